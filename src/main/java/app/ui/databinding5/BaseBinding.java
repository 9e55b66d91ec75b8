/*
 * Abstract binding base that forwards the component, root view and index to BindingMapper. It
 * keeps four of its view arguments as public final fields: the frame container, the button, the
 * image view and the root ConstraintLayout.
 */
package app.ui.databinding5;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public abstract class BaseBinding extends PrileNor.binding.BindingMapper {

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final AppCompatButton button;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final ConstraintLayout rootLayout;

    public static final int INDEX = 0;

    /**
     * Subclasses must pass views in this parameter order because each field is taken from a fixed
     * position. The frame comes first, the button second, the image third and the layout fifth,
     * after the first Lottie view.
     */
    public BaseBinding(Object DeviceInfo, View view, int index,
                       FrameLayout frame,
                       AppCompatButton btn,
                       AppCompatImageView img,
                       LottieAnimationView lottie1,
                       ConstraintLayout layout,
                       AppCompatTextView txt1,
                       AppCompatTextView txt2,
                       LottieAnimationView lottie2) {
                super(DeviceInfo, view, index);
        this.frameContainer = frame;
        this.button = btn;
        this.imageView = img;
        this.rootLayout = layout;
    }
}
