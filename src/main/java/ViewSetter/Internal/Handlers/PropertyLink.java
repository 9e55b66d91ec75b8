package ViewSetter.Internal.Handlers;

import kotlin.reflect.KClass;

/** kotlin's PropertyReference1Impl under the name its callers use. */
@SuppressWarnings("rawtypes")
public class PropertyLink extends kotlin.jvm.internal.PropertyReference1Impl implements ViewSetter.Meta.Entry {
    public PropertyLink(KClass<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
