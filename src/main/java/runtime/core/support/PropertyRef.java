package runtime.core.support;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;
import runtime.reflection.ActionType;

/** A reference to a delegated property (kotlin's PropertyReference1Impl). */
public class PropertyRef extends PropertyReference1Impl implements ActionType<Object> {
    public PropertyRef(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
