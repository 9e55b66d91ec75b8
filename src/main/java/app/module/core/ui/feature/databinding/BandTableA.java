/*
 * Abstract binding base for a layout with three text views, an action button, an icon image and a
 * constraint container; it holds no observable logic and only records the views passed in.
 */
package app.module.core.ui.feature.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import PrileNor.binding.BindingMapper;

public abstract class BandTableA extends BindingMapper {

    public static final int LAYOUT_ID = 0;

    @NonNull
    public final AppCompatTextView firstText;

    @NonNull
    public final AppCompatTextView secondText;
    @NonNull

    public final AppCompatButton actionButton;
    @NonNull
    public final AppCompatTextView thirdText;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatImageView icon;

    /**
     * Argument order is fixed: the third, fourth and fifth views become firstText, secondText and
     * thirdText, the sixth the button, the seventh the icon and the eighth the container.
     */
    public BandTableA(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView close, AppCompatTextView textView, AppCompatTextView h2, AppCompatTextView h3, AppCompatTextView h5, AppCompatButton actionText, AppCompatImageView actionImage, ConstraintLayout root, AppCompatTextView textView4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = h2;
        this.secondText = h3;
        this.thirdText = h5;
        this.actionButton = actionText;
        this.container = root;
        this.icon = actionImage;
    }
}
