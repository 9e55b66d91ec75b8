package app.ui.main.home.actions;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import kotlin.Lazy;

/** The home screen, as its button's layout listener reads it: its binding and its style. */
public abstract class BandTableA extends Fragment {
    public Lazy<Object> styleHolder;

    public abstract ViewDataBinding getBinding();
}
