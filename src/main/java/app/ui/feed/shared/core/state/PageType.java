package app.ui.feed.shared.core.state;

/** A feed page's kind. */
public class PageType {

    public enum Type {
        SPECIAL
    }
}
