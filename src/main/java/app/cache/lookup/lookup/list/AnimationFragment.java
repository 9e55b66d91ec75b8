package app.cache.lookup.lookup.list;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.ui.list.DataBindingComponent;

/** The selection list page: holds its view model, which ActionType makes. */
public final class AnimationFragment extends Fragment {

    public static DataBindingComponent getComponent(AnimationFragment fragment) {
        return new ViewModelProvider(fragment, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) new ActionType().create((Class) modelClass);
            }
        }).get(DataBindingComponent.class);
    }
}
