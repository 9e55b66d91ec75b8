package binding.core;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

/** Inflates a layout with its binding (data binding's DataBindingUtil). */
public final class BindingMapper {

    public static ViewBinding2 inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent);
    }
}
