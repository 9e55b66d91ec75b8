/*
 * Tick handler for AdConfigLoader's countdown: each tick writes the seconds left onto confirmView.
 * The tick equal to position - 1 also enables the view, clears its text and swaps its background.
 * It returns Outcome.DONE for each tick.
 */
package app.cache.core.reward.ui;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;

import app.cache.core.reward.databinding.BooleanCallbackTask;
import app.util.text.codec.internal.ByteStringDecoder;
import stdlib.Outcome;
import stdlib.runtime.functions.ValueMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MineFragment extends Lambda<Object> implements ValueMapper {

    public final AdConfigLoader holder;
    public final long position;

    public MineFragment(AdConfigLoader holder, long position) {
        super(1);
        this.holder = holder;
        this.position = position;
    }

    @Override
    public Object apply(Object obj) {
        Long num = (Long) obj;
        // Shows the remaining seconds; on the last tick the button is enabled and restyled.
        TextView textView = ((BooleanCallbackTask) holder.getBinding()).confirmView;
        Intrinsics.checkNotNullExpressionValue(textView, ByteStringDecoder.decode(new byte[]{}, 201));
        long length = position;
        // A null tick fails this check and throws NullPointerException before any text changes.
        Intrinsics.checkNotNullExpressionValue(num, StringDecoder.decode(new byte[]{}, 97));
        // Remaining is position - tick - 1; with position 4, ticks 0, 1, 2 and 3 show 3, 2, 1 and
        // 0.
        textView.setText(String.valueOf((length - num.longValue()) - 1));
        if (num.longValue() == position - 1) {
            TextView textView2 = ((BooleanCallbackTask) holder.getBinding()).confirmView;
            Intrinsics.checkNotNullExpressionValue(textView2, ByteStringDecoder.decode(new byte[]{}, 120));
            textView2.setEnabled(true);
            TextView textView3 = ((BooleanCallbackTask) holder.getBinding()).confirmView;
            Intrinsics.checkNotNullExpressionValue(textView3, StringDecoder.decode(new byte[]{}, 214));
            // Empty text replaces the "0" written just above, so the final state shows no number.
            textView3.setText("");
            AppCompatTextView textView4 = ((BooleanCallbackTask) holder.getBinding()).confirmView;
            Intrinsics.checkNotNullExpressionValue(textView4, ByteStringDecoder.decode(new byte[]{}, 2));
            Intrinsics.checkNotNullExpressionValue(textView4, "");
            // The background becomes R.drawable.u0x only on the last tick; earlier ticks leave the
            // layout's own background.
            textView4.setBackgroundResource(R.drawable.u0x);
        }
        return Outcome.DONE;
    }
}
