/*
 * Binding base for a layout with a text view inside a constraint container; the constructor hands
 * the binding component, root and observable-field count to BindingMapper and keeps the two views
 * as non-null final fields.
 */
package app.module.core.ui.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import PrileNor.binding.BindingMapper;

public abstract class ActionType extends BindingMapper {

    public static final int LAYOUT_ID = 0;
    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final ConstraintLayout container;
    public ActionType(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatTextView text, ConstraintLayout container1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = text;
        this.container = container1;
    }
}
