package s4;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the alias s4.MutableStateFlow (see s4.h0_2). */
public interface MutableStateFlow extends s4.h0_2 {
}
