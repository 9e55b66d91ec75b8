package app.tracking.events.client.di.component;

/** The ad part's component. */
public abstract class AdComponent {
}
