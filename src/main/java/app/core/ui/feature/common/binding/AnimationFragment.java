/*
 * Abstract binding base for a countdown screen. It stores the animation, button, text, frame and
 * countdown views as public final fields after passing the owner object, root view and integer to
 * BindingMapper.
 */
package app.core.ui.feature.common.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.app.widget.CountdownView;

public abstract class AnimationFragment extends PrileNor.databinding.BindingMapper {
    public static final int ID = 0;
    public final LottieAnimationView animationView;
    public final AppCompatButton button;
    public final AppCompatTextView titleText;
    public final FrameLayout frameLayout;
    public final CountdownView countdownView;
    public final AppCompatTextView textView1;
    public final AppCompatTextView textView2;

    /**
     * titleText holds the tvGold argument, textView1 holds tvAppName and textView2 holds tvHint,
     * so subclasses must pass the views in this parameter order.
     */
    public AnimationFragment(Object obj, View v, int i, LottieAnimationView animationView2, AppCompatImageView imageView, AppCompatButton btnGet, AppCompatTextView tvGold, FrameLayout frameLayout2, CountdownView countdownView2, ConstraintLayout rootLayout, AppCompatTextView tvAppName, AppCompatTextView tvHint) {
        super(obj, v, i);
        this.animationView = animationView2;
        this.button = btnGet;
        this.titleText = tvGold;
        this.frameLayout = frameLayout2;
        this.countdownView = countdownView2;
        this.textView1 = tvAppName;
        this.textView2 = tvHint;
    }
}
