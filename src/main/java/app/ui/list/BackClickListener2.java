/*
 * Shows a size on the fragment's button whenever a Long arrives. accept casts the value to Long,
 * turns it into text with SizeFormatter, puts that text into the size_button_text resource string
 * with String.format, and sets the result on the button of the fragment's MineFragment binding.
 */
package app.ui.list;

import android.widget.Button;

import com.android.sample.app.R;
import com.codec.text.StringDecoder;

import java.util.Arrays;

import PrileNor.DataBinderMapperImpl.Consumer;

import app.databinding.generated.mapper.MineFragment;
import app.text.ByteDecoder;
import app.util.format.SizeFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 implements Consumer {
    public final AnimationFragment fragment;

    public BackClickListener2(AnimationFragment animationFragment) {
        this.fragment = animationFragment;
    }

    @Override
    public final void accept(Object o) {
        AnimationFragment animationFragment = fragment;
        // A value that is not a Long throws ClassCastException here, before the button is touched.
        Long time = (Long) o;
        int stable = AnimationFragment.STABLE;
        Intrinsics.checkNotNullParameter(animationFragment, ByteDecoder.ByteStringDecoder(new byte[]{}, 46));
        Button this_run = ((MineFragment) animationFragment.getBinding()).button;
        String title = animationFragment.getString(R.string.size_button_text);
        Intrinsics.checkNotNullExpressionValue(title, StringDecoder.decode(new byte[]{}, 18));
        Object[] args = new Object[1];
        SizeFormatter format = SizeFormatter.INSTANCE;
        // A null time fails this check, so the format step never sees null.
        Intrinsics.checkNotNullExpressionValue(time, ByteDecoder.ByteStringDecoder(new byte[]{}, 4));
        args[0] = SizeFormatter.format(time);
        // The format string supplies one placeholder for the formatted size, filled from the
        // one-element argument array.
        String decode = String.format(title, Arrays.copyOf(args, 1));
        Intrinsics.checkNotNullExpressionValue(decode, StringDecoder.decode(new byte[]{}, 174));
        this_run.setText(decode);
    }
}
