package app.ads.settings.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LaunchTokenAndMarkerTest {

    @Test
    public void tokenIsRecentForSmallValuesOrWithinThreeSeconds() {
        long now = System.currentTimeMillis();
        assertTrue(new ButtonClickListener2.Token(1, 2999L).isRecent());
        assertTrue(new ButtonClickListener2.Token(1, now - 2000L).isRecent());
        assertFalse(new ButtonClickListener2.Token(1, now - 5000L).isRecent());
        assertFalse(new ButtonClickListener2.Token(1, now + 5000L).isRecent());
    }

    /** The token's store keys and the marker file's name are hidden: both classes fail as they load. */
    @Test
    public void hiddenNamesStopTheTokenReadAndTheMarkerCheck() {
        Throwable token = assertThrows(ExceptionInInitializerError.class, () -> ButtonClickListener2.INSTANCE.createToken());
        assertEquals(ArrayIndexOutOfBoundsException.class, token.getCause().getClass());
        Throwable marker = assertThrows(ExceptionInInitializerError.class, () -> Unit.INSTANCE.hasMarkerFile());
        assertEquals(ArrayIndexOutOfBoundsException.class, marker.getCause().getClass());
    }
}
