package runtime.platform.internal;

import kotlin.reflect.KDeclarationContainer;

/** kotlin's reference to a delegated property under this name. */
public class PropertyRef extends runtime.jvm.internal.PropertyRef {
    public PropertyRef(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
