package app.feature.core.ui.dialog;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;

import bindings.runtime.BaseViewBinding;

/**
 * A dialog whose content is a bound layout: the subclass makes the binding, sets up its views
 * from the arguments (args), and gives the window's background and its offset from the top.
 */
public abstract class BaseBindingDialog extends DialogFragment {
    protected Bundle args;
    private BaseViewBinding binding;

    public abstract BaseViewBinding onCreateView(LayoutInflater inflater, ViewGroup group);

    public abstract int getBottomOffset();

    public abstract Drawable getBackgroundDrawable();

    public abstract void initData();

    public BaseViewBinding getBinding() {
        return binding;
    }

    public void initView(Bundle bundle) {
        args = getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = onCreateView(inflater, container);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = requireDialog().getWindow();
        window.setBackgroundDrawable(getBackgroundDrawable());
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP;
        params.y = getBottomOffset();
        window.setAttributes(params);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
