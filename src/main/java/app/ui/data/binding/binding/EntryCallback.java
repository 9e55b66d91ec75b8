package app.ui.data.binding.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import PrileNor.databinding.ViewBinding2;

/** Base binding of the event card: the button and the container that EventPayload styles are kept. */
public abstract class EntryCallback extends ViewBinding2 {
    public final AppCompatButton button;
    public final ConstraintLayout container;

    public EntryCallback(Object bindingComponent, View root, int localFieldCount, FrameLayout frameContainer,
                         AppCompatButton button, AppCompatImageView iconImage, LottieAnimationView extraAnimation,
                         ConstraintLayout container, AppCompatTextView captionText, AppCompatTextView messageText,
                         LottieAnimationView mainAnimation) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.container = container;
    }
}
