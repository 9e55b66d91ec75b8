package app.frame.binding;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Window;

import app.ui.common.core.base.BaseFragment;

/**
 * A binding dialog whose views are filled in by initView and onViewCreated, once its view is made.
 * Its arguments are at hand (pendingPages) when its binding is made in onCreate; the bars of its
 * window take the given colours.
 */
public abstract class IntegerFrameSource extends BaseFragment {
    /** The frame sources' entry, under the name other code gives it: source hands the named source to its consumer. */
    public static final IntegerFrameSource INSTANCE = new IntegerFrameSource() {
    };

    public Bundle pendingPages;

    public void source(String name, java.util.function.Consumer<String> consumer) {
        consumer.accept(name);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        pendingPages = getArguments();
        super.onCreate(savedInstanceState);
    }

    @Override
    public void render(Bundle savedInstanceState) {
        initView(savedInstanceState);
        onViewCreated(savedInstanceState);
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void onViewCreated(Bundle savedInstanceState) {
    }

    /** The width and height of the dialog's window. */
    public int getDefaultWidth() {
        return getWidthDp();
    }

    public int getDefaultHeight() {
        return getHeightDp();
    }

    public int getTitleResId() {
        return -1;
    }

    public int getSubtitleResId() {
        return -1;
    }

    public Drawable getBackgroundDrawable() {
        return null;
    }

    @Override
    public Drawable getBackground() {
        return getBackgroundDrawable();
    }

    public int getStatusBarColor() {
        return 0;
    }

    public int getNavigationBarColor() {
        return 0;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null && getStatusBarColor() != 0) {
            window.setStatusBarColor(getStatusBarColor());
        }
        if (window != null && getNavigationBarColor() != 0) {
            window.setNavigationBarColor(getNavigationBarColor());
        }
    }

    public void dismissDialog() {
        close();
    }

    /** The page's own layout, if it names one apart from its binding; 0 for none. */
    public int getLayoutId() {
        return 0;
    }

    /** The page's menu, if it has one; 0 for none. */
    public int getMenuId() {
        return 0;
    }

    /** The window's width and height in pixels; by default the width fills the screen and the height wraps. */
    public int getWidthDp() {
        return super.getWidth();
    }

    public int getHeightDp() {
        return super.getHeight();
    }

    @Override
    public int getWidth() {
        return getDefaultWidth();
    }

    @Override
    public int getHeight() {
        return getDefaultHeight();
    }

    /** The result code the dialog closes with. */
    public void setResult(int result) {
        setResultCode(result);
    }
}
