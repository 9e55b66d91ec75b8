package app.main.ui.dialog.counter.model;

import androidx.lifecycle.ViewModel;

/** The counter dialog's numbers, shared through the activity: the count, the price and the total. */
public final class CounterViewModel extends ViewModel {
    public Integer count;
    public Integer price;
    public Integer total;

    public Integer getCount() {
        return count;
    }

    public Integer getPrice() {
        return price;
    }

    public Integer getTotal() {
        return total;
    }
}
