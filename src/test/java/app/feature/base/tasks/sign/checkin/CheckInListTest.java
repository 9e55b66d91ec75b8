package app.feature.base.tasks.sign.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.app.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.feature.base.base.support.TaskItem;
import app.feature.base.tasks.tasks.FinishSlideScreen;
import core.page.EntryCallback;

@RunWith(RobolectricTestRunner.class)
public class CheckInListTest {

    @Test
    public void rowsFollowTheirStateAndADoneRowDueLaterCountsDown() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Runnable> tasks = new ArrayList<>();
        DataBindingComponent adapter = new DataBindingComponent(new EntryCallback() {
            public List<Runnable> getTasks() { return tasks; }
            public Lifecycle getLifecycle() { return activity.getLifecycle(); }
        });
        List<String> heard = new ArrayList<>();
        adapter.listener = (state, text) -> heard.add(state);
        long now = System.currentTimeMillis() / 1000;
        TaskItem dueLater = new TaskItem(TaskItem.STATE_DONE, now);
        TaskItem past = new TaskItem(TaskItem.STATE_DONE, now - 1000);
        adapter.setList(Arrays.asList(new TaskItem(TaskItem.STATE_READY, 0), new TaskItem(TaskItem.STATE_ACTIVE, 0),
                dueLater, past, new TaskItem(TaskItem.STATE_READY, 0)));
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);

        assertEquals(R.drawable.am8, iconOf(row(list, 0).icon));
        assertEquals(R.drawable.yb2, iconOf(row(list, 1).icon));
        // position 2 is due 180 s after its start: a countdown, its label the time left
        assertEquals(TaskItem.STATE_FINISHED, dueLater.state);
        assertEquals(R.drawable.lq4, iconOf(row(list, 2).icon));
        int left = secondsOf(row(list, 2));
        assertTrue(left > 150 && left <= 180);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(left - 1, secondsOf(row(list, 2)));
        assertEquals(1, tasks.size());
        // due in the past: marked done, its check shows, and the listener hears it
        assertEquals(TaskItem.STATE_DONE, past.state);
        assertEquals(View.VISIBLE, row(list, 3).check.getVisibility());
        assertEquals(View.INVISIBLE, row(list, 3).icon.getVisibility());
        // the ready row at position 4 tells the listener it is active
        assertEquals(Arrays.asList(TaskItem.STATE_DONE, TaskItem.STATE_ACTIVE), heard);
        assertTrue(row(list, 4).icon.getVisibility() == View.VISIBLE && row(list, 4).check.getVisibility() == View.INVISIBLE);
    }

    private static FinishSlideScreen row(RecyclerView list, int position) {
        return (FinishSlideScreen) ((app.app.base.tasks.base.core.ItemHolder) list.findViewHolderForAdapterPosition(position)).screen;
    }

    private static int secondsOf(FinishSlideScreen row) {
        String[] parts = row.label.getText().toString().split(":");
        return Integer.parseInt(parts[0]) * 60 + Integer.parseInt(parts[1]);
    }

    private static int iconOf(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }
}
