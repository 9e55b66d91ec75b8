package PrileNor.databinding.DataBinderMapperImpl;

import android.view.ViewGroup;

/** The action buttons' row: the group the buttons are laid out in. */
public class ActionButtonsBinding {
    public final ViewGroup root;

    public ActionButtonsBinding(ViewGroup root) {
        this.root = root;
    }
}
