package app.tabs.data.model.page.entity;

/** A tab's page: its title. */
public final class TabPage {
    public final String title;

    public TabPage(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
