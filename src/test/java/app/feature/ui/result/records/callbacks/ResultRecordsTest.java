package app.feature.ui.result.records.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.feature.ui.data.source.model.ResultData;
import app.feature.ui.data.source.model.ResultEntry;
import app.feature.ui.result.records.screen.ResultActivity;

@RunWith(RobolectricTestRunner.class)
public class ResultRecordsTest {

    @Test
    public void recordsShowTheLastValueFlagTheCurrentOneScrollToTheEndAndAClickPicks() {
        ResultActivity activity = Robolectric.buildActivity(ResultActivity.class).setup().get();
        ResultListFragment records = (ResultListFragment) activity.getSupportFragmentManager().findFragmentByTag("records");
        List<ResultEntry> entries = new ArrayList<>();
        for (int i = 1; i <= 30; i++) {
            entries.add(new ResultEntry(i * 10, null));
        }

        new BackClickListener2(records).accept(new ResultData(entries, false));
        assertEquals("300", activity.titleView.getText().toString());
        assertEquals(300, records.count);
        assertEquals(30, records.items.size());
        assertFalse(records.items.stream().anyMatch(item -> item.current));
        // the next batch's first record is added when the list holds as many as the batch: it is the current one
        new BackClickListener2(records).accept(new ResultData(entries, false));
        assertTrue(records.items.get(30).current);
        assertEquals(1, records.items.stream().filter(item -> item.current).count());
        shadowOf(Looper.getMainLooper()).idle();
        activity.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        activity.recyclerView.layout(0, 0, 480, 800);
        assertEquals(59, ((LinearLayoutManager) activity.recyclerView.getLayoutManager()).findLastVisibleItemPosition());

        activity.recyclerView.findViewHolderForAdapterPosition(58).itemView.performClick();
        assertTrue(records.items.get(58).selected);
        assertEquals(1, records.items.stream().filter(item -> item.selected).count());
    }
}
