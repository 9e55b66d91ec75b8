package app.ui.base.impl.impl.host;

/** What holds the app's context. */
public interface Host {
}
