package jetpack.recycler.layout;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** androidx's LinearLayoutManager under this name. */
public class ListLayoutManager extends LinearLayoutManager {

    public ListLayoutManager(Context context) {
        super(context);
    }
}
