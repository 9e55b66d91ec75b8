package lib.list.layout;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/** A grid layout manager of one span until its span count is set. */
public class BindingMapper extends GridLayoutManager {

    public BindingMapper(Context context) {
        super(context, 1);
    }
}
