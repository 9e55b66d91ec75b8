package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import androidx.lifecycle.Observer;

/** The pages' count: what the page shows of it is named by nothing in the first commit. */
public final class CountObserver implements Observer<Integer> {
    public final BaseAction fragment;

    public CountObserver(BaseAction fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer value) {

    }
}
