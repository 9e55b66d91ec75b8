/*
 * Property reference over TextItem with a shared INSTANCE, whose get returns the item's value
 * field.
 */
package app.lottie.anim.anim.app.view.animation.helpers.utils;

import ViewSetter.lib.Handler2.PropertyReference;
import app.lottie.anim.anim.app.view.animation.helpers.model.TextItem;
import com.n.qp.StringDecoder;

/** Property reference that reads {@link TextItem#value}. */
public final class Consumer2 extends PropertyReference {

    public static final Consumer2 INSTANCE = new Consumer2();

    public Consumer2() {
        super(TextItem.class, StringDecoder.decode(new byte[]{}, 76), StringDecoder.decode(new byte[]{}, 193), 0);
    }

    @Override
    public Object get(Object obj) {
        // Any object other than a TextItem makes this cast throw ClassCastException, and a null
        // obj throws NullPointerException.
        return ((TextItem) obj).value;
    }
}
