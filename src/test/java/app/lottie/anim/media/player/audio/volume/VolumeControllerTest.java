package app.lottie.anim.media.player.audio.volume;

import static org.junit.Assert.*;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VolumeControllerTest {

    /** The audio service's name is a hidden string: no service answers to it, so the controller is never made. */
    @Test
    public void theControllerStopsAtItsHiddenServiceName() {
        NullPointerException thrown = assertThrows(NullPointerException.class,
                () -> new VolumeController(RuntimeEnvironment.getApplication()));
        assertEquals("", thrown.getMessage());
    }
}
