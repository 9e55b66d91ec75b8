/*
 * A stateless one-argument Kotlin function that accepts an ItemHolder and returns Unit without
 * acting on it, so callers can share the single INSTANCE.
 */
package app.ui.main.pages.list.screen;

import com.runtime.strings.StringDecoder;

import app.data.model.entity.item.list.holder.ItemHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickListener2 extends Lambda implements Function1 {
    public static final ButtonClickListener2 INSTANCE = new ButtonClickListener2();

    @Override
    public Object invoke(Object item) {
        // The cast fails for an argument that is not an ItemHolder, and the check throws for null.
        Intrinsics.checkNotNullParameter((ItemHolder) item, StringDecoder.decrypt(new byte[]{}, 7));
        return Unit.INSTANCE;
    }

    public ButtonClickListener2() {
        super(1);
    }
}
