package app.prompt.dialog.ui.screens;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** The dialog variant of the prompt; its result goes to its tag when it closes. */
public final class PromptDialogFragment extends DialogFragment {
    public static final Companion Companion = new Companion();
    public static final String VALUE = "value";

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Bundle result = new Bundle();
        result.putInt(PromptNavigator.RESULT, 1);
        getParentFragmentManager().setFragmentResult(getTag(), result);
    }

    public static final class Companion {
        public PromptDialogFragment newInstance(float value) {
            PromptDialogFragment fragment = new PromptDialogFragment();
            Bundle arguments = new Bundle();
            arguments.putFloat(VALUE, value);
            fragment.setArguments(arguments);
            return fragment;
        }
    }
}
