package app.ui.shared.core.internal.context;

/** The application, as the app's session holds it. */
public interface AppContext {
}
