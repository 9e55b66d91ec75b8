package app.common.shared.support.sheet;

import android.app.Dialog;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import app.cache.core.main.ui.CountdownItem;
import ui.data.BaseBinding;

/**
 * A dialog whose content is a bound layout, whose window the subclass sets up: background, width,
 * gravity, theme and animations.
 */
public abstract class BaseBindingDialog extends CountdownItem {

    public Dialog dialogInstance;

    @Override
    public abstract BaseBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public abstract Drawable createBackground();

    public abstract int getLayoutWidth();

    /** The window's gravity. */
    public abstract int getFlags();

    public abstract int getThemeResId();

    /** The window's animation style; -1 for none. */
    public abstract int getWindowAnimations();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, getThemeResId());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialogInstance = dialog;
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = dialogInstance == null ? null : dialogInstance.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(createBackground());
            window.setLayout(getLayoutWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(getFlags());
            if (getWindowAnimations() != -1) {
                window.setWindowAnimations(getWindowAnimations());
            }
        }
    }

    public Resources requireResources() {
        return requireContext().getResources();
    }
}
