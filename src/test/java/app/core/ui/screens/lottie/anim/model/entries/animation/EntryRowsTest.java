package app.core.ui.screens.lottie.anim.model.entries.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.alibaba.android.arouter.exception.HandlerException;
import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.core.ui.base.entry.BaseEntry;

@RunWith(RobolectricTestRunner.class)
public class EntryRowsTest {

    @Test
    public void eachEntryHasItsIcon() {
        assertEquals(R.drawable.ic_entry_37, new AnimationFragment().getIconRes());
        assertEquals(R.drawable.ic_entry_34, new BackClickListener2().getIconRes());
        assertEquals(R.drawable.ic_entry_38, new BandTableA().getIconRes());
    }

    /**
     * A click navigates through the app's route helper, whose route and extra key are hidden
     * (app/startup/RouteNavigator.java:16, 25): the router refuses the empty path. The entries'
     * items take their highlight colour from a hidden string (AnimationFragment.java:33 and the
     * same line of the others), on whose first character Color.parseColor fails.
     */
    @Test
    public void aClickNavigatesToTheHiddenRouteWhichTheRouterRefuses() {
        for (BaseEntry entry : new BaseEntry[]{new AnimationFragment(), new BackClickListener2(), new BandTableA()}) {
            HandlerException refused = assertThrows(HandlerException.class, () -> entry.handleClick(RuntimeEnvironment.getApplication()));
            assertTrue(refused.getMessage().contains("Parameter is invalid"));
            assertThrows(StringIndexOutOfBoundsException.class, entry::createItem);
        }
    }
}
