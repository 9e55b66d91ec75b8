package app.lottie.anim.anim.app.ui.main.list.adapter;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.lottie.anim.anim.app.ui.main.list.model.AmountItem;
import app.lottie.anim.anim.app.ui.main.list.model.Console;
import app.lottie.anim.anim.app.ui.main.list.model.StatItem;

@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    private static RecyclerView listOf(Activity activity, BaseQuickAdapter<Object, ?> adapter, Object... rows) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        adapter.setList(new ArrayList<>(Arrays.asList(rows)));
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void iconStatAndAmountRowsShowTheirItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Console icon = new Console();
        icon.icon = R.drawable.ic_navigation_close;
        icon.label = "Steps";
        View iconRow = listOf(activity, new AnimationFragment(), icon).getChildAt(0);
        assertEquals("Steps", ((TextView) iconRow.findViewById(R.id.subtitle_view)).getText().toString());
        assertEquals(R.drawable.ic_navigation_close,
                Shadows.shadowOf(((ImageView) iconRow.findViewById(R.id.title_view)).getDrawable()).getCreatedFromResId());

        StatItem stat = new StatItem();
        stat.count = 3;
        stat.total = 12;
        BandTableA statAdapter = new BandTableA();
        List<Integer> clicked = new ArrayList<>();
        statAdapter.setOnItemChildClickListener((adapter, view, position) -> clicked.add(position));
        RecyclerView stats = listOf(activity, statAdapter, new StatItem(), stat);
        View statRow = stats.getChildAt(1);
        assertEquals("3", ((TextView) statRow.findViewById(R.id.label_view)).getText().toString());
        assertEquals("12", ((TextView) statRow.findViewById(R.id.title_view)).getText().toString());
        statRow.findViewById(R.id.stat_action).performClick();
        assertEquals(List.of(1), clicked);

        AmountItem amount = new AmountItem();
        amount.title = "Coins";
        amount.amount = 2.5;
        View amountRow = listOf(activity, new CountdownFragment(), amount).getChildAt(0);
        assertEquals("Coins", ((TextView) amountRow.findViewById(R.id.title_view)).getText().toString());
        // The amount's format is a hidden string.
        assertEquals("", ((TextView) amountRow.findViewById(R.id.subtitle_view)).getText().toString());
    }

    @Test
    public void theFirstProgressRowHidesItsTitleThenStopsAtItsHiddenColour() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<TextView> made = new ArrayList<>();
        activity.getLayoutInflater().setFactory2(new LayoutInflater.Factory2() {
            @Override
            public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
                if (!name.equals("TextView")) {
                    return null;
                }
                TextView view = new TextView(context, attrs);
                made.add(view);
                return view;
            }

            @Override
            public View onCreateView(String name, Context context, AttributeSet attrs) {
                return onCreateView(null, name, context, attrs);
            }
        });
        assertThrows(IllegalArgumentException.class, () -> listOf(activity, new DataBindingComponent(), 0.5f, 0.25f));
        TextView title = made.stream().filter(v -> v.getId() == R.id.title_view).findFirst().get();
        assertEquals(View.GONE, title.getVisibility());
    }
}
