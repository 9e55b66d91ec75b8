package PrileNor.recycler.DataBinderMapperImpl;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/** The daily task list's layout: a vertical list. */
public class TaskLayoutManager extends LinearLayoutManager {

    public TaskLayoutManager(Context context) {
        super(context);
    }
}
