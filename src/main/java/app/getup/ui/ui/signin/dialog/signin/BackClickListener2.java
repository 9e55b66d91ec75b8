/*
 * Dismisses the AnimationFragment it was built with when its view is clicked, and
 * AnimationFragment attaches it to the badge view.
 */
package app.getup.ui.ui.signin.dialog.signin;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class BackClickListener2 implements View.OnClickListener {

    public final AnimationFragment fragment;

    public BackClickListener2(final AnimationFragment fragment) {
        this.fragment = fragment;
    }

    // Closes the dialog
    @Override
    public final void onClick(final View view) {
        // A null fragment fails here with an exception before dismiss is reached.
        Intrinsics.checkNotNullParameter(this.fragment, "");
        this.fragment.dismiss();
    }

}
