package app.sessions.login.session.callbacks.dialog;

import androidx.fragment.app.DialogFragment;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;
import u634u639u639u64au64au639u633.u639u635u64au645u645u649u64au64au639u635.u633u648u649u637u648u637.u634u634u639u637u633u649u64au648;

/** A session's action dialog: shown under a tag, it hands on the results sent to it. */
public class ActionDialogFragment extends DialogFragment {
    public static final Companion Companion = new Companion();

    public final PublishSubject<Integer> results = PublishSubject.create();
    public boolean animating;

    public void setAnimating(boolean animating) {
        this.animating = animating;
    }

    public Observable<Integer> observeResult(u634u634u639u637u633u649u64au648 manager, String tag) {
        show(manager.manager, tag);
        return results.hide();
    }

    public static final class Companion {
    }
}
