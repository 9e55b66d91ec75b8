package core.common;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/** A dialog that runs its callback when it is cancelled. */
public class Dialog extends DialogFragment {
    private Runnable onCancel;

    public void show(FragmentManager manager, Runnable onCancel) {
        this.onCancel = onCancel;
        show(manager, getClass().getSimpleName());
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        onCancel.run();
    }
}
