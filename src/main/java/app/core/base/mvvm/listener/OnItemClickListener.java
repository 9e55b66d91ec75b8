package app.core.base.mvvm.listener;

import android.view.View;

/** A click on a list row's view: the view, the row's position and its item. */
public interface OnItemClickListener {
    void onItemClick(View view, int position, Object item);
}
