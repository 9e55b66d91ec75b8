package app.core.feature.ui.main.screens.game.play.round.result.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.FragmentActivity;

import com.android.pffctsvln.dsctsok.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.feature.databinding.ValueHolder;

@RunWith(RobolectricTestRunner.class)
public class RoundResultTabsTest {

    /**
     * The page shows its first tab (state 0) as it starts: the first tab takes bip and white text,
     * the second i05; the second tab's text colour is a hidden string (DataBinderMapperImpl.java:33),
     * which Color.parseColor fails on.
     */
    @Test
    public void stateZeroStylesTheFirstTabThenStopsAtTheSecondTabsHiddenColour() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DataBindingComponent page = new DataBindingComponent();
        try {
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            fail("the second tab's colour went past its hidden string");
        } catch (StringIndexOutOfBoundsException expected) {
            // Color.parseColor("")
        }
        ValueHolder holder = (ValueHolder) page.getBinding();
        assertEquals(Integer.valueOf(0), page.state);
        assertEquals(R.drawable.bip, shadowOf(holder.title.getBackground()).getCreatedFromResId());
        assertEquals(-1, holder.title.getCurrentTextColor());
        assertEquals(R.drawable.i05, shadowOf(holder.button.getBackground()).getCreatedFromResId());
    }
}
