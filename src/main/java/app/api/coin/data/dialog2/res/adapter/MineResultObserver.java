package app.api.coin.data.dialog2.res.adapter;

import androidx.lifecycle.Observer;

import app.api.coin.data.core.model.item.ResultItem;
import app.ui.dialog2.DialogFactory;

/** Shows the coin dialog once its item has loaded. */
public final class MineResultObserver implements Observer<ResultItem> {
    public final MineFragment fragment;

    public MineResultObserver(MineFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(ResultItem item) {
        DialogFactory.instance.getValue().dialog.show("", item.text, null);
    }
}
