package uikit.screen.app;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import lib.pages.core.FragmentPresenter;

public class ScreenTransaction extends FragmentPresenter {

    public ScreenTransaction(FragmentManager manager) {
        super(manager);
    }

    public void replace(int containerId, Fragment fragment, String tag) {
        transaction.replace(containerId, fragment, tag);
    }
}
