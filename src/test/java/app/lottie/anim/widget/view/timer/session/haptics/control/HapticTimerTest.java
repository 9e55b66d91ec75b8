package app.lottie.anim.widget.view.timer.session.haptics.control;

import static org.junit.Assert.*;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HapticTimerTest {

    /** The vibrator service's name is a hidden string: no service answers to it, so the timer is never made. */
    @Test
    public void theTimerStopsAtItsHiddenServiceName() {
        NullPointerException thrown = assertThrows(NullPointerException.class,
                () -> new ButtonClickListener(RuntimeEnvironment.getApplication()));
        assertEquals("", thrown.getMessage());
    }
}
