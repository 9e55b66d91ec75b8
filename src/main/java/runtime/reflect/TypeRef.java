package runtime.reflect;

/** A class reference (kotlin's KClass) under the name its callers use: the Java class it stands for. */
public final class TypeRef {
    public final Class<?> javaClass;

    public TypeRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }
}
