package app.ui.main.main.tabs;

/** The tab views' style. */
public final class Styleable {

    /** A tab view with a badge. Its text size and colour: none set (below 0, and 0), so the layout's stand. */
    public interface Console {
        float textSize = -1.0F;
        int colorAttr = 0;

        void setBadge(boolean show);

        void setBadge(int count);
    }
}
