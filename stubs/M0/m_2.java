package M0;

/** Stand-in for Compose's FontFamily.Resolver type under its minified name. */
public interface m_2 {
}
