package s4;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias s4.MutableStateFlow (every s4.h0_2 is one). */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, s4.h {
}
