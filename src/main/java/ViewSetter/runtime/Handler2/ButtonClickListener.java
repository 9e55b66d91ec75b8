package ViewSetter.runtime.Handler2;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;

import ViewSetter.reflect.ActionType;

/** Kotlin's reference to a property of one receiver, under this module's name. */
public class ButtonClickListener extends PropertyReference1Impl implements ActionType {

    public ButtonClickListener(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
