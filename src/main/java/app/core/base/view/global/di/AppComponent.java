package app.core.base.view.global.di;

/** The app's component: what the app hands to the parts that need it. */
public interface AppComponent {
}
