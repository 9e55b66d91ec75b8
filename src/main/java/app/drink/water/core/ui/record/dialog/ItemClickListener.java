/*
 * Click handler that dismisses its owning AnimationFragment's dialog directly, without the alpha
 * change the title's handler makes first.
 */
package app.drink.water.core.ui.record.dialog;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {
    public ItemClickListener(AnimationFragment owner) {

        this.owner = owner;
    }

    public final AnimationFragment owner;

    @Override
    public final void onClick(View __view) {
        AnimationFragment owner = this.owner;
        {

            // A null owner throws here, so the dialog is not dismissed.
            Intrinsics.checkNotNullParameter(owner, "this$0");
            owner.dismissDialog();
            return;
        }
    }
}
