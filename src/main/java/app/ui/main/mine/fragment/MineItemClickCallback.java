package app.ui.main.mine.fragment;

import android.view.View;

import app.common.list.base.AdapterListeners;

/** A click on a grid entry: what an entry opens is named by no code of the app, so it opens nothing. */
public final class MineItemClickCallback implements AdapterListeners.ViewHolderListener<String> {
    public final MineFragment fragment;

    public MineItemClickCallback(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position, String item) {
    }
}
