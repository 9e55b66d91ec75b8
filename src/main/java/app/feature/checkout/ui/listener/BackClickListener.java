/*
 * Dismisses the held dialog fragment when the clicked view fires.
 */
package app.feature.checkout.ui.listener;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class BackClickListener
        implements View.OnClickListener {
    public final MineFragment2 binding;

    @Override
    public final void onClick(View view) {
        DialogFragment appStoreGames = this.binding;
        // dismissAllowingStateLoss avoids an IllegalStateException when the click arrives after
        // the fragment's state was saved.
        appStoreGames.dismissAllowingStateLoss();
    }

    public BackClickListener(MineFragment2 appStoreGames) {
        this.binding = appStoreGames;
    }
}
