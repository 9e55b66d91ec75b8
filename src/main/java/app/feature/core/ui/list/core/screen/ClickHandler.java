package app.feature.core.ui.list.core.screen;

import androidx.lifecycle.Observer;

/** The cards changed: the grid is bound again. */
public final class ClickHandler implements Observer<Object> {
    public final AdShowFunction page;

    public ClickHandler(AdShowFunction page) {
        this.page = page;
    }

    @Override
    public void onChanged(Object update) {
        page.viewModelLazy.notifyDataSetChanged();
    }
}
