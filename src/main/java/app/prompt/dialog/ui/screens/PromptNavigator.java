package app.prompt.dialog.ui.screens;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kotlin.jvm.functions.Function1;

/** Shows a prompt and hands its result (an int) to the callback. */
public final class PromptNavigator {
    public static final String RESULT = "result";

    public final FragmentActivity activity;

    public PromptNavigator(FragmentActivity activity) {
        this.activity = activity;
    }

    public void show(DialogFragment fragment, FragmentManager fragmentManager, String tag, Function1 callback) {
        fragmentManager.setFragmentResultListener(tag, activity,
                (key, result) -> callback.invoke(result.getInt(RESULT)));
        fragment.show(fragmentManager, tag);
    }
}
