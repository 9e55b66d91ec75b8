package app.ui.dialog.base.core;

import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A dialog that closes with a result. When it is dismissed it hands the result to onResult (or calls
 * onClose when none was set), then hands it to onDismiss.
 */
public class BaseDialog<T> extends DialogFragment {
    private T result;
    private Function1<? super T, Unit> onResult;
    private Function0<Unit> onClose;
    private Function1<? super T, Unit> onDismiss;

    public BaseDialog<T> showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
        return this;
    }

    public BaseDialog<T> setCallbacks(Function1<? super T, Unit> onResult, Function0<Unit> onClose, Function1<? super T, Unit> onDismiss) {
        this.onResult = onResult;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        return this;
    }

    public void setResult(T result) {
        this.result = result;
    }

    public T getResult() {
        return result;
    }

    /** Closes the dialog with this result. */
    public void dismiss(T result) {
        setResult(result);
        dismissAllowingStateLoss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (result != null) {
            if (onResult != null) {
                onResult.invoke(result);
            }
        } else if (onClose != null) {
            onClose.invoke();
        }
        if (onDismiss != null) {
            onDismiss.invoke(result);
        }
    }
}
