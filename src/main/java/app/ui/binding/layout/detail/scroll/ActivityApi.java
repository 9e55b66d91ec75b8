package app.ui.binding.layout.detail.scroll;

/** What the refresh callback refreshes. */
public interface ActivityApi {
    void refresh();
}
