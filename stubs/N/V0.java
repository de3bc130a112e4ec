package N;

/** Stand-in for Compose's ProvidableCompositionLocal under its minified name. */
public interface V0 extends standin.compose.LocalApi {
}
