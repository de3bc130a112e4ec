package app.coroutines;

/** Stand-in for kotlinx.coroutines.Job under the alias app.coroutines.Job (see d0_2). */
public interface Job extends d0_2 {
}
