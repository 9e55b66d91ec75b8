/*
 * Stand-in for androidx.databinding's runtime (no registry serves it): the members that the app
 * calls, doing the real work.
 */
package androidx.databinding;

/** Something whose properties bindings watch. */
public interface Observable {

    /** Told of a property's change. */
    abstract class OnPropertyChangedCallback {
        public abstract void onPropertyChanged(Observable sender, int propertyId);
    }
}
