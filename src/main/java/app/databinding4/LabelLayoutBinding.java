package app.databinding4;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import PrileNor.binding.BindingMapper;

public abstract class LabelLayoutBinding extends BindingMapper {

    public static final int defaultId = 0;

    public final AppCompatTextView label;
    public final ConstraintLayout root;

    public LabelLayoutBinding(Object dependency, View root,
                              int id, AppCompatTextView label, ConstraintLayout component) {
        super(dependency, root, id);
        this.label = label;
        // The ConstraintLayout argument is stored as root, which is separate from the View passed
        // to the base constructor.
        this.root = component;
    }
}
