package app.core.ui.main.ui.AnimationFragment.AnimationFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core.ui.PageHost;
import app.core.ui.main.ui.view.base2;

@RunWith(RobolectricTestRunner.class)
public class CountdownPageTest {

    @Test
    public void plusOneCountsRefreshesAndFinishes() {
        BaseAction page = PageHost.open(BaseAction.class);
        base2 binding = (base2) page.getBinding();
        binding.label.setText("before");

        binding.button.performClick();
        assertEquals(Integer.valueOf(1), page.getCountdown().counter.get());
        assertEquals(Integer.valueOf(1), page.getCountdown().shownCount.getValue());
        assertEquals("", binding.label.getText().toString());
        assertTrue(page.requireActivity().isFinishing());
    }

    /** At 6 the button is turned off, then its colour is a hidden string (CountdownFragment.java:30) that Color.parseColor fails on. */
    @Test
    public void countSixDisablesTheButtonBeforeTheHiddenColour() {
        BaseAction page = PageHost.open(BaseAction.class);
        base2 binding = (base2) page.getBinding();
        page.getCountdown().counter.set(5);

        assertThrows(StringIndexOutOfBoundsException.class, binding.button::performClick);
        assertFalse(binding.button.isEnabled());
        assertFalse(binding.button.isClickable());
        assertFalse(page.requireActivity().isFinishing());
    }
}
