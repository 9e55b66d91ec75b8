package app.suspense.ui.sign.dialog;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

/** The task request's result: its list becomes the presenter's sign tasks. */
public final class SignResultObserver implements Observer<Object> {
    public final ActionClickListener2 presenter;

    public SignResultObserver(ActionClickListener2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onChanged(Object result) {
        presenter.tasks.setValue(new ArrayList<>((List<?>) result));
    }
}
