package app.common.ui.adapter.base.listener;

import android.view.View;

import app.common.ui.adapter.base.QuickAdapter;

/** A click on a row of a QuickAdapter's list. */
public interface OnItemClickListener {
    void onItemClick(QuickAdapter adapter, View view, int position);
}
