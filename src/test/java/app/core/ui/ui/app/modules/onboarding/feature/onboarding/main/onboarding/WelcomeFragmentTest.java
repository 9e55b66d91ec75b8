package app.core.ui.ui.app.modules.onboarding.feature.onboarding.main.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.view.main.main.storage.PreferenceStore;
import app.core.ui.PageHost;
import app.core.ui.data.ValueHolder;
import app.core.ui.ui.app.modules.onboarding.feature.base.ButtonClickListener;

@RunWith(RobolectricTestRunner.class)
public class WelcomeFragmentTest {

    @Before
    public void freshStore() {
        PreferenceStore.items = null;
    }

    /** The stored flag's key is hidden (""), WelcomeFragment.java:139. */
    private static void storeFlag(boolean value) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("", value).commit();
    }

    @Test
    public void onStartSetsTheTitleAnimationsListenersAndStartsTheControllerWhenTheFlagIsSet() {
        storeFlag(true);
        WelcomeFragment page = PageHost.open(WelcomeFragment.class);
        ValueHolder binding = (ValueHolder) page.getBinding();

        assertEquals(View.VISIBLE, binding.primaryView.titleView.getVisibility());
        // Robolectric's animator runs an endless repeat (-1) as one repeat
        assertEquals(1, binding.lottieView.getRepeatCount());
        assertEquals(1, binding.secondaryView.getRepeatCount());
        assertEquals(0, binding.tertiaryView.getRepeatCount());
        assertTrue(binding.skipButton.hasOnClickListeners());
        assertTrue(binding.nextButton.hasOnClickListeners());
        assertTrue(binding.titleView.hasOnClickListeners());
        ButtonClickListener controller = page.getViewModelFactory();
        assertNotNull(controller.onError);
        assertTrue(controller.started);
        assertTrue(page.isCompleted);
    }

    @Test
    public void leavesTheControllerStoppedWithoutTheFlag() {
        storeFlag(false);
        WelcomeFragment page = PageHost.open(WelcomeFragment.class);
        assertFalse(page.getViewModelFactory().started);
        assertFalse(page.isCompleted);
    }

    @Test
    public void renderStateShowsTheSelectedAndTheUnselectedChoice() {
        WelcomeFragment page = PageHost.open(WelcomeFragment.class);
        ValueHolder binding = (ValueHolder) page.getBinding();

        WelcomeFragment.renderState(page, binding, true);
        assertEquals(-1, ((ColorDrawable) binding.contentView.getBackground()).getColor());
        assertEquals(-1, binding.titleView.getCurrentTextColor());
        assertEquals(R.drawable.bg_welcome_button_selected, shadowOf(binding.titleView.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, binding.indicatorView.getVisibility());

        WelcomeFragment.renderState(page, binding, false);
        int accent = ContextCompat.getColor(page.requireContext(), R.color.welcome_accent);
        assertEquals(accent, ((ColorDrawable) binding.contentView.getBackground()).getColor());
        assertEquals(accent, binding.titleView.getCurrentTextColor());
        assertEquals(R.drawable.bg_welcome_button, shadowOf(binding.titleView.getBackground()).getCreatedFromResId());
        assertEquals(View.GONE, binding.indicatorView.getVisibility());
    }
}
