package app.flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias app.flow.MutableStateFlow (see s4.h0_2). */
public interface MutableStateFlow extends s4.h0_2 {
}
