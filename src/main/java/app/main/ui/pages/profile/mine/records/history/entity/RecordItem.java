package app.main.ui.pages.profile.mine.records.history.entity;

/** One withdraw record: its day, what it was, the amount (value) and its status. */
public final class RecordItem {
    public final String date;
    public final String title;
    public final String value;
    public final String status;

    public RecordItem(String date, String title, String value, String status) {
        this.date = date;
        this.title = title;
        this.value = value;
        this.status = status;
    }
}
