package platform.scopes;

/** A view model whose coroutines run in its own scope. */
public class Cacheable extends androidx.lifecycle.ViewModel {
}
