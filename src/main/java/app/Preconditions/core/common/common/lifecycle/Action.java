package app.Preconditions.core.common.common.lifecycle;

/** The running application's context, as the app hands it to its parts. */
public interface Action {
}
