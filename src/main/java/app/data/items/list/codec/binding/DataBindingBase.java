package app.data.items.list.codec.binding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import PrileNor.binding.BindingMapper;

/** A step dialog's binding: its buttons, image, panel and texts. */
public abstract class DataBindingBase extends BindingMapper {
    public final AppCompatButton dismiss;
    public final AppCompatButton confirm;
    public final AppCompatImageView image;
    public final ConstraintLayout container;
    public final AppCompatTextView content;
    public final AppCompatTextView title;

    protected DataBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatButton dismiss,
                              AppCompatButton confirm, AppCompatImageView image, ConstraintLayout container,
                              AppCompatTextView content, AppCompatTextView title) {
        super(bindingComponent, root, localFieldCount);
        this.dismiss = dismiss;
        this.confirm = confirm;
        this.image = image;
        this.container = container;
        this.content = content;
        this.title = title;
    }
}
