package app.lottie.base.fragment.base;

import androidx.fragment.app.Fragment;

import app.lottie.anim.anim.app.ui.widgets.pages.models.Item;

/** A page that shows one item. */
public abstract class Lookup2 extends Fragment {
    private final Item item = new Item();

    public Object getItem() {
        return item;
    }
}
