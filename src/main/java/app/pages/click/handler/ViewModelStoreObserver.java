package app.pages.click.handler;

import androidx.lifecycle.Observer;

import java.util.List;

/** Shows the model's items in the page's list. */
public final class ViewModelStoreObserver implements Observer<List<?>> {
    public final ButtonClickListener2 page;

    public ViewModelStoreObserver(ButtonClickListener2 page) {
        this.page = page;
    }

    @Override
    public void onChanged(List<?> items) {
        page.adapter.setItems(items);
    }
}
