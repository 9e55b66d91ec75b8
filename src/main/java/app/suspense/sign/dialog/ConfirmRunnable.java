/*
 * Runs a deferred confirm action for a captured position. It picks a numeric argument based on
 * whether the registry holds a confirm slot, then calls the listener's confirm helper with a
 * ClickCallback bound to the same listener and position.
 */
package app.suspense.sign.dialog;

import app.data.ad.config.slot.store.AdSlot;
import app.data.ad.config.slot.store.SlotRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmRunnable implements Runnable {
    public final ActionClickListener2 listener;
    public final int position;

    public ConfirmRunnable(ActionClickListener2 actionClickListener2, int i) {
        this.listener = actionClickListener2;
        this.position = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i;
        ActionClickListener2 this$0 = this.listener;
        int i2 = this.position;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SlotRegistry slotRegistry = SlotRegistry.INSTANCE;
        AdSlot adSlot = AdSlot.CONFIRM;
        // A missing confirm slot gives 10 and a registered one gives 0, so a lookup that returns
        // null changes the first argument.
        if (slotRegistry.find(adSlot) == null) {
            i = 10;
        } else {
            i = 0;
        }
        ActionClickListener2.confirmClickListener(this$0, i, adSlot, 0, false, new ClickCallback(this$0, i2), 8, null);
    }
}
