package app.main.feature.player.screens.animation.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.ui.PageHost;
import app.lottie.anim.AnimationLoader;
import app.main.common.callback.Callback;
import app.main.feature.model.Consumer2;
import app.main.feature.player.viewmodel.buttons.BackClickListener2;
import app.main.feature.ui.PagerActivity;

@RunWith(RobolectricTestRunner.class)
public class AnimationPageTest {

    @Test
    public void theToolbarTakesTheFileTitleAndTheLottieFilePlays() throws Exception {
        AnimationFragment page = PageHost.open(AnimationFragment.class);
        PagerActivity views = (PagerActivity) page.getBinding();
        AnimationLoader loader = (AnimationLoader) page.getLoader();
        assertEquals(View.GONE, views.placeholderView.getVisibility());

        loader.getAnimationFile().primaryRef = "Breathing";
        page.setupViews();
        assertEquals("Breathing", views.binding.toolbar.getTitle());

        Consumer2 source = new Consumer2();
        source.count = R.raw.lottie_animation;
        loader.getSourceInfo().animationSource = source;
        Callback<Boolean> callback = new Callback<>();
        page.loadAnimation(callback);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < 100 && views.animationView.getComposition() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(views.animationView.getComposition());
        assertEquals(Boolean.TRUE, callback.getValue());
    }

    @Test
    public void aFailedLoadShowsThePlaceholderWithItsChild() {
        AnimationFragment page = PageHost.open(AnimationFragment.class);
        PagerActivity views = (PagerActivity) page.getBinding();
        ((AnimationLoader) page.getLoader()).animationStatus = new IllegalStateException("load failed");

        page.loadAnimation(new Callback<>());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.VISIBLE, views.placeholderView.getVisibility());
        assertTrue(page.getChildFragmentManager().findFragmentById(R.id.action_buttons_container) instanceof BackClickListener2);
    }

    @Test
    public void theFlagIsSetWhileLoadingAndClearedOnceAnswered() {
        AnimationFragment page = PageHost.open(AnimationFragment.class);
        Consumer2 source = new Consumer2();
        source.count = R.raw.lottie_animation;
        ((AnimationLoader) page.getLoader()).getSourceInfo().animationSource = source;
        page.DEFAULT_FLAGS = new Callback<>();
        page.loadData();
        assertEquals(Boolean.TRUE, page.DEFAULT_FLAGS.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, page.DEFAULT_FLAGS.getValue());
    }
}
