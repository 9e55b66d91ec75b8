/*
 * Handles a click on an item of a QuickAdapter list. It checks that the fragment, adapter and
 * clicked view are non-null, then passes the clicked position to the fragment's selectItem, which
 * does the selection.
 */
package app.feature.ui.result.records.callbacks;

import android.view.View;

import com.strings.codec.StringDecoder;

import app.common.ui.adapter.base.QuickAdapter;
import app.common.ui.adapter.base.listener.OnItemClickListener;
import app.text.codec.core.impl.TextDecoder;
import support.internal.util.Preconditions;

public final class ByteDecoder implements OnItemClickListener {
    public final ResultListFragment fragment;

    public ByteDecoder(ResultListFragment resultListFragment) {
        this.fragment = resultListFragment;
    }

    @Override
    public final void onItemClick(QuickAdapter adapter, View view, int i) {
        ResultListFragment resultListFragment = this.fragment;
        int i2 = ResultListFragment.INITIAL_INDEX;
        Preconditions.requireNonNull(resultListFragment, StringDecoder.decode(new byte[]{}, 229));
        Preconditions.requireNonNull(adapter, StringDecoder.decode(new byte[]{}, 124));
        Preconditions.requireNonNull(view, TextDecoder.decode(new byte[]{}, 42));
        // Only the position is forwarded; the adapter and view are checked but not otherwise used.
        resultListFragment.selectItem(i);
    }
}
