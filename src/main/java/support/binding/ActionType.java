package support.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

public final class ActionType {

    /** Inflates a bound layout, as DataBindingUtil.inflate does. */
    public static ViewBinding2 EMPTY(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }

    /** The same inflate under the name other callers use. */
    public static ViewBinding2 inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return EMPTY(inflater, layoutId, parent, attachToParent);
    }
}
