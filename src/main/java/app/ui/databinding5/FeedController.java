/*
 * Abstract base binding that keeps five views of one layout as final fields and passes the
 * component, root and observed-field count on to BindingMapper.
 */
package app.ui.databinding5;

import android.view.View;

public abstract class FeedController extends PrileNor.Bindings.BindingMapper {

public static final int DEFAULT_ID;

public final android.widget.FrameLayout frameLayout;

public final androidx.appcompat.widget.AppCompatButton button;

public final androidx.appcompat.widget.AppCompatTextView textView2;

public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

public final androidx.appcompat.widget.AppCompatTextView textView3;

static {
    DEFAULT_ID = 0;
}
  public FeedController(Object bindingComponent, View root, int localFieldCount
    , android.widget.FrameLayout frameLayout
    , androidx.appcompat.widget.AppCompatButton button0
    , androidx.appcompat.widget.AppCompatTextView textView
    , com.airbnb.lottie.LottieAnimationView button
    , androidx.appcompat.widget.AppCompatTextView textView3
    , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
    , androidx.appcompat.widget.AppCompatTextView textView2
    , androidx.appcompat.widget.AppCompatImageView imageView
    , androidx.appcompat.widget.AppCompatTextView textView4
  ) {
    super(bindingComponent, root, localFieldCount);
    this.frameLayout = frameLayout;
    // The button field receives the AppCompatButton argument button0, not the Lottie view passed
    // as button.
    this.button = button0;
    // The text-view fields take crossed arguments: field textView2 gets parameter textView3, and
    // field textView3 gets parameter textView2.
    this.textView2 = textView3;
    this.constraintLayout = constraintLayout;
    this.textView3 = textView2;
  }

}
