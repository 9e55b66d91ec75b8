package app.ui.feed.item.lottery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

/** Robolectric runs the animators through to their end while the main looper idles. */
@RunWith(RobolectricTestRunner.class)
public class RedEnvelopeLotteryTest {

    @Test
    public void lottieShowsWhileItPlaysAndTheCounterCountsUpThenHidesAtTheEndOrOnCancel() throws InterruptedException {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CheckoutFormBinding page = new CheckoutFormBinding();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        LottieAnimationView lottie = page.getViewBinding().lottieView;
        for (int i = 0; i < 500 && lottie.getComposition() == null; i++) {
            Thread.sleep(10); // the composition loads on Lottie's worker, then on the main looper
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<Integer> visibilityAtStart = new ArrayList<>();
        lottie.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                visibilityAtStart.add(lottie.getVisibility());
            }
        });

        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                new MineRedEnvelopeLotteryStep(page, 10, 300, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(View.VISIBLE), visibilityAtStart);
        assertEquals("300", page.getViewBinding().counterText.getText().toString());
        assertEquals(View.GONE, lottie.getVisibility());

        lottie.setVisibility(View.VISIBLE);
        lottie.cancelAnimation();
        assertEquals(View.GONE, lottie.getVisibility());
    }
}
