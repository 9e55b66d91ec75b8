package app.widget.recycler.adapter.base;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/** The adapter library's addHeaderView in kotlin's default-argument form (mask 6: index and orientation by default). */
public final class AdapterHeaders {

    public static int addHeader(BaseQuickAdapter<?, ?> adapter, View view, int index, int orientation, int mask, Object unused) {
        return adapter.addHeaderView(view, (mask & 2) != 0 ? -1 : index, (mask & 4) != 0 ? 1 : orientation);
    }
}
