/*
 * The constructor accepts five views but forwards only the component, root and field count to
 * BindingMapper. The views are not stored in any field.
 */
package app.drawing.style;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import PrileNor.binding.BindingMapper;

public abstract class IconTextBindingBase extends BindingMapper {
    public IconTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView dateIv, TextView mTvDate, ImageView mTime, TextView mTvTime, ImageView ivAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
