package app.shared.platform.core.runtime.di;

/** The app's component: what the app hands to the parts that need it. */
public interface AppComponent {
}
