/*
 * Handles a checkout status response for the host fragment. A missing status or one other than 200
 * shows an error toast and stops. Otherwise a warning is reported and, when the response carries a
 * message, a channel dialog is built from the first enabled item's action label and shown under
 * the host's child fragment manager.
 */
package app.feature.payment.checkout.order.callback;

import android.content.Context;

import java.util.Iterator;

import app.analytics.report.promotion.reporter.PagePromotionReporter;
import app.common.core.pay.channel.dialog.ChannelDialogFactory;
import app.common.core.pay.channel.model.config.ChannelConfig;
import app.ui.view.toast.util.ToastHelper;
import app.data.remote.api.checkout.response.StatusResponse;
import app.feature.payment.checkout.order.model.Item;
import app.util.codec.bytes.strings.ByteStringDecoder;
import java.util.function.Consumer;
import core.common.Dialog;

public final class DataBindingComponent implements Consumer {
    public final AdapterHost host;

    public DataBindingComponent(AdapterHost adapterHost) {
        this.host = adapterHost;
    }

    @Override
    public final void accept(Object obj) {
        AdapterHost adapterHost = this.host;
        StatusResponse response = (StatusResponse) obj;
        Integer status = response.getStatus();
        // A null status counts as a failure, so the unboxing never sees null.
        if (status == null || status.intValue() != 200) {
            ToastHelper.showError("");
            return;
        }
        String decode = ByteStringDecoder.decode(new byte[]{}, 45);
        PagePromotionReporter.Companion companion = PagePromotionReporter.Companion;
        PagePromotionReporter.instance.getValue().showWarning(decode);
        // Without a message no dialog is attempted, though the warning above has already been
        // reported.
        if (response.getMessage() != null) {
            String message = response.getMessage();
            Iterator<Item> iterator = adapterHost.items.iterator();
            // Pick the first enabled item.
            Object found;
            while (true) {
                if (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((Item) next).enabled) {
                        found = next;
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            Item item = (Item) found;
            ChannelConfig.Action action;
            // Stops silently when no item is enabled, when the chosen item has no action, or when
            // the action has no label; later enabled items are not tried.
            String label = (item == null || (action = item.action) == null) ? null : action.getLabel();
            if (label == null) {
                return;
            }
            ChannelDialogFactory factory = ChannelDialogFactory.value;
            Context requireContext = adapterHost.requireContext();
            Dialog createDialog = factory.createDialog(requireContext, label, message);
            // The factory may return no dialog for this label and message, and then nothing is
            // shown.
            if (createDialog == null) {
                return;
            }
            // The dialog is attached through the host's child fragment manager, and CancelCallback
            // is given the host for cancel handling.
            createDialog.show(adapterHost.getChildFragmentManager(), new CancelCallback(adapterHost));
        }
    }
}
