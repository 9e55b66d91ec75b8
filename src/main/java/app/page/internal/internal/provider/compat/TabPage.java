package app.page.internal.internal.provider.compat;

import androidx.fragment.app.Fragment;

import support.core.core.viewmodel.Destination;

/** A bottom tab: its page or the route to it, icon, id and label; refresh() runs when it is clicked. */
public abstract class TabPage {

    public abstract Fragment getAction();

    public abstract int getIcon();

    public abstract int getPageId();

    public abstract Destination<Fragment> getNext();

    public abstract String getLabel();

    public abstract void refresh();
}
