package app.runtime;

/** Stand-in for Compose's DisposableEffectScope under a readable alias (standin.compose.DisposableScope implements it). */
public interface Api {
}
