package app.ui.util.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;

public class DateUtilsTest {

    private static long at(int year, int month, int day, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, minute);
        return calendar.getTimeInMillis();
    }

    @Test
    public void formatsTellTodayAndCountWholeDays() {
        assertEquals("2024-03-09 07:05", DateUtils.format(new java.util.Date(at(2024, Calendar.MARCH, 9, 7, 5)), "yyyy-MM-dd HH:mm"));

        assertFalse(DateUtils.isNotToday(null));
        assertFalse(DateUtils.isNotToday(System.currentTimeMillis()));
        assertTrue(DateUtils.isNotToday(System.currentTimeMillis() - 2 * 86_400_000L));

        assertEquals(1, DateUtils.daysBetween(at(2024, Calendar.MARCH, 9, 23, 59), at(2024, Calendar.MARCH, 10, 0, 1)));
        assertEquals(0, DateUtils.daysBetween(at(2024, Calendar.MARCH, 9, 0, 1), at(2024, Calendar.MARCH, 9, 23, 59)));
        assertEquals(-31, DateUtils.daysBetween(at(2024, Calendar.APRIL, 9, 12, 0), at(2024, Calendar.MARCH, 9, 12, 0)));
    }
}
