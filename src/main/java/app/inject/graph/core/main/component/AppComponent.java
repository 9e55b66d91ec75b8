package app.inject.graph.core.main.component;

/** The app's component. */
public interface AppComponent {
}
