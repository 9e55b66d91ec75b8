package app.main.common.core.core.inject;

/** The app's component: what it provides to the parts that ask. */
public interface AppComponent {
}
