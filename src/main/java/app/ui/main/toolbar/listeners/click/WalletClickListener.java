package app.ui.main.toolbar.listeners.click;

import android.view.View;

import com.zenlavia.WalletToolbarView;

/** The toolbar's gold balance: its listener is told. */
public final class WalletClickListener implements View.OnClickListener {
    public final WalletToolbarView toolbar;

    public WalletClickListener(WalletToolbarView toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public void onClick(View view) {
        if (toolbar.toolbarListener != null) {
            toolbar.toolbarListener.onWalletClicked();
        }
    }
}
