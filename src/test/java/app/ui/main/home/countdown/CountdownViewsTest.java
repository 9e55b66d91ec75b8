package app.ui.main.home.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.MutableLiveData;

import com.app.widget.CountdownView;
import com.priravik.layout.GoldView;
import com.solrivan.MoneyProgressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ui.main.home.model.timer.TimerState;

@RunWith(RobolectricTestRunner.class)
public class CountdownViewsTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void theCountdownCountsItsSecondsThenShowsTheIconAndIsEnabled() {
        CountdownView view = new CountdownView(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", view.timeText.getText().toString());
        assertFalse(view.isEnabled());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.GONE, view.timeText.getVisibility());
        assertEquals(View.VISIBLE, view.iconView.getVisibility());
        assertTrue(view.isEnabled());
    }

    @Test
    public void theGoldTakesTheFinishedTimersValue() {
        GoldView gold = new GoldView(activity);
        MutableLiveData<TimerState> timer = new MutableLiveData<>();
        new CountdownAction(activity, gold, 0F).invoke(timer);

        timer.setValue(new TimerState(false, 5L));
        assertEquals("", gold.getMyselfGold().getText().toString());
        timer.setValue(new TimerState(true, 120L));
        assertEquals("120", gold.getMyselfGold().getText().toString());
    }

    @Test
    public void theLabelFollowsTheFirstBarUpTo30ThenTheSecond() {
        MoneyProgressView progress = new MoneyProgressView(activity);
        progress.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        progress.layout(0, 0, 400, 100);

        // bars of 120 (max 30) and 140 (max 70) wide, a label 20 wide centred on the progress
        progress.setMMoney(20F);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(20, (int) progress.getMProgress().get());
        assertEquals(120 * 20 / 30 - 10, marginOf(progress));

        progress.setMMoney(50F);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(120 + 140 * 20 / 70 - 10, marginOf(progress));
    }

    private static int marginOf(MoneyProgressView progress) {
        return ((ConstraintLayout.LayoutParams) progress.binding.label.getLayoutParams()).getMarginStart();
    }
}
