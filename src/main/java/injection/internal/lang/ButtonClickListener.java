package injection.internal.lang;

import injection.reflect.ActionType;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

/** A reference to a delegated property: kotlin's PropertyReference1Impl. */
public class ButtonClickListener extends PropertyReference1Impl implements ActionType {

    public ButtonClickListener(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
