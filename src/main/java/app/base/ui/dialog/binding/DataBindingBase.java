package app.base.ui.dialog.binding;

import android.app.Dialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.ui.reward.base.reward.fragment.BaseDialogFragment;

/**
 * A dialog that gives a result code when it closes, whose content is a bound layout (inflated as
 * the dialog is created, so that the subclass's onCreate finds its views); the subclass gives the
 * window's size and background. Back goes to onBackPressed.
 */
public abstract class DataBindingBase extends BaseDialogFragment<Integer> {
    private ViewDataBinding content;
    public Dialog dialog;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract int getDialogWidth();

    public abstract int getDialogHeight();

    public abstract Drawable getBackgroundDrawable();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = createBinding(LayoutInflater.from(requireContext()), null);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(requireContext(), getTheme()) {
            @Override
            public void onBackPressed() {
                DataBindingBase.this.onBackPressed();
            }
        };
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return content.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        requireDialog().getWindow().setLayout(getDialogWidth(), getDialogHeight());
        requireDialog().getWindow().setBackgroundDrawable(getBackgroundDrawable());
    }

    public void onBackPressed() {
        closeDialog();
    }
}
