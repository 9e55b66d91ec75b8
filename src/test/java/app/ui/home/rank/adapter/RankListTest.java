package app.ui.home.rank.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.ui.adapter.base.model.Console;
import app.ui.base.recycler.listener.ItemListener;
import app.ui.home.tab.model.TabLabel;
import app.ui.tab.TabKey;
import u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u64au639u645u633u648u645_2;

@RunWith(RobolectricTestRunner.class)
public class RankListTest {
    private final List<Integer> clicked = new ArrayList<>();

    private final TabLabel ann = new TabLabel(R.drawable.ui4_placeholder, new TabLabel.Text("Ann", "12 km", "first"));
    private final TabLabel bob = new TabLabel(R.drawable.ui4_placeholder, new TabLabel.Text("Bob", "9 km", "second"));

    private RecyclerView show(boolean visible) {
        u64au639u645u633u648u645_2 page = Robolectric.buildActivity(u64au639u645u633u648u645_2.class).setup().get();
        DataBindingComponent adapter = new DataBindingComponent(page);
        adapter.visible = visible;
        adapter.listener = (ItemListener<TabKey>) (view, position, item) -> clicked.add(position);
        ann.entry = new Console.Entry(120, "gold");
        bob.entry = new Console.Entry(80, "silver");
        adapter.submitList(Arrays.asList(new TabKey(ann), new TabKey(bob)));
        RecyclerView list = new RecyclerView(page);
        list.setLayoutManager(new LinearLayoutManager(page));
        list.setAdapter(adapter);
        page.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static TextView text(RecyclerView list, int row, int id) {
        return list.getChildAt(row).findViewById(id);
    }

    @Test
    public void rowsShowTheirTextsAndAnimationAndACountdownEndShowsSelectsClicksAndTracksTheLastBoundRow() {
        ShadowLog.clear();
        RecyclerView list = show(true);
        assertEquals(2, list.getChildCount());
        assertEquals("Ann", text(list, 0, R.id.titleText).getText().toString());
        assertEquals("9 km", text(list, 1, R.id.subtitleText).getText().toString());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.lottieView).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        assertEquals("3", text(list, 1, R.id.message).getText().toString());
        assertNull(bob.selected);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("80", text(list, 1, R.id.valueText).getText().toString());
        assertEquals("", bob.selected);
        assertEquals(Arrays.asList(1), clicked);
        // the click is tracked with the row's label under the hidden parameter key
        assertTrue(ShadowLog.getLogsForTag("ScreenMetrics").stream().anyMatch(log -> log.msg.equals(" {=silver}")));

        list.getChildAt(0).performClick();
        text(list, 1, R.id.message).performClick();
        assertEquals(Arrays.asList(1, 0, 1), clicked);
    }

    @Test
    public void withoutAnimationARowShowsItsMessageWith32dpBelowAndNoCountdownRuns() {
        RecyclerView list = show(false);
        View row = list.getChildAt(0);
        assertEquals(View.GONE, row.findViewById(R.id.lottieView).getVisibility());
        assertEquals("first", text(list, 0, R.id.message).getText().toString());
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) row.findViewById(R.id.container).getLayoutParams();
        assertEquals(Math.round(32 * row.getResources().getDisplayMetrics().density), params.bottomMargin);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(clicked.isEmpty());
    }
}
