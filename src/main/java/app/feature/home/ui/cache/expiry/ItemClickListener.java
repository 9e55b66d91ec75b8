package app.feature.home.ui.cache.expiry;

import android.view.View;
import android.view.ViewGroup;

import app.feature.home.data.model.CountdownConfig;
import app.feature.home.ui.cache.widget.CountdownView;

/** A floating countdown is taken on a click: it goes from the page. */
public final class ItemClickListener implements View.OnClickListener {
    public final ActionType actionType;
    public final CountdownConfig config;
    public final int index;
    public final CountdownView view;

    public ItemClickListener(ActionType actionType, CountdownConfig config, int index, CountdownView view) {
        this.actionType = actionType;
        this.config = config;
        this.index = index;
        this.view = view;
    }

    @Override
    public void onClick(View clicked) {
        ((ViewGroup) view.getParent()).removeView(view);
        actionType.timeoutMs.removeIf(entry -> entry.view == view);
    }
}
