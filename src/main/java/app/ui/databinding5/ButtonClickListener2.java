/*
 * Abstract base holding sixteen views from a layout with a frame container, two constraint
 * layouts, a countdown view, four images, a Lottie animation, two plain views and five text views.
 * The constructor passes the binding component, root view and local field count to BindingMapper.
 * It then stores sixteen of its view arguments in public final fields that subclasses and callers
 * read directly.
 */
package app.ui.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.widget.CountdownView;

import PrileNor.binding.BindingMapper;

public abstract class ButtonClickListener2 extends BindingMapper {
    /**
     * The NonNull annotation on each field records that the view is expected to exist in the
     * layout; it performs no check at runtime.
     */
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final ConstraintLayout constraintLayout;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final ConstraintLayout constraintLayout2;
    @NonNull
    public final CountdownView countdownView;
    @NonNull
    public final AppCompatImageView imageView2;
    @NonNull
    public final AppCompatImageView imageView3;
    @NonNull
    public final AppCompatImageView imageView4;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final View stopped;
    @NonNull
    public final View view2;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final AppCompatTextView textView3;
    @NonNull
    public final AppCompatTextView textView4;
    @NonNull
    public final AppCompatTextView textView5;
    
    public static final int VARIANT_NONE = 0;
    
    /**
     * Parameter names do not match the field names: imageView2 fills imageView, imageView21 fills
     * imageView2, next fills textView and last fills textView2. Callers must therefore pass views
     * by position.
     */
    public ButtonClickListener2(Object bindingComponent, View view, int localFieldCount,
            @NonNull FrameLayout frameLayout,
            @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView imageView2,
            @NonNull ConstraintLayout constraintLayout2, @NonNull CountdownView countdownView,
            @NonNull AppCompatImageView imageView21, @NonNull AppCompatImageView imageView3,
            @NonNull AppCompatImageView imageView4,
            @NonNull LottieAnimationView lottieView, @NonNull View stopped,
            @NonNull View view2, @NonNull TextView next, @NonNull TextView last,
            @NonNull AppCompatTextView appCompatTextView3, @NonNull AppCompatTextView appCompatTextView4,
            @NonNull AppCompatTextView appCompatTextView5, @NonNull TextView textView7) {
        // BindingMapper receives the component and local field count before any view field is
        // assigned. Since the fields are final, each is set exactly once here.
        super(bindingComponent, view, localFieldCount);
        this.frameLayout = frameLayout;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView2;
        this.constraintLayout2 = constraintLayout2;
        this.countdownView = countdownView;
        this.imageView2 = imageView21;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.lottieView = lottieView;
        this.stopped = stopped;
        this.view2 = view2;
        this.textView = next;
        this.textView2 = last;
        this.textView3 = appCompatTextView3;
        this.textView4 = appCompatTextView4;
        this.textView5 = appCompatTextView5;
    }
}
