/*
 * Shows a dialog with a transparent background, built from the image_text layout, whose badge and
 * icon views each dismiss it when tapped. onCreateView must run before onViewCreated, because it
 * stores the binding that onViewCreated reads to attach a BackClickListener2 to the badge and a
 * BackClickListener to the icon.
 */
package app.getup.ui.ui.signin.dialog.signin;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.databinding4.ImageTextBinding;

import app.signin.common.ui.binding.DataBindingBase;

import kotlin.jvm.internal.Intrinsics;

public class AnimationFragment extends DataBindingBase {

    public static final int CLICK_ACTION_ID =
            0;

    /**
     * Stays null until onCreateView sets it.
     */
    public ImageTextBinding binding;

    @Override
    public ViewDataBinding onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflated without a binding component and not attached to the container
        final ImageTextBinding inflated = (ImageTextBinding) ViewDataBinding.inflateInternal(inflater,
                com.android.getup.app.R.layout.image_text, container, false, null);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, container, false)");
        this.binding = inflated;
        return inflated;
    }

    @Override
    public void onViewCreated(final Bundle savedInstanceState) {
        super.onViewCreated(savedInstanceState);

        // If onCreateView has not set the binding, this call always throws, so the following throw
        // null is never reached.
        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        // Both listeners hold this fragment and call its dismiss.
        this.binding.badge.setOnClickListener(new BackClickListener2(this));

        if (this.binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }

        this.binding.icon.setOnClickListener(new BackClickListener(this));
    }

    @Override
    public int getTheme() {
        // Returns -1, the same value onDestroyView sets as the theme.
        return -1;
    }

    @Override
    public int getAnimations() {
        return -1;
    }

    @Override
    public Drawable getBackground() {
        return new ColorDrawable(Color.TRANSPARENT);
    }

    @Override
    public void onDestroyView() {
        // The theme is reset to -1 before the base class tears the view down.
        this.setTheme(-1);
        super.onDestroyView();
    }

}
