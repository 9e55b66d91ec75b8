/*
 * Handles a click event by dispatching on the ordinal of its type. One type only routes through
 * PageRouter. Another navigates the host forward or back, depending on the flag. Each navigating
 * branch first fills a parameter map, looks up a page, and clears the map before it navigates. The
 * forward path then scrolls once the pager holds enough items.
 */
package app.ui.impl.action.impl.ByteDecoder.ByteDecoder;

import androidx.recyclerview.widget.RecyclerView;

import app.ByteDecoder.impl.impl.impl.impl.StringTable;
import app.ByteDecoder.once.impl.Params;
import app.callback.once.event.impl.listener.ClickEvent;
import app.callback.once.event.once.once.Holder;
import app.callback.once.Callback;
import app.page.once.impl.impl.ByteDecoder.nav.PageRouter;
import app.ui.impl.action.impl.host.NavigationHost;
import app.ui.impl.action.impl.once.PageStore;
import app.ui.impl.once.ByteDecoder.ScrollController;
import app.ui.impl.page.impl.once.Mode;
import com.n.qp.StringDecoder;
import core.event.ParamMap;

/**
 * Holds a direction flag, the owning action and a target position, all fixed at construction.
 */
public final class ButtonClickListener2 implements Callback {
    public final boolean flag;
    public final BaseAction action;
    public final int position;

    @Override
    public final void accept(Object obj) {
        final ClickEvent clickEvent = (ClickEvent) obj;
        int i = clickEvent.type.ordinal();
        // Any ordinal other than 6 or 7 is ignored.
        if (i != 6) {
            if (i != 7) {
                return;
            }
            // Ordinal 7 routes through PageRouter and returns without any navigation.
            PageRouter.call(this.action, StringTable.decode(new byte[]{}, 89));
            return;
        }
        // A true flag navigates with Mode.NEXT and this listener's position; a false flag
        // navigates with Mode.PREV and position 0.
        if (this.flag) {
            final String str = StringDecoder.decode(new byte[]{}, 120);
            ParamMap params = Params.create(new byte[]{}, 59, str);
            params.put(StringDecoder.decode(new byte[]{}, 59), str);
            final String str2 = StringDecoder.decode(new byte[]{}, 196);
            // The looked-up page is not kept.
            Holder.pages.getValue().pageFor(str2);
            params.clear();
            ((NavigationHost) this.action.pageHost()).navigate(StringTable.decode(new byte[]{}, 222), Mode.NEXT.name(), this.flag, this.position);
            RecyclerView.Adapter adapter = ((PageStore) this.action.host()).pager.getAdapter();
            Integer count = adapter != null ? Integer.valueOf(adapter.getItemCount()) : null;
            // Scrolling needs at least position + 1 items; for example, position 2 needs 3 or
            // more. It scrolls to the action's own position, not this listener's.
            if (count.intValue() >= this.position + 1) {
                ((ScrollController) this.action.listener.getValue()).scroll(this.action.position);
            }
        } else {
            final String str = StringDecoder.decode(new byte[]{}, 75);
            ParamMap params = Params.create(new byte[]{}, 59, str);
            params.put(StringDecoder.decode(new byte[]{}, 59), str);
            final String str2 = StringDecoder.decode(new byte[]{}, 196);
            Holder.pages.getValue().pageFor(str2);
            params.clear();
            ((NavigationHost) this.action.pageHost()).navigate(StringDecoder.decode(new byte[]{}, 45), Mode.PREV.name(), this.flag, 0);
        }
    }

    public ButtonClickListener2(boolean z, BaseAction baseAction, int i) {
        this.flag = z;
        this.action = baseAction;
        this.position = i;
    }
}
