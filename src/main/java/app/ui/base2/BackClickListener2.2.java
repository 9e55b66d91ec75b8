package app.ui.base2;

import android.view.View;

import app.adapter.ItemAdapterBase;
import app.adapter.listener.ItemBinder;

public final class BackClickListener2 implements ItemBinder {
    public final BandTableA band;

    @Override
    public final void bind(ItemAdapterBase itemAdapterBase, View view, int position) {
        BandTableA band = this.band;
        Object item = itemAdapterBase.items.get(position);
        band.brightness = (Float) item;
        band.refresh();
    }

    public BackClickListener2(BandTableA band) {
        this.band = band;
    }
}
