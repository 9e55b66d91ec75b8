package app.main.ui.view.feature.tools.camera.data.entity;

/** A tool of the grid, by its title. */
public final class ToolItem {
    public final String title;

    public ToolItem(String title) {
        this.title = title;
    }
}
