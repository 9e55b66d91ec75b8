package app.ui.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.airbnb.lottie.LottieAnimationView;

/** Base binding of the checkout card. */
public abstract class CheckoutFormBinding extends PrileNor.databinding.BindingMapper {
    /** frameLayout, image1, image2, animationView, contentLayout, text fix the argument order. */
    public CheckoutFormBinding(PrileNor.databinding.BindingComponent bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, AppCompatImageView image1, AppCompatImageView image2, LottieAnimationView animationView, ConstraintLayout contentLayout, AppCompatTextView text) {
        super(bindingComponent, root, localFieldCount);
    }
}
