package app.ui.reward.base.reward.popup;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.core.dialog.reward.listener.BackClickListener2;

/** A result dialog over a data-bound layout; whether outside taps cancel it, and what back does. */
public abstract class BindingDialog<T> extends app.ui.dialog2.BaseBindingDialog<T> {

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    public abstract boolean isOutsideCancelable();

    public abstract BackClickListener2<T> createBackClickListener();

    public void initDialog(Bundle savedInstanceState) {
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(isOutsideCancelable());
        dialog.setOnKeyListener(createBackClickListener());
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initDialog(savedInstanceState);
    }
}
