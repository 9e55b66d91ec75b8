package app.ui.main.home.adapter4.countdown;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.tencent.mmkv.MMKV;
import com.zallavo.reward.LuckyRewardView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LuckyRewardTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clearSettings() {
        MMKV.defaultMMKV().removeValueForKey("");
    }

    @Test
    public void theCardShowsItsCountdownAndShakes() {
        CountdownFragment card = new CountdownFragment(context);
        card.setCountDownTimer(65L);
        assertEquals(View.VISIBLE, card.binding.countDownText.getVisibility());
        assertEquals("01:05", card.binding.countDownText.getText().toString());
        assertTrue(card.getCountDownState());
        card.setCountDownTimer(0L);
        assertEquals(View.GONE, card.binding.countDownText.getVisibility());
        assertEquals("", card.binding.countDownText.getText().toString());
        assertFalse(card.getCountDownState());

        card.setAnimEnabled(true);
        assertEquals(1500L, card.shakeAnimator.getDuration());
        assertTrue(card.shakeAnimator.isStarted());
        card.setAnimEnabled(false);
        assertTrue(card.shakeAnimator.isPaused());
    }

    @Test
    public void theLuckyViewStopsAtItsHiddenColourAndItsTimerTellsTheListener() {
        // the limit, start time and colours are hidden: with the limit 0 the first state's colour fails
        MMKV.defaultMMKV().encode("", 0);
        assertThrows(StringIndexOutOfBoundsException.class, () -> new LuckyRewardView(context));

        // limit -1: the view hides itself and starts no timer
        MMKV.defaultMMKV().encode("", -1);
        LuckyRewardView view = new LuckyRewardView(context);
        assertEquals(View.GONE, view.getVisibility());
        List<String> told = new ArrayList<>();
        view.setLuckyRewardListener(new LuckyRewardView.OnStateChangeListener() {
            @Override
            public void onStateChanged(int newState) {
                told.add("state " + newState);
            }

            @Override
            public void onTimeout() {
                told.add("timeout");
            }
        });
        view.binding.retryView.performClick();

        AnimationFragment timer = new AnimationFragment(view, 61_000L);
        view.binding.countDownText.setText("x");
        timer.onTick(61_000L);
        // the mm:ss format is hidden: the text is the empty format's
        assertEquals("", view.binding.countDownText.getText().toString());
        timer.onFinish();
        assertEquals(List.of("state 0", "timeout"), told);

        // both states count the issue from the same first day; each then stops at its hidden colour
        assertThrows(StringIndexOutOfBoundsException.class, () -> view.updateState(0));
        String issue = view.binding.issueText.getText().toString();
        view.binding.issueText.setText("");
        assertThrows(StringIndexOutOfBoundsException.class, () -> view.updateState(1));
        assertEquals(issue, view.binding.issueText.getText().toString());
    }
}
