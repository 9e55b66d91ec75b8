package app.dialog;

import androidx.fragment.app.DialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog that its exit button closes; onDismiss runs after. */
public class ActionType extends DialogFragment {
    public Function0<Unit> onDismiss;
}
