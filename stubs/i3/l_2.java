package i3;

/** Stand-in for WorkManager's WorkSpec (not in the build): its id (a) and generation (t). */
public class l_2 {
    public final String a;
    public final int t;

    public l_2(String id, int generation) {
        this.a = id;
        this.t = generation;
    }
}
