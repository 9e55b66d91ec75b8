package app.main.platform.core.common.di;

/** The app's shared objects. */
public interface Component {
}
