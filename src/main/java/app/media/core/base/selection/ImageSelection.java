package app.media.core.base.selection;

/** The image chosen on a screen: the screen and the value it was set to. */
public final class ImageSelection {
    public Object screen;
    public String value;

    public void setValue(Object screen, String value) {
        this.screen = screen;
        this.value = value;
    }
}
