package app.core.feature.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.android.pffctsvln.dsctsok.R;

import app.core.ui.databinding.ViewsBinding;

/** The binding of layout round_result: a round's result animations and its two tabs. */
public class ValueHolder extends ViewsBinding {
    public final LottieAnimationView animation;
    public final LottieAnimationView container;
    public final TextView title;
    public final TextView button;

    public ValueHolder(DataBindingComponent component, View root) {
        super(component, root);
        animation = root.findViewById(R.id.round_animation);
        container = root.findViewById(R.id.round_container);
        title = root.findViewById(R.id.round_title);
        button = root.findViewById(R.id.round_button);
    }
}
