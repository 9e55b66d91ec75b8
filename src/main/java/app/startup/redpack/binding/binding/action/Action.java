package app.startup.redpack.binding.binding.action;

/** The app's action, set once at start: it gives the application context. */
public interface Action {
}
