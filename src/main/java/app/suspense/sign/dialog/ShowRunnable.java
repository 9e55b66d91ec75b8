/*
 * Runs a deferred show action. It queries the registry for the preload slot, then calls the
 * listener's confirm helper with the show slot, zero values and the shared ItemClickHandler
 * instance as its callback.
 */
package app.suspense.sign.dialog;

import app.data.ad.config.slot.store.AdSlot;
import app.data.ad.config.slot.store.SlotRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class ShowRunnable implements Runnable {
    public final ActionClickListener2 listener;

    public ShowRunnable(ActionClickListener2 actionClickListener2) {
        this.listener = actionClickListener2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ActionClickListener2 this$0 = this.listener;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SlotRegistry.INSTANCE.find(AdSlot.PRELOAD);
        ActionClickListener2.confirmClickListener(this$0, 0, AdSlot.SHOW, 0, false, ItemClickHandler.INSTANCE, 8, null);
    }
}
