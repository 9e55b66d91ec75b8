package app.lib.adapter.base.core.listener;

import android.view.View;

import app.lib.adapter.base.core.BandHomeAdapter;

/** A click on a row of a BandHomeAdapter's list. */
public interface BandActivityA {
    void onItemClick(BandHomeAdapter adapter, View view, int position);
}
