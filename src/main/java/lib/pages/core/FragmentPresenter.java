package lib.pages.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/** A fragment transaction of a FragmentManager, with the transition its callers set before committing it. */
public class FragmentPresenter {
    protected final FragmentTransaction transaction;
    public int transition;

    public FragmentPresenter(FragmentManager manager) {
        this.transaction = manager.beginTransaction();
    }

    public void show(int containerId, Fragment fragment, String tag) {
        transaction.add(containerId, fragment, tag);
    }

    public int commit() {
        transaction.setTransition(transition);
        return transaction.commit();
    }
}
