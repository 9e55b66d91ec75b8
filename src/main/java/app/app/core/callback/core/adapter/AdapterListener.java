package app.app.core.callback.core.adapter;

import android.view.View;

import app.app.core.callback.core.AdapterItem;

/** A click on a row of an AdapterItem's list. */
public interface AdapterListener {
    void onItemClick(AdapterItem adapter, View view, int position);
}
