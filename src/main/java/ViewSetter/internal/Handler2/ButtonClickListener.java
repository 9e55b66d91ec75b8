package ViewSetter.internal.Handler2;

import kotlin.reflect.KClass;

/** kotlin's PropertyReference1Impl under the name its callers use. */
@SuppressWarnings("rawtypes")
public class ButtonClickListener extends ViewSetter.Internal.Handlers.PropertyLink implements ViewSetter.reflect.PropertyRef {
    public ButtonClickListener(KClass<?> owner, String name, String signature) {
        super(owner, name, signature);
    }
}
