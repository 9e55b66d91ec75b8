package PrileNor.ui.base;

/** A lifecycle owner whose lifecycle scopes a request, under this module's name. */
public interface ScopeOwner extends androidx.lifecycle.LifecycleOwner {
}
