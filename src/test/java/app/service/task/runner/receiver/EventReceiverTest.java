package app.service.task.runner.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class EventReceiverTest {
    private final List<String> events = new ArrayList<>();
    private final BackClickListener2 receiver = new BackClickListener2("steps", events::add);

    @Test
    public void anEventPassesAndOneWithin500msIsDroppedWhereItsHiddenLogTextThrows() {
        receiver.dispatch("first");
        assertEquals(List.of("first"), events);

        ShadowSystemClock.advanceBy(Duration.ofMillis(300));
        // The drop's log text is an inline XOR loop over an empty array (BackClickListener2.java:144).
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> receiver.dispatch("second"));
        assertEquals(List.of("first"), events);

        ShadowSystemClock.advanceBy(Duration.ofMillis(501));
        receiver.dispatch("third");
        assertEquals(List.of("first", "third"), events);
    }

    @Test
    public void aBroadcastStopsAtTheHiddenActionBeforeItsExtrasAreMapped() {
        // The watched action is an inline XOR loop over an empty array (BackClickListener2.java:99).
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> receiver.onReceive(RuntimeEnvironment.getApplication(), new Intent("any")));
        assertEquals(List.of(), events);
    }
}
