package app.core.ui.ui.callbacks.animation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pffctsvln.dsctsok.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.core.base.ui.Callback;
import app.core.ui.PageHost;
import app.core.ui.databinding.FragmentAnimationBinding;
import app.core.ui.media.AnimationSpec;
import app.core.ui.media.FrameRange;
import app.lottie.anim.AnimationLoader;

@RunWith(RobolectricTestRunner.class)
public class AnimationViewerTest {
    private DataBinderMapperImpl page;
    private AnimationLoader loader;

    @Before
    public void openPage() {
        page = PageHost.open(DataBinderMapperImpl.class);
        loader = (AnimationLoader) page.getViewModel();
        ShadowLog.clear();
    }

    private Callback<Boolean> load(AnimationSpec spec) {
        loader.getSourceInfo().config.spec = spec;
        Callback<Boolean> callback = new Callback<>();
        page.loadAnimation(callback);
        return callback;
    }

    @Test
    public void withNoSpecOrNoFrameRangeItAnswersAndReportsTheError() {
        assertEquals(Boolean.TRUE, load(null).getValue());
        assertEquals(Boolean.TRUE, load(new AnimationSpec(R.raw.hint_animation, null)).getValue());
        assertEquals(2, ShadowLog.getLogsForTag("ScreenMetrics").size());
    }

    @Test
    public void aFrameRangeIsPlayedOnceAndAnswersAtTheEnd() throws InterruptedException {
        Callback<Boolean> callback = load(new AnimationSpec(R.raw.hint_animation, new FrameRange(2, 10)));
        LottieAnimationView view = ((FragmentAnimationBinding) page.getBinding()).animationView;
        for (int i = 0; i < 200 && view.getComposition() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2f, view.getMinFrame(), 0.01f);
        assertEquals(10.99f, view.getMaxFrame(), 0.01f);
        assertEquals(0, view.getRepeatCount());
        assertEquals(0, ShadowLog.getLogsForTag("ScreenMetrics").size());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertEquals(Boolean.TRUE, callback.getValue());
    }
}
