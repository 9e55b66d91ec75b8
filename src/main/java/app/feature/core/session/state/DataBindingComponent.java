package app.feature.core.session.state;

/** The stage of the session's lifecycle. */
public enum DataBindingComponent {
    created, lifecycleCallbacks, foreground, background
}
