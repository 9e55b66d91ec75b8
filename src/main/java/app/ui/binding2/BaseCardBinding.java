/*
 * Abstract base for a card binding. Subclasses look up every view and pass it to the constructor.
 * The constructor first hands the component, root view and index to BindingMapper. It then keeps
 * the menu button, action button, trailing icon and title text as public final fields that callers
 * read directly.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import lib.databinding.BindingMapper;

public abstract class BaseCardBinding extends BindingMapper {

    /**
     * Constant 0, the same literal index that MainScreenBinding passes to this constructor.
     */
    public static final int BINDING_INDEX = 0;
    public final AppCompatImageButton menuButton;
    public final AppCompatButton actionButton;
    public final AppCompatImageView trailingIcon;
    public final AppCompatTextView titleText;

    /**
     * Several arguments share a view type, so callers must pass them in exactly this position
     * order.
     */
    public BaseCardBinding(Object component, View view, int index, AppCompatImageButton menuButton, AppCompatImageView leadingIcon, AppCompatButton actionButton, AppCompatImageView trailingIcon, AppCompatTextView titleText, AppCompatTextView subtitleText, AppCompatTextView description) {
        super(component, view, index);
        this.menuButton = menuButton;
        this.actionButton = actionButton;
        this.trailingIcon = trailingIcon;
        this.titleText = titleText;
    }

}
