package app.core.di.component;

/** The app's shared objects. */
public interface AppComponent {
}
