/*
 * Tick handler for a ViewBinding2 holder that makes its buttonView visible when the tick value
 * reaches position - 1, which is the last tick of a run of position ticks; every call returns
 * Outcome.DONE.
 */
package app.cache.core.reward.ui;

import android.view.View;

import com.n.qp.StringDecoder;

import app.cache.core.reward.databinding.ActionButtonsBinding;
import stdlib.Outcome;
import stdlib.runtime.functions.ValueMapper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonClickListener extends Lambda<Object> implements ValueMapper {

    public final ViewBinding2 holder;
    public final long position;

    public ButtonClickListener(ViewBinding2 holder, long position) {
        super(1);
        this.holder = holder;
        this.position = position;
    }

    @Override
    public Object apply(Object obj) {
        final Long cnt = (Long) obj;
        // Shows the button once the last tick arrives.
        if (cnt != null && cnt.longValue() == position - 1) {
            View view = ((ActionButtonsBinding) holder.getBinding()).buttonView;
            Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 14));
            // 0 is View.VISIBLE.
            view.setVisibility(0);
        }
        return Outcome.DONE;
    }
}
