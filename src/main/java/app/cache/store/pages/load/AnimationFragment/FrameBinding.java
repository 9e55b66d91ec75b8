/*
 * Abstract binding that keeps two frame layouts as public final fields, top and bottom, after
 * handing the component, root and field count to BindingMapper.
 */
package app.cache.store.pages.load.AnimationFragment;

import android.view.View;
import android.widget.FrameLayout;

import PrileNor.binding.BindingMapper;

public abstract class FrameBinding extends BindingMapper {

    public final FrameLayout frameTop;
    public final FrameLayout frameBottom;

    public FrameBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameTop, FrameLayout frameBottom) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameTop = frameTop;
        this.frameBottom = frameBottom;
    }

}
