package app.ui.main.databinding;

import android.view.View;

import support.binding.ViewBinding2;

/** The content list page's binding base (layout fragment_base_list): its banner root and its loader. */
public abstract class BaseAction extends ViewBinding2 {
    public static final int LAYOUT_ID = 0;

    public final View root;
    public final View loader;

    protected BaseAction(Object bindingComponent, View root, int localFieldCount, View bannerRoot, View loader) {
        super(bindingComponent, root, localFieldCount);
        this.root = bannerRoot;
        this.loader = loader;
    }
}
