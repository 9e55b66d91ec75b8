package app.core.ui.cards.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ResponseParserTest {

    @Test
    public void parsesTheResponseClosesAnExpiredOneAndGivesNullForNoBodyOrBadJson() {
        BackClickListener2<Object, Object> parser = new BackClickListener2<>("cards", ExpiringResponse.class);
        ShadowLog.clear();

        assertNull(parser.apply(""));
        assertNull(parser.apply("[1"));
        assertEquals(2, ShadowLog.getLogs().stream().filter(log -> log.type == Log.ERROR).count());

        ExpiringResponse expired = (ExpiringResponse) parser.apply("{\"expiresAt\":1}");
        assertTrue(expired.closed);
        ExpiringResponse current = (ExpiringResponse) parser.apply("{\"expiresAt\":" + (System.currentTimeMillis() + 60_000) + "}");
        assertFalse(current.closed);
    }
}
