package app.frame.ui.common.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/** A page whose view is the root of the binding it makes; its background is the subclass's. */
public abstract class BaseFragment extends Fragment {

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    /** the page's layout, -1 when it makes a binding */
    public abstract int getLayoutId();

    /** the page's title, -1 for none */
    public abstract int getTitleId();

    public abstract Drawable getBackground();

    public void onViewCreated(Bundle savedInstanceState) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = onCreateView(inflater, container).getRoot();
        root.setBackground(getBackground());
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onViewCreated(savedInstanceState);
    }
}
