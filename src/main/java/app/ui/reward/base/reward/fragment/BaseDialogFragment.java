package app.ui.reward.base.reward.fragment;

import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.subjects.PublishSubject;
import reactive.lib.core.streams.Stream;

/** A dialog that gives a result code when it closes; showForResult shows it and streams that code. */
public class BaseDialogFragment<T> extends DialogFragment {
    private final PublishSubject<Integer> result = PublishSubject.create();
    private int resultCode;

    public void setResultCode(int code) {
        resultCode = code;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void close() {
        dismissAllowingStateLoss();
    }

    /** close's other name. */
    public void closeDialog() {
        close();
    }

    public Stream<Integer> showForResult(FragmentManager manager, String tag) {
        show(manager, tag);
        return new Stream<>(result);
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        result.onNext(resultCode);
        result.onComplete();
    }
}
