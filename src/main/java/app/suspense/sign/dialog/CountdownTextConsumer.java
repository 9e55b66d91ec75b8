/*
 * Turns each incoming countdown string into display text by appending a fixed suffix, then hands
 * it to the listener's owner view.
 */
package app.suspense.sign.dialog;

import cc.dao.BindCallback;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownTextConsumer implements BindCallback {
    public final ActionClickListener2 owner;

    public CountdownTextConsumer(ActionClickListener2 actionClickListener2) {
        this.owner = actionClickListener2;
    }

    @Override // cc.dao.BindCallback
    public final void accept(Object obj) {
        String it = (String) obj;
        ActionClickListener2 this$0 = this.owner;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        MineFragment mineFragment = this$0.owner;
        // No enabled flag is checked on this path. A missing owner throws an
        // uninitialized-property exception instead of being ignored.
        if (mineFragment != null) {
            mineFragment.setCountdownText(Intrinsics.stringPlus(it, "后可领"));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("view");
            throw null;
        }
    }
}
