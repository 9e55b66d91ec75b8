package ui.fragments.core;

import androidx.fragment.app.Fragment;

/** A fragment transaction: add a fragment, then commit. */
public interface AgreementClickAction {
    void add(int containerId, Fragment fragment, String tag);

    int commit();
}
