package app.ads.settings.ui.page;

import androidx.fragment.app.Fragment;

import navigation.core.api.factory.FragmentProvider;

public final class CountdownFragment extends FragmentProvider<Fragment> {
    public CountdownFragment(String path) {
        super(path);
    }
}
