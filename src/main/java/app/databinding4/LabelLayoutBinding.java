/*
 * Abstract binding base for the dialog_sleep_countdown layout that keeps a label and a container.
 * CardBinding extends it and paints the container.
 */
package app.databinding4;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import PrileNor.binding.BindingMapper;

public abstract class LabelLayoutBinding extends BindingMapper {

    public static final int defaultId = 0;

    public final AppCompatTextView label;
    /**
     * Holds the component layout passed in, not the root view given to BindingMapper, so a
     * subclass that styles root styles this container.
     */
    public final ConstraintLayout root;

    public LabelLayoutBinding(Object dependency, View root,
                              int id, AppCompatTextView label, ConstraintLayout component) {
        super(dependency, root, id);
        this.label = label;
        this.root = component;
    }

    /** The binding of layout dialog_sleep_countdown, inflated under the parent. */
    public static LabelLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflateInternal(inflater, com.android.pffctsvln.dsctsok.R.layout.dialog_sleep_countdown, parent, attachToParent, null);
    }
}
