package core.picker.ui.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.android.picker.app.R;

import lang.functions.Supplier;

/** Asks whether to go on: confirm runs onConfirm, cancel runs onDismiss; either closes the dialog. */
public final class LimitDialog extends DialogFragment {
    public Supplier onConfirm;
    public Supplier onDismiss;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_limit, container, false);
        view.findViewById(R.id.limit_confirm).setOnClickListener(v -> {
            dismiss();
            onConfirm.get();
        });
        view.findViewById(R.id.limit_cancel).setOnClickListener(v -> {
            dismiss();
            onDismiss.get();
        });
        return view;
    }
}
