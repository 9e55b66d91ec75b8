package app.frame.ui.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;

/** A dialog fragment told when its view is made; stopped while it waits for its first frame. */
public abstract class BaseDialogFragment extends DialogFragment {
    public boolean stopped;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        onPostCreate(savedInstanceState);
    }

    public void onPostCreate(Bundle savedInstanceState) {
    }
}
