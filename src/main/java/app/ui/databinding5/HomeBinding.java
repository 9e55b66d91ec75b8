/*
 * Abstract binding base that forwards the component, view and index to BindingMapper. It exposes
 * five of its view arguments as public final fields. The closeIcon field is taken from the last
 * argument, imageCloseIcon, not from the first, imageClose.
 */
package app.ui.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public abstract class HomeBinding extends PrileNor.binding.BindingMapper {

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final AppCompatTextView subtitleView;

    @NonNull
    public final AppCompatImageView iconView;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView closeIcon;

    public HomeBinding(Object DeviceInfo, View view, int index,
                       AppCompatImageView imageClose,
                       AppCompatTextView txtTitle,
                       AppCompatTextView txtSubtitle,
                       AppCompatImageView imageIcon,
                       ConstraintLayout layout,
                       AppCompatImageView imageCloseIcon) {
                super(DeviceInfo, view, index);
        // Fields are filled from the second through sixth view arguments, in order, so subclasses
        // must keep that argument order.
        this.titleView = txtTitle;
        this.subtitleView = txtSubtitle;
        this.iconView = imageIcon;
        this.rootLayout = layout;
        this.closeIcon = imageCloseIcon;
    }
}
