package N;

/** Stand-in for Compose's State under its minified name (getValue). */
public interface U0_2 extends standin.compose.StateApi {
}
