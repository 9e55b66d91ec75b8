package reactive.core.base.kotlin;

public class ObservableExtensions extends lib.reactive.base.extensions.Subscribers {
}
