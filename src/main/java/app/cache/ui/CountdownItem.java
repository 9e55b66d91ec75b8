package app.cache.ui;

import android.app.Dialog;
import android.os.Bundle;

/** A countdown dialog: it keeps its window's dialog and the result it closes with. */
public abstract class CountdownItem extends app.cache.core.main.ui.CountdownItem {

    public Dialog dialogRef;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialogRef = super.onCreateDialog(savedInstanceState);
        return dialogRef;
    }

    public void setResult(int resultCode) {
        setResultCode(resultCode);
    }
}
