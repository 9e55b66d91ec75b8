/*
 * Abstract binding that holds a FrameLayout and a nested AnimationFragment binding, and passes the
 * component, root view and local field count to BindingMapper. DEFAULT_VALUE is a static constant
 * set to 0.
 */
package app.ui.binding.layout.redpack.redpack;

import android.view.View;
import android.widget.FrameLayout;

import PrileNor.databinding.BindingMapper;

public abstract class RedpackBinding extends BindingMapper {

  public static final int DEFAULT_VALUE;

  // views
  public final FrameLayout frame;

  public final AnimationFragment animation;

  static {
    DEFAULT_VALUE = 0;
  }

  public RedpackBinding(Object _bindingComponent, View _root, int _localFieldCount
      , FrameLayout frame
      , AnimationFragment animation
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frame = frame;
    this.animation = animation;
  }
}
