package recycler.layout.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The feed list's linear layout. */
public class FeedLayoutManager extends LinearLayoutManager {

    public FeedLayoutManager(Context context) {
        super(context);
    }

    public int findLastVisiblePosition() {
        return findLastVisibleItemPosition();
    }
}
