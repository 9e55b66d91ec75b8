/*
 * Abstract binding base that forwards the component, root view and index to BindingMapper. Of its
 * view arguments, it keeps only the second one, counterText, and exposes it as titleView.
 */
package app.ui.databinding5;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

public abstract class AnimationFragment extends PrileNor.binding.BindingMapper {

    @NonNull
    public final AppCompatTextView titleView;

    public static final int INDEX = 0;

    public AnimationFragment(Object DeviceInfo, View view, int index,
                             AppCompatImageView imageView,
                             AppCompatTextView counterText,
                             AppCompatTextView firstText,
                             AppCompatTextView secondText) {
                super(DeviceInfo, view, index);
        this.titleView = counterText;
    }
}
