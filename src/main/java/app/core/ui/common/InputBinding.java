package app.core.ui.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.android.pffctsvln.dsctsok.R;

/** The views of layout amount_input: the amount field and its submit button. */
public final class InputBinding {
    public final View root;
    public final EditText amountInput;
    public final View submitButton;

    public InputBinding(View root) {
        this.root = root;
        amountInput = root.findViewById(R.id.amount_input);
        submitButton = root.findViewById(R.id.amount_submit);
    }

    public static InputBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        return new InputBinding(inflater.inflate(R.layout.amount_input, parent, false));
    }
}
