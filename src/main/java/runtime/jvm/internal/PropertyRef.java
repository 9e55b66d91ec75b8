package runtime.jvm.internal;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;
import runtime.reflect.PropertyInfo;

/** kotlin's reference to a delegated property (PropertyReference1Impl). */
@SuppressWarnings("rawtypes")
public class PropertyRef extends PropertyReference1Impl implements PropertyInfo {

    public PropertyRef(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
