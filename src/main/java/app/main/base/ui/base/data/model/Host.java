package app.main.base.ui.base.data.model;

/** The host a band request is for: its id, as text. */
public final class Host {
    public String id;
}
