package app.ui.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.airbnb.lottie.LottieAnimationView;
import com.app.widget.CountdownView;

/** Base binding of the countdown item: the timer and the two views that its binding paints are kept. */
public abstract class ItemBinding extends PrileNor.Bindings.BindingMapper {
    public final CountdownView timer;
    public final View backgroundView;
    public final View indicatorView;

    /** frameLayout, rootLayout, image1, contentLayout, image2, image3, image4, animationView, text1, text2, text3, text4, text5, text6 fix the argument order. */
    public ItemBinding(PrileNor.Bindings.BindingComponent bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, ConstraintLayout rootLayout, AppCompatImageView image1, ConstraintLayout contentLayout, CountdownView timer, AppCompatImageView image2, AppCompatImageView image3, AppCompatImageView image4, LottieAnimationView animationView, View backgroundView, View indicatorView, TextView text1, TextView text2, AppCompatTextView text3, AppCompatTextView text4, AppCompatTextView text5, TextView text6) {
        super(bindingComponent, root, localFieldCount);
        this.timer = timer;
        this.backgroundView = backgroundView;
        this.indicatorView = indicatorView;
    }
}
