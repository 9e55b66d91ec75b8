package ViewSetter.lib.Handler2;

import ViewSetter.reflect.PropertyGetter;

/** kotlin's reference to a property of one receiver (PropertyReference1Impl). */
public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyGetter {

    public PropertyReference(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
