/*
 * Click listener for a RecyclerView item that picks an action from the item's layout position.
 * Each of positions 0 to 2 first records a navigation event through the PageNavigator singleton.
 * Positions 0 and 2 then send a local broadcast with a position-specific action, taking the
 * Application from the dependency component held in ComponentHolder. Position 1 opens a path
 * through the Router instead. Any other position does nothing.
 */
package app.ui.binding.layout.redpack.listener.adapter;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.n.qp.StringDecoder;

import app.di.component.main.graph.impl.AppComponentImpl;

import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl implements View.OnClickListener {
    /**
     * The holder is kept, not its position; the position is read on each click, so the action
     * follows the item's current place in the list.
     */
    public final BaseViewHolder holder;

    public DataBinderMapperImpl(BaseViewHolder baseViewHolder) {
        this.holder = baseViewHolder;
    }

    @Override
    public final void onClick(View v) {
        RecyclerView.ViewHolder viewHolder = this.holder;
        Intrinsics.checkNotNullParameter(viewHolder, app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 11));
        framework.broadcast.local.LocalBroadcaster broadcaster;
        Intent intent;

        // Layout position selects the case. For example, a click on the third row in the current
        // layout, position 2, takes the second broadcast branch. The broadcasting cases break out
        // to the shared send below, while case 1 and default return early.
        switch (viewHolder.getLayoutPosition()) {
            case 0: {
                String event = app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 166);
                Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 140));
                app.startup.page.nav.core.PageNavigator.Companion companion = app.startup.page.nav.core.PageNavigator.Companion;
                // The event is recorded before the component check, so it is already sent when
                // that check then throws.
                app.startup.page.nav.core.PageNavigator.instance$delegate.getValue().navigateTo(event);
                app.di.component.main.graph.impl.AppComponent component = app.di.component.main.graph.holder.ComponentHolder.component;
                // the component has to be set up before any item is clicked
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 144));
                    // Never reached, since the preceding call always throws; it ends the branch so
                    // that broadcaster and intent stay definitely assigned.
                    throw null;
                }
                // The component's application provider gives the Application that LocalBroadcaster
                // needs; the cast requires the component to be an AppComponentImpl.
                broadcaster = framework.broadcast.local.LocalBroadcaster.getInstance((Application) ((AppComponentImpl) component).applicationProvider.get());
                intent = new Intent(app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 206));
                break;
            }
            case 1: {
                String event = app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 205);
                Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 140));
                app.startup.page.nav.core.PageNavigator.Companion companion = app.startup.page.nav.core.PageNavigator.Companion;
                app.startup.page.nav.core.PageNavigator.instance$delegate.getValue().navigateTo(event);
                // Case 1 sends no broadcast, so it returns instead of breaking.
                app.router.base.core.launcher.Router.getInstance()
                        .build(app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 202)).navigation();
                return;
            }
            case 2: {
                String event = StringDecoder.decode(new byte[]{}, 50);
                Intrinsics.checkNotNullParameter(event, StringDecoder.decode(new byte[]{}, 140));
                app.startup.page.nav.core.PageNavigator.Companion companion = app.startup.page.nav.core.PageNavigator.Companion;
                app.startup.page.nav.core.PageNavigator.instance$delegate.getValue().navigateTo(event);
                app.di.component.main.graph.impl.AppComponent component = app.di.component.main.graph.holder.ComponentHolder.component;
                // the component has to be set up before any item is clicked
                if (component == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                broadcaster = framework.broadcast.local.LocalBroadcaster.getInstance((Application) ((AppComponentImpl) component).applicationProvider.get());
                intent = new Intent(app.ByteDecoder.StringDecoder.StringDecoder.StringDecoder.ByteStringDecoder.decode(new byte[]{}, 161));
                break;
            }
            default:
                return;
        }
        // Reached only from cases 0 and 2, the only cases that assign broadcaster and intent.
        broadcaster.sendBroadcast(intent);
    }
}
