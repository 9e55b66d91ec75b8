package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import androidx.lifecycle.Observer;

/** The model's result: what the page shows of it is named by nothing in the first commit. */
public final class ResultObserver implements Observer<Object> {
    public final BaseAction fragment;

    public ResultObserver(BaseAction fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Object value) {

    }
}
