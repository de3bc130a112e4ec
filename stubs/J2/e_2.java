package J2;

/** Stand-in for Navigation's NamedNavArgument (minified J2.e_2): new e_2(name, argument). */
public class e_2 {
    public final String name;
    public final f_2 argument;

    public e_2(String name, f_2 argument) {
        this.name = name;
        this.argument = argument;
    }
}
