package PrileNor.binding.impl;

import androidx.fragment.app.Fragment;

import PrileNor.ui.BackPressListener2;

/** A panel fragment with the listener its back presses go to. */
public class DataBindingComponent extends Fragment {
    public BackPressListener2 listener;

    public BackPressListener2 getListener() {
        return listener;
    }
}
