package app.cache.lookup.lookup.app.sessions.login.session.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

import java.math.BigDecimal;

public class DataHoldersTest {

    @Test
    public void equalByTheirFieldsAndPrintedWithThem() {
        TransactionRecord record = new TransactionRecord("t", new BigDecimal("1.50"), 7L, "CNY", "r", "o", "n");
        TransactionRecord same = new TransactionRecord("t", new BigDecimal("1.50"), 7L, "CNY", "r", "o", "n");
        assertEquals(record, same);
        assertEquals(record.hashCode(), same.hashCode());
        assertNotEquals(record, new TransactionRecord("t", new BigDecimal("1.5"), 7L, "CNY", "r", "o", "n"));
        // the labels are hidden strings (empty): the values stand side by side
        assertEquals("t1.507CNYron)", record.toString());

        assertEquals(new AnimationFragment("a", 0.5), new AnimationFragment("a", 0.5));
        assertNotEquals(new CountdownFragment("a", 1L), new CountdownFragment("a", 2L));
    }

    @Test
    public void theRangeHolderHasNoHashCode() {
        BandTableA range = new BandTableA();
        range.start = 1L;
        assertEquals("nullnull010000)", range.toString());
        assertThrows(NullPointerException.class, range::hashCode);
    }
}
