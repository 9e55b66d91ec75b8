package app.api.coin.data.res.countdown.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.api.coin.data.model.action.ActionModel;
import app.api.coin.data.res.base.model.ResultItem;
import app.api.coin.data.res.countdown.coin.adapter.PageAdapter;
import app.service.locator.core.ServiceLocator;
import core.store.EntryHolder;

@RunWith(RobolectricTestRunner.class)
public class CheckInDialogTest {

    /** Shows the dialog for a model whose entry holds the count (the model's name is hidden: ""). */
    private ResultListFragment show(FragmentActivity activity, Integer count) {
        ActionModel model = new ActionModel();
        model.entry = new EntryHolder<>();
        model.entry.setValue(count);
        ServiceLocator.INSTANCE.register("", model);
        ResultListFragment dialog = new ResultListFragment("check-in");
        dialog.showForResult(activity.getSupportFragmentManager(), "checkin");
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private static List<ResultItem> days(ResultListFragment dialog) {
        return ((PageAdapter) dialog.binding.recyclerView.getAdapter()).getData();
    }

    @Test
    public void threeDaysGiveThreeCheckedAndFourOpenInFourColumnsAndAButtonClosesWithItsResult() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle[] result = new Bundle[1];
        activity.getSupportFragmentManager().setFragmentResultListener("ResultListFragment", activity, (key, bundle) -> result[0] = bundle);
        ResultListFragment dialog = show(activity, 3);

        assertEquals(4, ((GridLayoutManager) dialog.binding.recyclerView.getLayoutManager()).getSpanCount());
        List<ResultItem> days = days(dialog);
        assertEquals(7, days.size());
        for (int i = 0; i < 7; i++) {
            assertEquals(i < 3, days.get(i).checked);
            assertEquals(i == 6 ? 2 : 1, days.get(i).type);
        }
        assertEquals(0, dialog.binding.frameContainer.getChildCount());

        dialog.binding.secondButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, result[0].getInt("ResultListFragment"));
        assertFalse(dialog.isAdded());
    }

    @Test
    public void aFullWeekIsAllCheckedAndNoCountGivesNoDays() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<ResultItem> week = days(show(activity, 8));
        assertEquals(8, week.size());
        assertTrue(week.get(7).checked);
        assertEquals(2, week.get(7).type);
        assertEquals(1, week.get(6).type);

        assertTrue(days(show(activity, null)).isEmpty());
    }
}
