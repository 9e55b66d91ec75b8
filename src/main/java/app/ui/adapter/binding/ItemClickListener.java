/*
 * Callback for a click on a list item, giving its position.
 */
package app.ui.adapter.binding;

import android.view.View;

import app.recycler.base.ResultListFragment;

public interface ItemClickListener {
	void onItemClick(ResultListFragment adapter, View itemView, int position);
}
