package n3;

/** Stand-in for coil-compose's SubcomposeAsyncImageContent (minified n3.t_2.b): the image as a placeholder view. */
public final class t_2 {
    private t_2() {
    }

    public static void b(v_2 scope, Object modifier, Object painter, String contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, Object composer, int changed) {
        standin.compose.Widgets.icon((standin.compose.ComposerCore) composer, null, contentDescription, modifier);
    }
}
