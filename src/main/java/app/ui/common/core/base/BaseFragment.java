package app.ui.common.core.base;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.databinding.ViewDataBinding;

/**
 * A dialog whose content is a data binding. The binding is made when the dialog is created, so that
 * a subclass's onCreate can fill it in; the window takes the subclass's size and background.
 */
public abstract class BaseFragment extends AppCompatDialogFragment {
    public ViewDataBinding rootBinding;

    public abstract ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container);

    public int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public Drawable getBackground() {
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootBinding = onCreateView(LayoutInflater.from(requireContext()), null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return rootBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        render(savedInstanceState);
    }

    /** Fills in the dialog once its view is made. */
    public void render(Bundle savedInstanceState) {
    }

    @Override
    public void onStart() {
        super.onStart();
        setContentHeight(getHeight());
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null && getBackground() != null) {
            window.setBackgroundDrawable(getBackground());
        }
    }

    /** Sets the height of the dialog's window. */
    public void setContentHeight(int height) {
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(getWidth(), height);
        }
    }
}
