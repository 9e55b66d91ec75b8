package support.fragments.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/** A transaction on a page's own fragment manager. */
public final class ChildTransaction {
    private final FragmentTransaction transaction;

    public ChildTransaction(CountdownItem item) {
        this.transaction = item.manager.beginTransaction();
    }

    /** Adds the fragment to the container (operation 1, the one the app asks for). */
    public void addOperation(int containerViewId, Fragment fragment, String tag, int op) {
        transaction.add(containerViewId, fragment, tag);
    }

    public int commit() {
        return transaction.commit();
    }
}
