package app.core.base.platform.di.component;

/** The app's shared objects. */
public interface Component {
}
