/*
 * Base for ActionCardBinding. Its constructor takes the ten views that the subclass casts from the
 * mapped bindings array.
 */
package app.drawing.style;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Space;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;

import PrileNor.binding.BindingMapper;

public abstract class LayoutBindingBase extends BindingMapper {
    /**
     * Only the component, root and field count reach BindingMapper. The ten view arguments are
     * accepted but not kept, so subclasses cannot read them back from this class.
     */
    public LayoutBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageButton ibFreshData, FrameLayout ivNavViewTag, CardView mCard, AppCompatTextView itemIv, AppCompatTextView mTvTitle, AppCompatImageView mIvIcon, Space spaceView, AppCompatTextView tvButton, LinearLayoutCompat hlCardProgressRoot, AppCompatTextView mTvCache) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
