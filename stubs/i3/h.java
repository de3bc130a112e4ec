package i3;

/** Stand-in for WorkManager's WorkGenerationalId (not in the build): a work spec's id and generation. */
public class h {
    public final String a;
    public final int b;

    public h(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
