package app.scroll;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;
import app.scroll.core.ui.step.idle.app.StepAdapter;
import app.step.model.StepItem;
import com.android.pffctsvln.dsctsok.R;
import com.cc.bb.apacket36.step.view.VerticalProgress;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StepAdapterTest {

    private static BaseViewHolder bind(StepAdapter adapter, FrameLayout parent, int position) {
        BaseViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void barsShowThePercentOfTargetCappedAndTheSelectedItemIsColouredApart() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        StepAdapter adapter = new StepAdapter();
        adapter.setList(new ArrayList<>(Arrays.asList(
                new StepItem(true, 6000, 4500, 86_400_000L),
                new StepItem(false, 6000, 12000, 86_400_000L),
                new StepItem(false, 0, 10, 86_400_000L))));

        BaseViewHolder selected = bind(adapter, parent, 0);
        VerticalProgress bar = selected.getView(R.id.eh_);
        assertEquals(75, bar.progress);
        assertEquals(R.color.g9c, bar.progressColor);
        assertEquals(activity.getColor(R.color.v5k), ((TextView) selected.getView(R.id.wy5)).getCurrentTextColor());

        BaseViewHolder over = bind(adapter, parent, 1);
        VerticalProgress overBar = over.getView(R.id.eh_);
        assertEquals(100, overBar.progress);
        assertEquals(R.color.gev, overBar.progressColor);
        assertEquals(activity.getColor(R.color.uov), ((TextView) over.getView(R.id.wy5)).getCurrentTextColor());
        // a target of 0: infinity is capped at the maximum too
        assertEquals(100, ((VerticalProgress) bind(adapter, parent, 2).getView(R.id.eh_)).progress);
    }
}
