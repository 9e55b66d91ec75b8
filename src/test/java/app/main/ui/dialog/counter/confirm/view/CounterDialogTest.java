package app.main.ui.dialog.counter.confirm.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import app.main.ui.dialog.counter.model.CounterViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CounterDialogTest {

    private FragmentActivity activity;

    private Consumer2 show(int count, int price, int total) {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CounterViewModel model = new ViewModelProvider(activity).get(CounterViewModel.class);
        model.count = count;
        model.price = price;
        model.total = total;
        Consumer2 dialog = new Consumer2();
        dialog.show(activity.getSupportFragmentManager(), "counter");
        activity.getSupportFragmentManager().executePendingTransactions();
        return dialog;
    }

    @Test
    public void sevenOrMoreShowsHalfTheTotalPlusThePriceAndConfirmCloses() {
        Consumer2 dialog = show(7, 5, 30);
        List<Integer> results = new ArrayList<>();
        activity.getSupportFragmentManager().setFragmentResultListener("Consumer2", activity,
                (key, bundle) -> results.add(bundle.getInt(key)));
        assertEquals("20", dialog.binding.textView.getText().toString());
        dialog.binding.confirmButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager manager = activity.getSupportFragmentManager();
        assertNull(manager.findFragmentByTag("counter"));
        assertEquals(Arrays.asList(1, -1), results); // confirmed, then the step set as it closes
    }

    @Test
    public void fewerThanSevenShowsTwiceThePriceAndCancelCloses() {
        Consumer2 dialog = show(6, 5, 30);
        assertEquals("10", dialog.binding.textView.getText().toString());
        dialog.binding.cancelButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("counter"));
    }
}
