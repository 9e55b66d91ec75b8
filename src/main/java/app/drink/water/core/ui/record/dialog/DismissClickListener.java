/*
 * Click handler that calls setWindowAlpha(-1) on its owning AnimationFragment and then dismisses
 * that fragment's dialog.
 */
package app.drink.water.core.ui.record.dialog;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class DismissClickListener implements View.OnClickListener {
    public DismissClickListener(AnimationFragment owner) {

        this.owner = owner;
    }

    public final AnimationFragment owner;

    @Override
    public final void onClick(View __view) {
        AnimationFragment owner = this.owner;
        {

            // A null owner throws here before either call runs.
            Intrinsics.checkNotNullParameter(owner, "this$0");
            // Runs before the dismiss, while the dialog window is still shown.
            owner.setWindowAlpha(-1);
            owner.dismissDialog();
            return;
        }
    }
}
