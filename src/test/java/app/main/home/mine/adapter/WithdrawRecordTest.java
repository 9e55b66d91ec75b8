package app.main.home.mine.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.view.toast.util.bean.CountdownItem;

import com.android.pffctsvln.dsctsok.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WithdrawRecordTest {

    private RecyclerView list(RecyclerView.LayoutManager manager) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView rv = new RecyclerView(activity);
        rv.setLayoutManager(manager);
        rv.addItemDecoration(new BackClickListener2());
        WithdrawRecordAdapter adapter = new WithdrawRecordAdapter();
        adapter.setList(new ArrayList<>(Arrays.asList(
                new CountdownItem("a", "1.00", "提现失败"),
                new CountdownItem("b", "2.00", "提现成功"),
                new CountdownItem("c", "3.00", "审核中"),
                new CountdownItem("d", "4.00", "other"))));
        rv.setAdapter(adapter);
        activity.setContentView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);
        return rv;
    }

    private int statusColor(RecyclerView rv, int i) {
        return ((TextView) rv.getChildAt(i).findViewById(R.id.gsu)).getCurrentTextColor();
    }

    @Test
    public void statusColoursAndGapsBetweenRows() {
        RecyclerView rv = list(new LinearLayoutManager(rv0()));
        assertEquals(4, rv.getChildCount());
        assertEquals("1.00", ((TextView) rv.getChildAt(0).findViewById(R.id.gue)).getText().toString());
        assertEquals(Color.parseColor("#EA333F"), statusColor(rv, 0));
        assertEquals(Color.parseColor("#999999"), statusColor(rv, 1));
        assertEquals(Color.parseColor("#FFBA00"), statusColor(rv, 2));
        assertEquals(Color.parseColor("#333333"), statusColor(rv, 3)); // unknown status keeps its colour

        RecyclerView.LayoutManager lm = rv.getLayoutManager();
        assertEquals(2, lm.getTopDecorationHeight(rv.getChildAt(0)));
        assertEquals(2, lm.getBottomDecorationHeight(rv.getChildAt(0)));
        assertEquals(0, lm.getTopDecorationHeight(rv.getChildAt(1)));
        assertEquals(2, lm.getBottomDecorationHeight(rv.getChildAt(1)));
        assertEquals(0, lm.getBottomDecorationHeight(rv.getChildAt(3))); // none after the last
    }

    @Test
    public void gridsGetNoGap() {
        RecyclerView rv = list(new GridLayoutManager(rv0(), 2));
        assertEquals(0, rv.getLayoutManager().getBottomDecorationHeight(rv.getChildAt(0)));
    }

    private static android.content.Context rv0() {
        return org.robolectric.RuntimeEnvironment.getApplication();
    }
}
