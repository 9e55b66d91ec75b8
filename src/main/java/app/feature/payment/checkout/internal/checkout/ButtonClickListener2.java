/*
 * Handles a tap on a money-line item. It moves the selected flag from whichever item held it to
 * the tapped position, then refreshes the adapter. Next it records analytics: the tapped item's
 * info type goes to the event logger when present, and a tag goes to the shared tracker. Finally
 * it scans the list again for a selected item and shows an error toast when it finds none.
 */
package app.feature.payment.checkout.internal.checkout;

import android.view.View;

import app.analytics.common.widget.common.Tracker;
import app.app.payment.common.payment.ItemAdapterBase;
import app.app.payment.common.payment.view.ItemClickListener;
import app.data.payment.model.payment.feature.checkout.MoneyLine;
import app.data.payment.model.payment.internal.LineSelection;
import app.ui.view.toast.util.ToastHelper;
import app.feature.payment.checkout.internal.internal.Item;
import app.internal.common.payment.EventLogger;
import app.internal.payment.payment.payment.TextDecoder;
import com.text.decode.StringDecoder;
import runtime.core.internal.Checks;

import java.util.Iterator;

public final class ButtonClickListener2 implements ItemClickListener {
    public final AdapterHost host;

    public ButtonClickListener2(AdapterHost adapterHost) {
        this.host = adapterHost;
    }

    @Override
    public final void onItemClick(ItemAdapterBase adapterBase, View view, int i) {
        AdapterHost host = this.host;
        int classInit = AdapterHost.classInit;
        Checks.logEvent(host, "");
        Checks.logEvent(adapterBase, "adapter");
        Checks.logEvent(view, "view");
        // Clear the previous selection
        Iterator<Item> it = host.items.iterator();
        Item item;
        // The loop stops at the first selected item, so only one earlier selection is cleared. For
        // example, items A (selected), B and C tapped at position 2 leave A cleared and C
        // selected.
        while (true) {
            if (!it.hasNext()) {
                item = null;
                break;
            }
            item = it.next();
            if (item.selected) {
                break;
            }
        }
        if (item != null) {
            item.selected = false;
        }
        // Index i comes from the adapter click. An out-of-range i throws here, after the old
        // selection has already been cleared.
        host.items.get(i).selected = true;
        // The adapter is notified only after both flag changes, so it sees the cleared row and the
        // newly selected row together.
        adapterBase.notifier.notifyChanged();
        MoneyLine.Info info = host.items.get(i).info;
        // A null info or a null type skips the click event, so no null value is logged.
        String type = info == null ? null : info.getType();
        if (type != null) {
            EventLogger.logEvent("type", type, "Z_money_lines_click");
        }
        String tag = TextDecoder.decode(new byte[]{}, 194);
        Checks.logEvent(tag, StringDecoder.decode(new byte[]{}, 140));
        Tracker.Data data = Tracker.DATA;
        Tracker.INSTANCE.getValue().log(tag);
        Item selected = null;
        Iterator<Item> it2 = host.items.iterator();
        while (it2.hasNext()) {
            Item next = it2.next();
            if (next.selected) {
                selected = next;
                break;
            }
        }
        if (selected == null) {
            ToastHelper.showError("");
        } else {
            LineSelection selection = LineSelection.INSTANCE;
        }
    }
}
