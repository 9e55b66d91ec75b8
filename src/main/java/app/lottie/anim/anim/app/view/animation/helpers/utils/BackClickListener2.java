/*
 * Adapts a PropertyGetter, used as a Kotlin Function1, into a java.util.function.Function that
 * casts its input to TextItem and returns the getter's result as a String; a non-TextItem input or
 * a non-String result throws ClassCastException.
 */
package app.lottie.anim.anim.app.view.animation.helpers.utils;

import ViewSetter.lib.Handler2.Checks;
import kotlin.jvm.functions.Function1;
import ViewSetter.reflect.PropertyGetter;
import app.lottie.anim.anim.app.view.animation.helpers.model.TextItem;
import com.n.qp.StringDecoder;

import java.util.function.Function;

public final class BackClickListener2 implements Function {
    public final PropertyGetter consumer;

    public BackClickListener2(PropertyGetter getter) {
        this.consumer = getter;
    }

    @Override
    public final Object apply(Object p1) {
        Function1 mapper = consumer;
        TextItem item = (TextItem) p1;
        Checks.logEvent(mapper, StringDecoder.decode(new byte[]{}, 199));
        return (String) mapper.invoke(item);
    }
}
