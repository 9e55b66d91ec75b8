/*
 * Relays item-child clicks from an ItemAdapterBase to the owning GuideView. The GuideView, the
 * adapter and the clicked view are each passed to Preconditions.logEvent with a decoded label. If
 * a listener is set, it then receives onPageSelected with the clicked item's adapter position.
 */
package app.anim.counter.ui.main.list.items;

import android.view.View;

import com.zallavo.galdevan.GuideView;
import com.strings.codec.StringDecoder;

import app.common.recycler.adapter.base.ItemAdapterBase;
import app.common.recycler.adapter.base.listener.DataBindingBase;
import app.strings.encoded.text.data.TextDecoder;

import core.runtime.checks.Preconditions;

public final class DataBinderMapperImpl implements DataBindingBase {
    public final GuideView owner;

    public DataBinderMapperImpl(GuideView guideView) {
        this.owner = guideView;
    }

    @Override // app.common.recycler.adapter.base.listener.DataBindingBase
    public final void onItemChildClick(ItemAdapterBase adapter, View view, int position) {
        GuideView guideView = this.owner;
        int i = GuideView.FIRST_INDEX;
        Preconditions.logEvent(guideView, TextDecoder.decode(new byte[]{}, 11));
        Preconditions.logEvent(adapter, TextDecoder.decode(new byte[]{}, 152));
        Preconditions.logEvent(view, StringDecoder.decode(new byte[]{}, 68));
        // The listener is read on each click, so setting or clearing it later takes effect; a null
        // listener makes the click a no-op.
        GuideView.Listener listener = guideView.listener;
        if (listener != null) {
            // The adapter position is passed on unchanged, so a click in the first item reports 0.
            listener.onPageSelected(position);
        }
    }
}
