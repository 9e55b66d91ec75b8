package app.common.core.app.component;

/** The app's component: what the app hands to the parts that need it. */
public interface AppComponent {
}
