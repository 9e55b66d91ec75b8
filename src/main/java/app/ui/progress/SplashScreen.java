package app.ui.progress;

import androidx.fragment.app.Fragment;

import app.client.core.main.databinding.ScreenBinding;

/** The splash screen: its binding, and whether its intro was skipped. */
public abstract class SplashScreen extends Fragment {
    public ScreenBinding binding;
    public boolean isSkipped;
}
