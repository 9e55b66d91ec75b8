package PrileNor.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import PrileNor.observable.ObservableHolder;

/**
 * A generated binding's base that watches observable fields: a change of a registered field is
 * handed to onFieldChange, and the bindings run again when it says so.
 */
public abstract class BindingMapper extends ViewDataBinding {
    private final ObservableHolder[] observed;
    private final ObservableHolder.Callback[] callbacks;

    protected BindingMapper(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        observed = new ObservableHolder[localFieldCount];
        callbacks = new ObservableHolder.Callback[localFieldCount];
    }

    /** Watches the observable as field localFieldId, in place of the one watched before. */
    protected boolean updateRegistration(int localFieldId, ObservableHolder observable) {
        ObservableHolder old = observed[localFieldId];
        if (old == observable) {
            return false;
        }
        if (old != null) {
            old.removeOnPropertyChangedCallback(callbacks[localFieldId]);
        }
        observed[localFieldId] = observable;
        if (observable != null) {
            ObservableHolder.Callback callback = (sender, propertyId) -> {
                if (onFieldChange(localFieldId, sender, propertyId)) {
                    requestRebind();
                }
            };
            callbacks[localFieldId] = callback;
            observable.addOnPropertyChangedCallback(callback);
        }
        return true;
    }

    /** The lifecycle owner under the name some bindings give it. */
    public void setLifecycleOwner(PrileNor.lifecycle.CountdownItem lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /** A binding that watches no field has nothing to redo on a change. */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** Tells the binding's own watchers of a property change; nothing in the app watches a binding. */
    protected void notifyPropertyChanged(int fieldId) {
    }

    /** The variable-setting of this name, with the platform version: these bindings bind no variables. */
    public boolean setVariable(int variableId, Object variable, int sdkInt) {
        return false;
    }
}
