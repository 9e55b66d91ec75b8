package app.lottie.anim.anim.app.ui.widgets.pages.models;

/** A page's item: shown or not, and the configuration it was last loaded with. */
public class Item {
    public boolean visible;
    public Object config;

    public void load(Object config) {
        this.config = config;
        this.visible = true;
    }

    public void hide() {
        visible = false;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
