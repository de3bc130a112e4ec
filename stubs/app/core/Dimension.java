package app.core;

/** Stand-in for coil's sealed size Dimension (coil is not in the build): the base of PxDimension and UndefinedDimension. */
public abstract class Dimension {
}
