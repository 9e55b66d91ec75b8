package ViewSetter.internal.base;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;
import ViewSetter.types.ActionType;

/** A reference to a property of one value (kotlin's PropertyReference1Impl). */
public class ButtonClickListener extends PropertyReference1Impl implements ActionType<Object> {

    public ButtonClickListener(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
