package app.ui.main.toolbar.listeners.click;

import android.view.View;

import com.zenlavia.WalletToolbarView;

/** The toolbar's back button: its listener is told. */
public final class BackClickListener implements View.OnClickListener {
    public final WalletToolbarView toolbar;

    public BackClickListener(WalletToolbarView toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void onClick(View view) {
        if (toolbar.toolbarListener != null) {
            toolbar.toolbarListener.onBackClicked();
        }
    }
}
