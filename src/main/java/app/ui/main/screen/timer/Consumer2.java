package app.ui.main.screen.timer;

import androidx.databinding.ViewDataBinding;

/** A screen that counts down: its binding. */
public interface Consumer2 {
    ViewDataBinding getHolder();
}
