package app.prompt.dialog.ui.screens;

import android.content.DialogInterface;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** The bottom-sheet variant of the prompt; its result goes to its tag when it closes. */
public final class PromptSheetFragment extends BottomSheetDialogFragment {
    public static final Companion Companion = new Companion();

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Bundle result = new Bundle();
        result.putInt(PromptNavigator.RESULT, 1);
        getParentFragmentManager().setFragmentResult(getTag(), result);
    }

    public static final class Companion {
    }
}
