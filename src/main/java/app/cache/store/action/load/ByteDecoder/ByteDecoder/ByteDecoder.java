package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import android.view.View;

/** The menu page's button: what it opens is named by nothing in the first commit. */
public final class ByteDecoder implements View.OnClickListener {
    public final BaseAction fragment;

    public ByteDecoder(BaseAction fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {

    }
}
