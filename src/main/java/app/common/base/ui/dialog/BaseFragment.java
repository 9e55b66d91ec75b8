package app.common.base.ui.dialog;

import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import app.frame.binding.IntegerFrameSource;

/** A binding dialog whose window takes the given size and whose window alpha can be set. */
public abstract class BaseFragment extends IntegerFrameSource {

    public int getWindowWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getWindowHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public int getWidth() {
        return getWindowWidth();
    }

    @Override
    public int getHeight() {
        return getWindowHeight();
    }

    public void setWindowAlpha(int alpha) {
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.alpha = alpha;
            window.setAttributes(attributes);
        }
    }
}
