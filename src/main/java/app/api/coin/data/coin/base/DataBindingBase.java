package app.api.coin.data.coin.base;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import app.shared.model.coin.base.ResultHandler;
import app.ui.common.core.dialog.Listener;
import app.ui.dialog2.BaseBindingDialog;

/**
 * A result dialog over a data-bound layout: the subclass makes the binding, fills it in and says
 * whether the dialog may be dismissed; its result goes to the handler that the subclass makes.
 */
public abstract class DataBindingBase<T> extends BaseBindingDialog<T> {

    public abstract ResultHandler<T> createResultHandler();

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public boolean isDismissible() {
        return true;
    }

    public void initView(Bundle savedInstanceState) {
    }

    /** Called when the dialog has closed. */
    public void onClose() {
    }

    @Override
    public Listener<T> createListener() {
        return createResultHandler();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void render(Bundle savedInstanceState) {
        setCancelable(isDismissible());
        initView(savedInstanceState);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        onClose();
    }
}
