package app.lottie.anim.anim.app.ui.dialog.widget.dialog.util.util;

import static org.junit.Assert.*;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.lottie.anim.anim.app.ui.dialog.widget.ToggleView;

@RunWith(RobolectricTestRunner.class)
public class DialogListenersTest {

    /** Hosts the pages until the screen that shows them comes into the build. */
    public static class HostActivity extends FragmentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout container = new FrameLayout(this);
            container.setId(0x7f0f0003);
            setContentView(container);
        }
    }

    private static <T extends Fragment> T shown(T page) {
        HostActivity host = Robolectric.buildActivity(HostActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(0x7f0f0003, page).commitNow();
        return page;
    }

    @Test
    public void theInsetListenerSetsTheBottomMarginToTheCoveredHeight() {
        AdShowFunction page = shown(new AdShowFunction());
        View decor = page.requireActivity().getWindow().getDecorView();
        decor.getRootView().layout(0, 0, 480, 800);
        new ResultListFragment(page.requireActivity().getWindow(), page).onGlobalLayout();
        Rect frame = new Rect();
        decor.getWindowVisibleDisplayFrame(frame);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) page.getBinding().view.getLayoutParams();
        assertEquals(decor.getRootView().getHeight() - frame.bottom, params.bottomMargin);
    }

    @Test
    public void theTogglesEnableDisableAndHideThePanel() {
        AdConfigLoader page = shown(new AdConfigLoader());
        ToggleView.Inner panel = (ToggleView.Inner) page.getView();
        new BandTableA(page).onClick(null);
        assertFalse(panel.isEnabled());
        new ActionType(page).onClick(null);
        assertTrue(panel.isEnabled());
        new CountdownFragment(page).onClick(null);
        assertFalse(panel.isEnabled());
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void brightnessFlagsClosesTheHostScreen() {
        AdShowFunction page = shown(new AdShowFunction());
        assertSame(kotlin.Unit.INSTANCE, new BrightnessFlags(page).invoke());
        assertTrue(page.requireActivity().isFinishing());
    }
}
