package runtime.jvm.internal;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KClass;

/** A reference to a delegated property (kotlin's PropertyReference1Impl). */
public class ButtonClickListener extends PropertyReference1Impl implements runtime.reflect.ActionType {
    public ButtonClickListener(KClass<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
