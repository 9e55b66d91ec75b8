/*
 * Binds a click on a list row to a navigation step chosen by the row's position. When clicked, it
 * reads the holder's current layout position, takes an application context from the shared action
 * in ActionHolder and passes it with a position-specific route string to RouteNavigator. Only
 * positions 0 and 1 navigate; the shared action must be set before either row is clicked.
 */
package app.ui.binding.layout.redpack.adapters.items;

import android.app.Application;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.n.qp.StringDecoder;

import kotlin.jvm.internal.Intrinsics;
import app.ByteDecoder.binding.binding.binding.ByteStringDecoder;
import app.startup.RouteNavigator;
import app.startup.redpack.binding.binding.action.Action;
import app.startup.redpack.binding.binding.action.BaseAction;
import app.startup.redpack.binding.binding.holder.ActionHolder;

public final class BackClickListener2 implements View.OnClickListener {
    /**
     * The row holder this listener was created for; it is kept so the position is read at click
     * time rather than at bind time.
     */
    public final BaseViewHolder $viewHolder;

    public BackClickListener2(BaseViewHolder baseViewHolder) {
        this.$viewHolder = baseViewHolder;
    }

    @Override
    public final void onClick(View view) {
        String str;
        Application context;
        Intrinsics.checkNotNullParameter(this.$viewHolder, StringDecoder.decode(new byte[]{}, 149));
        // Layout position reflects where the row sits now, so a row that moved since binding still
        // picks the right route.
        int layoutPosition = this.$viewHolder.getLayoutPosition();
        if (layoutPosition == 0) {
            Action action = ActionHolder.action;
            // not yet initialised
            if (action == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            // Position 0 and position 1 share the same context source and differ only in the route
            // string passed on.
            context = ((BaseAction) action).contextProvider.get();
            str = ByteStringDecoder.decode(new byte[]{}, 128);
        } else if (layoutPosition == 1) {
            Action action2 = ActionHolder.action;
            // not yet initialised
            if (action2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(ByteStringDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            context = ((BaseAction) action2).contextProvider.get();
            str = ByteStringDecoder.decode(new byte[]{}, 61);
        } else {
            // Any other position, including the no-position value a detached row reports, leaves
            // the click without effect.
            return;
        }
        RouteNavigator.navigateTo(context, str);
    }
}
