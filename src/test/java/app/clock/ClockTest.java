package app.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.clock.core.main.view.model.PageData;
import app.clock.core.main.view.timestamp.BackClickListener2;
import app.clock.core.main.view.timestamp.BandTableA;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {

    private static String now() {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(System.currentTimeMillis()));
    }

    @Test
    public void pageSetUpPublishesTheTimeEveryMinute() {
        BandTableA page = new BandTableA();
        PageData data = new PageData();
        new BackClickListener2(page).accept(data);
        assertEquals(data, page.pageData);
        assertEquals(now(), page.timeText.getValue());

        page.timeText.setValue(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertNull(page.timeText.getValue());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(now(), page.timeText.getValue());
    }
}
