/*
 * Abstract binding base whose constructor takes two TextViews and an ImageView and passes the
 * component, root view and field count upward.
 */
package app.ui.databinding.layouts.databinding.items;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class BrightnessFlags extends PrileNor.binding.BindingMapper {

    public BrightnessFlags(Object _bindingComponent, View _root, int _localFieldCount, TextView layout3c, ImageView imageview, TextView blu3c) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
