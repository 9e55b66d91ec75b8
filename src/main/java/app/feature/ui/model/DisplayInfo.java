package app.feature.ui.model;

/** How an animation is shown: its width and height in dp. */
public final class DisplayInfo {
    public final int width;
    public final int height;

    public DisplayInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
