/*
 * Abstract base that keeps an image, a layout and a text view as public final fields. Its
 * constructor sets them once, after BindingMapper's constructor runs. Subclasses supply the views.
 */
package app.ui.core.databinding.views;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import PrileNor.binding.BindingMapper;

public abstract class PageMapper extends BindingMapper {

    public final AppCompatImageView mImage;
    public final ConstraintLayout mLayout;
    public final AppCompatTextView mText;

    public PageMapper(Object bindingComponent, View root, int localFieldCount
        , AppCompatImageView image, ConstraintLayout layout, AppCompatTextView text, AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.mImage = image;
        this.mLayout = layout;
        this.mText = text;
    }
}
