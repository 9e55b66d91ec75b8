package viewbind.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

/** Inflates a bound layout (into the parent when asked) and gives the binding that its root's tag names. */
public final class BindingInflater {

    public static ViewBinding2 inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return (ViewBinding2) DataBindingUtil.bind(root);
    }
}
