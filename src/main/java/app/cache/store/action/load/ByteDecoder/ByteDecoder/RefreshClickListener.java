package app.cache.store.action.load.ByteDecoder.ByteDecoder;

import android.view.View;

/** The menu page's refresh: the model saves its pages anew. */
public final class RefreshClickListener implements View.OnClickListener {
    public final BaseAction fragment;

    public RefreshClickListener(BaseAction fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ((app.cache.store.action.load.viewmodel.ActionViewModel) fragment.getViewModel()).refresh();
    }
}
