/*
 * A click listener bound to a Unit2 dialog that, when tapped, first passes -2 to the dialog's
 * dismiss method and then removes it with dismissAllowingStateLoss.
 */
package app.mine.login.agreement.dialog;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        Unit2 dialog = this.listener;
        int startIndex = Unit2.START_INDEX;
        Intrinsics.checkNotNullParameter(dialog, "");
        dialog.dismiss(-2);
        dialog.dismissAllowingStateLoss();
    }

    /**
     * Set once in the constructor; a null dialog makes onClick fail at the non-null check.
     */
    public final Unit2 listener;

    public BackClickListener2(Unit2 listener) {
        this.listener = listener;
    }
}
