package PrileNor.fragment.base;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialogFragment;

/** A dialog fragment that keeps the dialog it makes in the field dialog. */
public class Consumer2 extends AppCompatDialogFragment {
    public Dialog dialog;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        return dialog;
    }
}
