package core.base;

import androidx.activity.OnBackPressedCallback;

/** A back-press handler of a screen. */
public abstract class BackClickListener extends OnBackPressedCallback {
    public BackClickListener(boolean enabled) {
        super(enabled);
    }

    public abstract void onBack();

    @Override
    public void handleOnBackPressed() {
        onBack();
    }
}
