package app.ui.databinding5;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.airbnb.lottie.LottieAnimationView;

/** Base binding of the value card: its root is kept. */
public abstract class ValueHolder extends PrileNor.binding.BindingMapper {
    public final ConstraintLayout rootLayout;

    /** animationView, image1, image2, image3, text1, text2, text3, text4, text5 fix the argument order. */
    public ValueHolder(PrileNor.binding.BindingComponent bindingComponent, View root, int localFieldCount, ConstraintLayout rootLayout, LottieAnimationView animationView, AppCompatImageView image1, AppCompatImageView image2, AppCompatImageView image3, AppCompatTextView text1, AppCompatTextView text2, AppCompatTextView text3, AppCompatTextView text4, AppCompatTextView text5) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
    }

    /** Its bindings call their binding pass invalidateAll and their invalidation requestRebind. */
    @Override
    protected void executeBindings() {
        invalidateAll();
    }
}
