package com.zenlavia;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.picker.city.ui.core.adapter.CityListAdapter;
import app.picker.city.ui.core.list.base.HeaderRecyclerAdapter;
import app.picker.city.ui.core.list.base.click.OnCityClickListener;

/** The city list: a list in a refresh frame, whose rows' clicks go to one listener. */
public class CityListView extends FrameLayout {
    public final FrameLayout refreshView;
    private final RecyclerView recyclerView;
    private CityListAdapter adapter;

    public CityListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshView = new FrameLayout(context);
        recyclerView = new RecyclerView(context);
        refreshView.addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        addView(refreshView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(CityListAdapter adapter) {
        this.adapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    public HeaderRecyclerAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemClickListener(OnCityClickListener listener) {
        adapter.clickListener = listener;
    }
}
