package app.main.ui.pages.profile.mine.records.history.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.main.ui.pages.profile.mine.records.history.entity.RecordItem;

/** The records list's rows and total. */
public final class RecordSummary {
    public static final RecordSummary INSTANCE = new RecordSummary();

    /** The records by day, in the order the days first come: each day (its date) followed by its records. */
    public List<Object> groupRecords(List<?> records) {
        Map<String, List<RecordItem>> days = new LinkedHashMap<>();
        for (Object record : records) {
            RecordItem item = (RecordItem) record;
            days.computeIfAbsent(item.date, day -> new ArrayList<>()).add(item);
        }
        List<Object> rows = new ArrayList<>();
        for (Map.Entry<String, List<RecordItem>> day : days.entrySet()) {
            rows.add(day.getKey());
            rows.addAll(day.getValue());
        }
        return rows;
    }

    /** The sum of the records' amounts. */
    public BigDecimal sumAmount(List<?> records) {
        BigDecimal total = BigDecimal.ZERO;
        for (Object record : records) {
            total = total.add(new BigDecimal(((RecordItem) record).value));
        }
        return total;
    }
}
