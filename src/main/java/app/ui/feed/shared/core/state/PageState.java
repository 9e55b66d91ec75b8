package app.ui.feed.shared.core.state;

/** A feed page's state: whether it has been opened. */
public class PageState {
    public Status status;

    public void setStatus(Status status) {
        this.status = status;
    }

    public enum Status {
        OPENED
    }
}
