package app.session.ui.adapter;

import android.view.View;

/** A list adapter's item clicks. */
public interface RecyclerAdapter {

    interface OnItemClickListener {
        void onItemClick(View view, int position, Object item);
    }
}
