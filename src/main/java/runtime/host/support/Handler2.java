package runtime.host.support;

import kotlin.reflect.KClass;

import runtime.reflection.PropertyRef;

/** kotlin's reference to a property of a class (PropertyReference1Impl). */
public class Handler2 extends kotlin.jvm.internal.PropertyReference1Impl implements PropertyRef<Object> {

    public Handler2(KClass<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
