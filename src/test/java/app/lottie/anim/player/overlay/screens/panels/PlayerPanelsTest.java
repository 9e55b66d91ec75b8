package app.lottie.anim.player.overlay.screens.panels;

import static org.junit.Assert.*;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.lottie.anim.AnimationLoader;
import app.lottie.anim.databinding.AbstractProgressPanelBinding;
import app.lottie.anim.databinding.ProgressPanelBinding;
import app.lottie.anim.settings.store.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class PlayerPanelsTest {
    private static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + AnimationLoader.class.getCanonicalName();

    @After
    public void resetMode() {
        SettingsStore.Companion.getCurrent().mode = null;
    }

    private static PanelHostActivity hostWith(int code) {
        PanelHostActivity host = Robolectric.buildActivity(PanelHostActivity.class).setup().get();
        AnimationLoader loader = new AnimationLoader();
        loader.getAnimationFile().animationSource = "from the gallery";
        loader.getAnimationFile().sourceInfo = "ready to play";
        loader.getAnimationFile().code = code;
        host.store.models.put(KEY, loader);
        return host;
    }

    private static <T extends Fragment> T show(PanelHostActivity host, T panel) {
        host.getSupportFragmentManager().beginTransaction().add(PanelHostActivity.CONTAINER, panel).commitNow();
        return panel;
    }

    @Test
    public void theTextPanelFillsItsTextsFromTheScreensLoader() {
        PanelHostActivity host = hostWith(0);
        AnimationFragment panel = show(host, new AnimationFragment());
        ProgressPanelBinding binding = (ProgressPanelBinding) panel.getBinding();
        assertEquals("from the gallery", binding.footerText.getText().toString());
        assertEquals("ready to play", binding.messageText.getText().toString());
        assertSame(host.store.models.get(KEY), panel.getLoader());
    }

    @Test
    public void aPanelWithNoLoaderInItsScreenMakesAndKeepsOne() {
        PanelHostActivity host = Robolectric.buildActivity(PanelHostActivity.class).setup().get();
        AnimationFragment panel = show(host, new AnimationFragment());
        assertTrue(host.store.models.get(KEY) instanceof AnimationLoader);
        assertSame(host.store.models.get(KEY), panel.getLoader());
    }

    @Test
    public void theAnimatedPanelPlaysOnceAndShrinksForCode10InCompactOrMiniMode() {
        SettingsStore.Companion.getCurrent().mode = SettingsStore.Mode.MINI;
        BandTableA panel = show(hostWith(10), new BandTableA());
        AbstractProgressPanelBinding binding = (AbstractProgressPanelBinding) panel.getBinding();
        assertEquals(300, binding.container.getLayoutParams().height);
        assertEquals(1, binding.loadingAnimation.getRepeatCount());
        assertEquals("ready to play", binding.messageText.getText().toString());

        SettingsStore.Companion.getCurrent().mode = SettingsStore.Mode.COMPACT;
        BandTableA other = show(hostWith(3), new BandTableA());
        assertNotEquals(300, ((AbstractProgressPanelBinding) other.getBinding()).container.getLayoutParams().height);

        SettingsStore.Companion.getCurrent().mode = null;
        BandTableA normal = show(hostWith(10), new BandTableA());
        assertNotEquals(300, ((AbstractProgressPanelBinding) normal.getBinding()).container.getLayoutParams().height);
    }
}
