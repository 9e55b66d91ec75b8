package app.ui.databinding5;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.airbnb.lottie.LottieAnimationView;

/** Base binding of the finish slide: icon, animation and text. */
public abstract class FinishSlideScreen extends PrileNor.databinding.BindingMapper {
    /** iconImage, animationView, text fix the argument order. */
    public FinishSlideScreen(PrileNor.databinding.BindingComponent bindingComponent, View root, int localFieldCount, AppCompatImageView iconImage, LottieAnimationView animationView, AppCompatTextView text) {
        super(bindingComponent, root, localFieldCount);
    }
}
