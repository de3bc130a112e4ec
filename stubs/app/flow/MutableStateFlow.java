package app.flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias app.flow.MutableStateFlow (every s4.h0_2 is one). */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, s4.h {
}
