/*
 * Closes the whole host activity when the sign-in screen's back control is tapped.
 */
package app.getup.main.feature.early.ui;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public final MorningSignInFragment fragment;

    public BackClickListener(MorningSignInFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // finish ends the activity itself, so the fragments it hosts go with it.
        fragment.requireActivity().finish();
    }
}
