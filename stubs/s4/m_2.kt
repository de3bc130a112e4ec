package s4

/**
 * Stand-in for a capture-free kotlinx.coroutines.flow selector lambda under its minified name (R8 merged
 * them by kind): kind 1 is the debounce timeout of the browse queries, in milliseconds. The decompiled
 * code does not keep the constant; 300 ms is a search field's usual pause.
 */
class m_2(private val kind: Int) : (Any?) -> Long {
    override fun invoke(value: Any?): Long = when (kind) {
        1 -> 300L
        else -> throw IllegalArgumentException("selector kind $kind")
    }
}
