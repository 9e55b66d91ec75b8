package app.api.coin.data.dialog2.res.adapter;

import android.view.View;

import app.api.coin.service.loader.impl.DataLoader;

/** The mine page's button: loads the page's data again. */
public final class MineButtonClickListener implements View.OnClickListener {
    public final MineFragment fragment;

    public MineButtonClickListener(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        DataLoader.loadData(fragment.getArgs(), true);
    }
}
