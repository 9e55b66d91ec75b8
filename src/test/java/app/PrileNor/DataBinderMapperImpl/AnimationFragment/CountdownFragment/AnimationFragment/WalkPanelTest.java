package app.PrileNor.DataBinderMapperImpl.AnimationFragment.CountdownFragment.AnimationFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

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

        // a click on the reward sends m_action_mine, which MainActivity listens to for its mine tab
        List<String> sent = new ArrayList<>();
        LocalBroadcastManager.getInstance(activity).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sent.add(intent.getAction());
            }
        }, new IntentFilter("m_action_mine"));
        panel.setSuspensionVisible();
        panel.binding.rewardTv.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("m_action_mine"), sent);
    }
}
