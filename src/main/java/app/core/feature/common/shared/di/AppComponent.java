package app.core.feature.common.shared.di;

/** The app's component (ApplicationRef is the one the start makes). */
public interface AppComponent {
}
