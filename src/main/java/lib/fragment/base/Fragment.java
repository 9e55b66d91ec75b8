package lib.fragment.base;

import lib.lifecycle.ViewModelStore;

/** A fragment with its own store of view models. */
public class Fragment extends androidx.fragment.app.Fragment {
    private final ViewModelStore owner = new ViewModelStore();

    public ViewModelStore getOwner() {
        return owner;
    }
}
