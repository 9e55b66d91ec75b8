/*
 * Receives integer countdown values and passes each one to the listener's owner view, but only
 * while the registry's enabled flag is set. When the flag is off, the value is dropped without
 * touching the view.
 */
package app.suspense.sign.dialog;

import app.data.ad.config.slot.store.SlotRegistry;
import cc.dao.BindCallback;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownFragment implements BindCallback {
    public final ActionClickListener2 listener;

    public CountdownFragment(ActionClickListener2 actionClickListener2) {
        this.listener = actionClickListener2;
    }

    @Override // cc.dao.BindCallback
    public final void accept(Object obj) {
        Integer it = (Integer) obj;
        ActionClickListener2 this$0 = this.listener;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        SlotRegistry slotRegistry = SlotRegistry.INSTANCE;
        if (SlotRegistry.enabled) {
            MineFragment mineFragment = this$0.owner;
            // An owner that was never assigned is treated as an uninitialized late property. The
            // update throws instead of being skipped, so callers must set the owner before values
            // arrive.
            if (mineFragment == null) {
                Intrinsics.throwUninitializedPropertyAccessException("view");
                throw null;
            }
            Intrinsics.checkNotNullExpressionValue(it, "it");
            mineFragment.setCountdown(it);
        }
    }
}
