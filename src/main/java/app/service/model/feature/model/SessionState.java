package app.service.model.feature.model;

/** The session's state: the text it was last given. */
public final class SessionState {
    public String text;

    public void setText(String text) {
        this.text = text;
    }
}
