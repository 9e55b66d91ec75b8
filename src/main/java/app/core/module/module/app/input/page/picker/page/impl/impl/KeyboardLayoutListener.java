package app.core.module.module.app.input.page.picker.page.impl.impl;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;

import app.core.module.data.IconPickerBinding;

/** Keeps the submit button above the keyboard: it is lifted by as much as the keyboard covers of the window. */
public final class KeyboardLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final Window window;
    public final AdShowFunction fragment;

    public KeyboardLayoutListener(Window window, AdShowFunction fragment) {
        this.window = window;
        this.fragment = fragment;
    }

    @Override
    public void onGlobalLayout() {
        View decor = window.getDecorView();
        Rect visible = new Rect();
        decor.getWindowVisibleDisplayFrame(visible);
        int covered = Math.max(0, decor.getHeight() - visible.bottom);
        ((IconPickerBinding) fragment.getBinding()).submitButton.setTranslationY(-covered);
    }
}
