package app.ui.feed.data.model.console;

/** A console: its id, label and page. */
public class Console {
    public String id;
    public String label;
    public int page;

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public int getPage() {
        return page;
    }
}
