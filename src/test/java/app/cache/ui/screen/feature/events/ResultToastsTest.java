package app.cache.ui.screen.feature.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.cache.ui.screen.model.ResultState;

@RunWith(RobolectricTestRunner.class)
public class ResultToastsTest {

    @Test
    public void statesThreeToFiveShowTheirTextAndOthersNothing() {
        int shown = ShadowToast.shownToastCount();
        for (ResultState state : new ResultState[]{ResultState.STATE_3, ResultState.STATE_4, ResultState.STATE_5}) {
            StateHandlerFirst.INSTANCE.invoke(state);
            StateHandlerSecond.INSTANCE.invoke(state);
        }
        StateHandlerFirst.INSTANCE.invoke(ResultState.STATE_0);
        assertEquals(shown + 6, ShadowToast.shownToastCount());
        // the texts are hidden strings (StateHandlerFirst.java:42-48)
        assertEquals("", ShadowToast.getTextOfLatestToast());
    }

    /** State 9 decodes its text inline from an empty array (StateHandlerFirst.java:52-56), which fails as written. */
    @Test
    public void stateNineFailsOnItsEmptyInlineText() {
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StateHandlerFirst.INSTANCE.invoke(ResultState.STATE_9));
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> StateHandlerSecond.INSTANCE.invoke(ResultState.STATE_9));
    }
}
