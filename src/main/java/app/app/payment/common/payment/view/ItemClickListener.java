package app.app.payment.common.payment.view;

import android.view.View;

import app.app.payment.common.payment.ItemAdapterBase;

/** A click on a row of a list. */
public interface ItemClickListener {
    void onItemClick(ItemAdapterBase adapter, View view, int position);
}
