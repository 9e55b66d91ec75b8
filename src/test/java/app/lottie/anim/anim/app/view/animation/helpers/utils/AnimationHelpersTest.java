package app.lottie.anim.anim.app.view.animation.helpers.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.SpannableString;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pffctsvln.dsctsok.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationHelpersTest {

    private static LottieAnimationView loaded(LottieAnimationView view) throws InterruptedException {
        for (int i = 0; i < 100 && view.getComposition() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(view.getComposition());
        return view;
    }

    @Test
    public void playRunsTheAnimationAndItsCallbackAtTheEndAndTogglePausesOrResumes() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LottieAnimationView view = new LottieAnimationView(activity);
        activity.setContentView(view);
        int[] ended = {0};
        BackClickListener.INSTANCE.play(view, R.raw.loading_animation, 0, () -> {
            ended[0]++;
            return null;
        });
        loaded(view);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, ended[0]);                          // play ran it to its end

        view.setProgress(0.5f);
        BackClickListener.INSTANCE.toggle(view);            // stopped part way: resumes
        assertTrue(view.isAnimating());
        BackClickListener.INSTANCE.toggle(view);            // under way: pauses
        assertFalse(view.isAnimating());
    }

    @Test
    public void highlightGivesTheRangeOfEachFoundWord() {
        ActionClickListener2 helper = new ActionClickListener2();
        helper.text = new SpannableString("run fast, run far");
        List<List<Integer>> ranges = new ArrayList<>();
        helper.highlight((start, end) -> {
            ranges.add(Arrays.asList(start, end));
            return null;
        }, "fast", "", "far", "slow");
        assertEquals(Arrays.asList(Arrays.asList(4, 8), Arrays.asList(14, 17)), ranges);
    }
}
