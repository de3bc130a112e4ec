package q;

/** Stand-in for Compose's AndroidEdgeEffectOverscrollEffect (minified q.m_2(context, configuration)); the views draw no overscroll. */
public class m_2 implements m0_2 {
    public m_2(android.content.Context context, k0_2 configuration) {
    }
}
