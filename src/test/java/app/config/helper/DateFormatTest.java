package app.config.helper;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.GregorianCalendar;

public class DateFormatTest {

    @Test
    public void formatsADateAndATimeInMillisWithThePattern() {
        GregorianCalendar day = new GregorianCalendar(2024, 0, 2, 7, 5);
        assertEquals("2024-01-02", DateFormatter.INSTANCE.formatDate(day.getTime(), "yyyy-MM-dd"));
        assertEquals("07:05", DateFormatter.INSTANCE.format2(day.getTimeInMillis(), "HH:mm"));
    }
}
