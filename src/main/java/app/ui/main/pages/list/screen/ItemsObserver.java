package app.ui.main.pages.list.screen;

import androidx.lifecycle.Observer;

import java.util.List;

import app.data.model.entity.item.list.holder.ItemHolder;

/** The model's items fill the page's list. */
public final class ItemsObserver implements Observer<List<ItemHolder>> {
    public final Consumer2 page;

    public ItemsObserver(Consumer2 page) {
        this.page = page;
    }

    @Override
    public void onChanged(List<ItemHolder> items) {
        page.adapter.setItems(items);
    }
}
