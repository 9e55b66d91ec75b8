package app.ui.shared.core.internal.session.page;

/** A screen's tab page: the message it runs when it is told to. */
public final class TabPage {
    public final Object owner;
    public Runnable message;

    public TabPage(Object owner) {
        this.owner = owner;
    }

    public static TabPage of(Object owner) {
        return new TabPage(owner);
    }

    public void setMessage(Runnable message) {
        this.message = message;
    }
}
