package app.internal.core.base.di.component;

/** The app's shared objects. */
public interface AppComponent {
}
