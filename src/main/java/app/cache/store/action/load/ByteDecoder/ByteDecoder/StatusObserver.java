package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import androidx.lifecycle.Observer;

/** The model's status: what the page shows of it is named by nothing in the first commit. */
public final class StatusObserver implements Observer<Object> {
    public final BaseAction fragment;

    public StatusObserver(BaseAction fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {

    }
}
