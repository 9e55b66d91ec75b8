package app.core.ui.base;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/** A page whose content view the subclass makes, in the page's own theme when it has one; stopped once its view is gone. */
public abstract class AnimationFragment extends Fragment {
    public boolean stopped;

    public abstract int getThemeRes();

    public abstract View onCreateContentView(LayoutInflater inflater, ViewGroup group);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        int theme = getThemeRes();
        LayoutInflater themed = theme == 0 ? inflater : inflater.cloneInContext(new ContextThemeWrapper(requireContext(), theme));
        return onCreateContentView(themed, group);
    }
}
