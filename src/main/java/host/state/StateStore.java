package host.state;

/** A screen host's view models by key (androidx's ViewModelStore under this name). */
public class StateStore extends androidx.lifecycle.ViewModelStore {
}
