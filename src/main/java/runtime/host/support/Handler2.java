package runtime.host.support;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KDeclarationContainer;
import runtime.reflection.PropertyRef;

/** A reference to a property of one value (kotlin's PropertyReference1Impl). */
public class Handler2 extends PropertyReference1Impl implements PropertyRef<Object> {

    public Handler2(KDeclarationContainer owner, String name, String signature) {
        super(owner, name, signature);
    }
}
