/*
 * Abstract base that stores views from a layout containing a RelativeLayout, a ConstraintLayout,
 * an included MineFragment binding, a NestedScrollView and a Lottie animation. It first passes the
 * binding component, root view and local field count to BindingMapper.
 */
package app.ui.databinding5;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.airbnb.lottie.LottieAnimationView;
import com.app.database.WindowInsetsView;

import PrileNor.binding.BindingMapper;

public abstract class BackClickListener extends BindingMapper {
    public final RelativeLayout relativeLayout;
    public final ConstraintLayout constraintLayout;
    public final MineFragment includedBinding;
    public final NestedScrollView scrollView;
    public final LottieAnimationView lottieView;
    
    public static final int VARIANT_NONE = 0;
    
    public BackClickListener(Object bindingComponent, View view, int localFieldCount,
            AppCompatImageView appCompatImageView, LottieAnimationView lottieAnimationView,
            WindowInsetsView constraintLayout, RelativeLayout radiusConstraintLayout,
            ConstraintLayout relativeLayout, MineFragment mineFragment,
            NestedScrollView nestedScrollView, LottieAnimationView animationView, ConstraintLayout scrollView) {
        super(bindingComponent, view, localFieldCount);
        // Fields are filled by type, not by parameter name: the RelativeLayout argument goes to
        // relativeLayout and the ConstraintLayout argument goes to constraintLayout.
        this.relativeLayout = radiusConstraintLayout;
        this.constraintLayout = relativeLayout;
        this.includedBinding = mineFragment;
        this.scrollView = nestedScrollView;
        this.lottieView = animationView;
    }
}
