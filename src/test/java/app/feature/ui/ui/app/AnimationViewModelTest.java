package app.feature.ui.ui.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.airbnb.lottie.LottieAnimationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.feature.ui.anim.base.AnimationEntry;
import app.feature.ui.anim.base.base.EntryRepository;
import app.feature.ui.model.AnimationConfig;
import app.feature.ui.model.AnimationItem;
import app.feature.ui.model.FrameRange;

@RunWith(RobolectricTestRunner.class)
public class AnimationViewModelTest {

    @Test
    public void noItemOrAnUnknownOnePostsCloseAndAKnownOneItsConfig() {
        AnimationViewModel model = new AnimationViewModel();
        model.bind(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, model.closeEvent.getValue());

        AnimationViewModel unknown = new AnimationViewModel();
        unknown.bind(new AnimationItem("nobody", null, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, unknown.closeEvent.getValue());

        AnimationConfig config = new AnimationConfig(1, new FrameRange(0, 10));
        EntryRepository.getInstance().put("gift", new AnimationEntry(config, null));
        AnimationViewModel known = new AnimationViewModel();
        known.bind(new AnimationItem("gift", null, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(config, known.config.getValue());
        assertNull(known.closeEvent.getValue());
    }

    @Test
    public void anEmptyLinkOrNoFramesGoOnAtOnceAndALinkStopsAtItsHiddenPrefix() {
        List<Boolean> heard = new ArrayList<>();
        AnimationViewModel model = new AnimationViewModel();
        model.item = new AnimationItem("gift", "", null);
        model.openLink(RuntimeEnvironment.getApplication(), heard::add);
        LottieAnimationView view = new LottieAnimationView(RuntimeEnvironment.getApplication());
        model.playLoop(view, null, new FrameRange(0, 1), heard::add);
        model.playLoop(view, 1, null, heard::add);
        assertEquals(List.of(true, true, true), heard);

        // the log text before a link is an inline hidden string whose bytes are empty (AnimationViewModel.java:54)
        model.item = new AnimationItem("gift", "https://example.org/", null);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> model.openLink(RuntimeEnvironment.getApplication(), heard::add));
        assertEquals(3, heard.size());
    }
}
