package J2;

/** Stand-in for Navigation's NavArgument (minified J2.f_2): new f_2(type, isNullable, defaultValuePresent) (default null). */
public class f_2 {
    public final L_2 type;
    public final boolean nullable;
    public final boolean defaultValuePresent;

    public f_2(L_2 type, boolean nullable, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
