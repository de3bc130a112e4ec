package c0;

/** Stand-in for Compose UI's DelegatableNode type under its minified name (Z.p_2 implements it). */
public interface d_2 {
}
