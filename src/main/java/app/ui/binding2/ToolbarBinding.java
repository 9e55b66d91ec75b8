/*
 * Abstract base for a toolbar binding. Its constructor forwards the component, root view and index
 * to BindingMapper and keeps two views as public final fields; EmptyStateBinding extends it.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import lib.databinding.BindingMapper;

public abstract class ToolbarBinding extends BindingMapper {

    public static final int BINDING_INDEX = 0;
    public final AppCompatTextView resolvedPathField;
    public final AppCompatImageButton closeTrigger;

    public ToolbarBinding(Object component, View view, int index, AppCompatImageView iconView, AppCompatTextView titleView, AppCompatTextView pathView, AppCompatImageButton closeTrigger) {
        super(component, view, index);
        // Receives the titleView argument, which EmptyStateBinding fills from slot 4.
        this.resolvedPathField = titleView;
        this.closeTrigger = closeTrigger;
    }

}
