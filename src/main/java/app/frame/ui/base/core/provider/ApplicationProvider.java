package app.frame.ui.base.core.provider;

/** Gives the running application. */
public interface ApplicationProvider {
}
