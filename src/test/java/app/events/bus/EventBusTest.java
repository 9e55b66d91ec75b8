package app.events.bus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class EventBusTest {
    final List<String> heard = new CopyOnWriteArrayList<>();
    final CountDownLatch done = new CountDownLatch(2);

    public class Listener {
        @Subscribe public void onText(String text) { heard.add("text " + text); done.countDown(); }
        @Subscribe public void alsoText(String text) { heard.add("also " + text); done.countDown(); }
        @Subscribe public void onNumber(Integer number) { heard.add("number " + number); }
        public void notSubscribed(String text) { heard.add("plain " + text); }
    }

    @Test
    public void eachSubscribeMethodWhoseParameterMatchesTheEventIsCalled() throws Exception {
        BackClickListener2 bus = BackClickListener2.INSTANCE3.getInstance();
        BackClickListener2.register(bus, new Listener(), "hi");
        assertTrue(done.await(5, TimeUnit.SECONDS));
        Thread.sleep(100);
        assertEquals(2, heard.size());
        assertTrue(heard.containsAll(List.of("text hi", "also hi")));
    }
}
