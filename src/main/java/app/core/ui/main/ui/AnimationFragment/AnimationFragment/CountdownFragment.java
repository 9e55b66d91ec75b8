/*
 * Binding callback that receives Integer values and shows each one in the bound label, formatted
 * with a decoded format string. When the value is 6, it first disables the bound button, makes it
 * non-clickable and sets its text color to a decoded color. The label is rewritten on every call,
 * including the call that disables the button.
 */
package app.core.ui.main.ui.AnimationFragment.AnimationFragment;

import android.graphics.Color;
import android.widget.TextView;

import com.text.codec.StringDecoder;

import java.util.Arrays;

import PrileNor.core.BindCallback;
import kotlin.jvm.internal.Intrinsics;
import app.base.common.view.common.BaseBindingFragment;
import app.core.ui.main.ui.view.base2;
import app.strings.codec.internal.impl.ByteStringDecoder;

public final class CountdownFragment implements BindCallback {
    public final BaseAction action;

    @Override
    public final void accept(Object value) {
        BaseBindingFragment fragment = action;
        // A non-Integer value throws ClassCastException here. A null value passes through.
        Integer number = (Integer) value;
        int count = BaseAction.count;
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decrypt(new byte[]{}, 226));
        // The null check comes before unboxing, so a null value skips the disabling branch and
        // still reaches the label formatting.
        if (number != null && number.intValue() == 6) {
            ((base2) fragment.getBinding()).button.setEnabled(false);
            ((base2) fragment.getBinding()).button.setClickable(false);
            TextView button = ((base2) fragment.getBinding()).button;
            Intrinsics.checkNotNullExpressionValue(button, ByteStringDecoder.decrypt(new byte[]{}, 101));
            // Color.parseColor throws IllegalArgumentException if the decoded string is not a
            // color format it recognizes.
            int color = Color.parseColor(StringDecoder.decrypt(new byte[]{}, 176));
            Intrinsics.checkNotNull(button, "");
            button.setTextColor(color);
        }
        TextView label = ((base2) fragment.getBinding()).label;
        // The array holds exactly one element, so the value, even if it is null, is the single
        // argument to the format string.
        String text = String.format(StringDecoder.decrypt(new byte[]{}, 89),
                Arrays.copyOf(new Object[]{number}, 1));
        Intrinsics.checkNotNullExpressionValue(text, StringDecoder.decrypt(new byte[]{}, 239));
        label.setText(text);
    }

    public CountdownFragment(BaseAction action) {
        this.action = action;
    }
}
