/*
 * A click listener holding a BackClickListener dialog that closes it with dismissAllowingStateLoss
 * when tapped, which avoids the exception a plain dismiss can raise after the host state has been
 * saved.
 */
package app.mine.login.agreement.dialog;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class Unit implements View.OnClickListener {
    @Override
    public final void onClick(View v) {
        BackClickListener localBinding = this.listener;
        int startIndex = BackClickListener.START_INDEX;
        Intrinsics.checkNotNullParameter(localBinding, "");
        localBinding.dismissAllowingStateLoss();
    }

    /**
     * Set once in the constructor; a null dialog makes onClick fail at the non-null check.
     */
    public final BackClickListener listener;

    public Unit(BackClickListener dialog) {
        listener = dialog;
    }
}
