package app.ui.databinding5;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import com.airbnb.lottie.LottieAnimationView;

/** Base binding of the entry card: its button is kept. */
public abstract class BooleanCallbackTask extends PrileNor.binding.BindingMapper {
    public final AppCompatButton button;

    /** frameLayout, animation1, image, animation2, animation3, animation4, text, label fix the argument order. */
    public BooleanCallbackTask(PrileNor.binding.BindingComponent bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, LottieAnimationView animation1, AppCompatButton button, AppCompatImageView image, LottieAnimationView animation2, LottieAnimationView animation3, LottieAnimationView animation4, AppCompatTextView text, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
    }

    /** Its bindings call their binding pass invalidateAll and their invalidation requestRebind. */
    @Override
    protected void executeBindings() {
        invalidateAll();
    }
}
