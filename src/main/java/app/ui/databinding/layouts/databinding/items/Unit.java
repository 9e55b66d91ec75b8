package app.ui.databinding.layouts.databinding.items;

import android.view.View;
import android.widget.ImageView;

/** Base binding of a layout that is one image view. */
public abstract class Unit extends PrileNor.binding.BindingMapper {
    public final ImageView imageView;

    public Unit(PrileNor.binding.BindingComponent bindingComponent, View root, int localFieldCount, ImageView imageView) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
    }
}
