package base.app.context;

/** The application, as the app keeps it for code that has no context of its own. */
public interface AppContext {
}
