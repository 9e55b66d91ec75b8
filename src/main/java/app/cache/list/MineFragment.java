package app.cache.list;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** A vertical list's layout: androidx's LinearLayoutManager under this name. */
public class MineFragment extends LinearLayoutManager {

    public MineFragment(Context context) {
        super(context);
    }
}
