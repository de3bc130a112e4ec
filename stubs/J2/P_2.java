package J2;

/** Stand-in for Navigation's Navigator (minified J2.P_2); rememberNavController gets an empty array of them. */
public class P_2 {
}
