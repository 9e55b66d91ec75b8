/*
 * Factory that ViewModelProvider calls to build view models. It tests the requested class against
 * each known type in turn, returns a new instance of the first match, and throws
 * IllegalArgumentException with the class name when none matches.
 */
package app.lottie.anim.anim.app.internal.ui.impl.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.lottie.base.model.base.ActionType;
import app.util.common.common.common.StringDecoder;

public final class ResultListFragment implements ViewModelProvider.Factory {
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ActionType viewModel;

        // isAssignableFrom is true when the listed type is the requested class or a subtype of it.
        // A request for ActionType itself therefore matches this first branch and yields an
        // AnimationFragment, so the order of the branches decides such cases.
        if (modelClass.isAssignableFrom(AnimationFragment.class)) {
            viewModel = new AnimationFragment();
        } else if (modelClass.isAssignableFrom(ActionViewModel.class)) {
            viewModel = new ActionViewModel();
        } else if (modelClass.isAssignableFrom(BandTableA.class)) {
            viewModel = new BandTableA();
        } else if (modelClass.isAssignableFrom(DataBindingComponent.class)) {
            viewModel = new DataBindingComponent();
        } else if (modelClass.isAssignableFrom(CountdownFragment.class)) {
            viewModel = new CountdownFragment();
        } else if (modelClass.isAssignableFrom(CountdownFragment.class)) {
            viewModel = new CountdownFragment();
        } else if (modelClass.isAssignableFrom(DataBinderMapperImpl.class)) {
            viewModel = new DataBinderMapperImpl();
        } else {
            if (!modelClass.isAssignableFrom(BackClickListener2.class)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[0], 18) + modelClass.getName());
            }
            viewModel = new BackClickListener2();
        }

        // Unchecked cast, since each branch produces an ActionType.
        return (T) viewModel;
    }

}
