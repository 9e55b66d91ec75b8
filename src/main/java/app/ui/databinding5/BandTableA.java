/*
 * Abstract binding base for a layout with a button and a root ConstraintLayout. It forwards the
 * component, view and index to BindingMapper and stores those two views as public final fields.
 * The fields come from the first and second view arguments, so subclasses must pass the button and
 * layout in that order.
 */
package app.ui.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public abstract class BandTableA extends PrileNor.binding.BindingMapper {

    @NonNull public final AppCompatButton button;
    @NonNull public final ConstraintLayout rootLayout;

    public BandTableA(Object DeviceInfo, View view, int foo,
                      AppCompatButton btn,
                      ConstraintLayout layout,
                      LottieAnimationView lottieView,
                      AppCompatTextView titleView,
                      AppCompatTextView subtitleView) {
                super(DeviceInfo, view, foo);
        this.button = btn;
        this.rootLayout = layout;
    }
}
