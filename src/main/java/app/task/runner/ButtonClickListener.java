package app.task.runner;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KClass;

import app.task.reflect.ActionType;

/** A reference to a property of a class, by its name and signature. */
public final class ButtonClickListener extends PropertyReference1Impl implements ActionType<Object> {

    public ButtonClickListener(KClass<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
