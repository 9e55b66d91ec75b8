package support.recycler.layout;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/** A vertical list's linear layout manager under this name. */
public class MineFragment extends PrileNor.recycler.layout.MineFragment {

    public MineFragment(Context context) {
        super(context, RecyclerView.VERTICAL, false);
    }
}
