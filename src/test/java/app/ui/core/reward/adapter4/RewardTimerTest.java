package app.ui.core.reward.adapter4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;

import app.ui.core.core.common.reward.RewardState;
import app.ui.core.reward.reward.Holder;
import app.ui.core.reward.reward.TimerViews;

@RunWith(RobolectricTestRunner.class)
public class RewardTimerTest {

    @Test
    public void timerTextShowsWithItsTextOrHidesByState() {
        TextView timer = new TextView(RuntimeEnvironment.getApplication());
        ActionClickListener page = new ActionClickListener();
        page.holder = new Holder(new TimerViews(timer));
        ActionClickListener2 listener = new ActionClickListener2(page);

        listener.invoke(RewardState.STATE_SHOW, "00:30");
        assertEquals(View.VISIBLE, timer.getVisibility());
        assertEquals("00:30", timer.getText().toString());
        listener.invoke(RewardState.STATE_UPDATE, "00:29");
        assertEquals("00:29", timer.getText().toString());
        listener.invoke(RewardState.STATE_HIDE, "");
        assertEquals(View.GONE, timer.getVisibility());
        listener.invoke("other", "00:01");
        assertEquals(View.GONE, timer.getVisibility());
    }

    @Test
    public void countsTheNumberUp() {
        TextView label = new TextView(RuntimeEnvironment.getApplication());
        ValueAnimator counter = ValueAnimator.ofInt(0, 250);
        counter.addUpdateListener(new AdShowFunction(label));
        counter.start();
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertEquals("250", label.getText().toString());
    }
}
