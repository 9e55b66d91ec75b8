package app.feature.core.ui.list.core.screen;

import androidx.lifecycle.Observer;

import java.util.List;

import app.feature.core.ui.list.core.common.BackClickListener2;

/** The lottery cards came: the page keeps them and the grid shows them. */
public final class BindingEntry implements Observer<List<BackClickListener2>> {
    public final AdShowFunction page;

    public BindingEntry(AdShowFunction page) {
        this.page = page;
    }

    @Override
    public void onChanged(List<BackClickListener2> cards) {
        page.adapterItems = cards;
        page.viewModelLazy.setList(cards);
    }
}
