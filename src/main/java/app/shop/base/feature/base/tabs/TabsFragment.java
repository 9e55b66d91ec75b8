package app.shop.base.feature.base.tabs;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import app.shop.base.feature.base.model.Profile;

/** The shop's tabbed page: the user's profile and the tab shown. */
public class TabsFragment extends Fragment {
    public final Model viewModel = new Model();

    public static final class Model {
        private final MutableLiveData<Profile> profile = new MutableLiveData<>();
        public final MutableLiveData<Integer> tab = new MutableLiveData<>();

        public MutableLiveData<Profile> getProfile() {
            return profile;
        }
    }
}
