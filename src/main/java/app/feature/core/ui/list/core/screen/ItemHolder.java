package app.feature.core.ui.list.core.screen;

import androidx.lifecycle.Observer;

/** The account changed: the cards are bound again. */
public final class ItemHolder implements Observer<Object> {
    public final AdShowFunction page;

    public ItemHolder(AdShowFunction page) {
        this.page = page;
    }

    @Override
    public void onChanged(Object account) {
        page.viewModelLazy.notifyDataSetChanged();
    }
}
