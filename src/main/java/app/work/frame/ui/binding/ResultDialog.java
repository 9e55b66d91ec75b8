package app.work.frame.ui.binding;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import io.reactivex.subjects.PublishSubject;
import reactive.lib.core.streams.Stream;

/** A dialog that gives one result: showForResult shows it and streams the result that closes it. */
public abstract class ResultDialog<T> extends DialogFragment {
    private final PublishSubject<T> result = PublishSubject.create();

    public Stream<T> showForResult(FragmentManager manager, String tag) {
        show(manager, tag);
        return new Stream<>(result);
    }

    /** Closes the dialog with its result. */
    public void setResult(T value) {
        dismissAllowingStateLoss();
        result.onNext(value);
        result.onComplete();
    }
}
