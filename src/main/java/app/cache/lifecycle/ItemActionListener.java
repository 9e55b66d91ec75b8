package app.cache.lifecycle;

import android.content.Context;
import android.view.View;

import com.guard.strings.StringDecoder;

import app.session.store.band.data.ActionFactory;
import app.session.store.band.list.BandTable;
import app.session.store.cache.action.ActionHandler;
import app.session.ui.adapter.RecyclerAdapter;
import base.ui.host.HostFragment;

public final class ItemActionListener implements RecyclerAdapter.OnItemClickListener {

    public final BandTable action;
    public final String tag;
    public final HostFragment host;
    public final ActionFactory factory;

    @Override
    public void onItemClick(View view, int i, Object data) {
        BandTable.Item item = (BandTable.Item) data;

        ClickTracker.Companion.record(ClickTracker.INSTANCE, action.owner, tag);

        item.handler.setReferrer(StringDecoder.decode(new byte[]{}, 117));
        ActionHandler handler = item.handler;

        Context context = host.requireContext();

        // hands the clicked item's handler a callback bound to this listener's factory
        handler.start(context, new ButtonClickListener2(factory));
    }

    public ItemActionListener(BandTable action, String tag, HostFragment host, ActionFactory factory) {
        this.action = action;
        this.tag = tag;
        this.host = host;
        this.factory = factory;
    }
}
