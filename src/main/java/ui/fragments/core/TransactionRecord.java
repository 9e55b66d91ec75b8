package ui.fragments.core;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import lib.pages.core.FragmentPresenter;

public class TransactionRecord extends FragmentPresenter implements AgreementClickAction {

    public TransactionRecord(FragmentManager manager) {
        super(manager);
    }

    @Override
    public void add(int containerId, Fragment fragment, String tag) {
        show(containerId, fragment, tag);
    }
}
