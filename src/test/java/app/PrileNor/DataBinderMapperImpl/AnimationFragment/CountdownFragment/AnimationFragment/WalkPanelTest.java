package app.PrileNor.DataBinderMapperImpl.AnimationFragment.CountdownFragment.AnimationFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The walk panel, hosted by a plain activity until the walk screens come in. */
@RunWith(RobolectricTestRunner.class)
public class WalkPanelTest {

    @Test
    public void countsUpOverASecondAndCapsTheProgressAtTheTarget() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DataBindingComponent panel = new DataBindingComponent(activity);
        activity.setContentView(panel);

        panel.binding.rewardTv.setText("40");
        panel.setRewardValue(100);
        panel.setTotalValue(7);
        assertEquals("40", panel.binding.rewardTv.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertEquals("100", panel.binding.rewardTv.getText().toString());
        assertEquals("7", panel.binding.totalTv.getText().toString());

        // target 6000: 3000 steps is half, 9000 steps is capped at 100
        panel.setProgress(3000);
        assertEquals(50f, panel.oldProgress, 0f);
        panel.setProgress(9000);
        assertEquals(100f, panel.oldProgress, 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(100f, panel.binding.walkInc.walkProgressView.progress, 0f);
    }
}
