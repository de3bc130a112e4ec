package e4;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

/**
 * Stand-in for kotlin.jvm.internal.ClassReference (final in the stdlib) under its minified name: a KClass
 * over the real reference; b() is qualifiedName. It is also a ClassBasedDeclarationContainer, so
 * JvmClassMappingKt.getJavaClass (and so every library that takes a KClass) reads its Java class.
 */
public final class e_2 implements KClass, ClassBasedDeclarationContainer {
    private final ClassReference real;

    public e_2(Class jClass) {
        this.real = new ClassReference(jClass);
    }

    public String b() {
        return real.getQualifiedName();
    }

    @Override
    public Class getJClass() {
        return real.getJClass();
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public java.util.Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public java.util.Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public java.util.Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public java.util.List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public java.util.List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public java.util.List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public java.util.List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Compares equal to another e_2 or to a plain ClassReference over the same class, so it
        // also matches the stdlib's own references.
        return other instanceof e_2 ? real.equals(((e_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
