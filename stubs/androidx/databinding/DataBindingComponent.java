/*
 * Stand-in for androidx.databinding's runtime (no registry serves it): the members that the app
 * calls, doing the real work.
 */
package androidx.databinding;

/** The component handed to the binding adapters; the app's bindings use none of its own. */
public interface DataBindingComponent {
}
