package com.torlevia.text;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cache.listener.FinishOnClickListener2;
import app.cache.listener.binding.CarouselBinding;
import app.http.cookie.ItemRecord;
import app.ui.list.Adapter;
import kotlin.jvm.internal.Reflection;
import runtime.jvm.internal.ButtonClickListener;
import runtime.reflect.ActionType;

/**
 * The selection screen the cache listeners act on: a folder title, a back button and a carousel of the chosen
 * folder's pages that runs by itself until the user drags it.
 */
public final class TaskRunner extends AppCompatActivity {
    /** The delegated title property, set through {@link #pagingConfig}. */
    public static final ActionType[] delegatedProperties = {
            new ButtonClickListener(Reflection.getOrCreateKotlinClass(TaskRunner.class), "title", "getTitle()Ljava/lang/String;")
    };

    public final TaskRunner$1 pagingConfig = new TaskRunner$1(null, "", this);
    public final CarouselState carouselState = new CarouselState();
    public ScrollMode scrollMode = ScrollMode.AUTO;
    /** The chosen folder's media kind. */
    public String currentPosition;
    /** The chosen folder. */
    public String pageItems;
    /** The items still to choose from, and the ones moved into the selected list. */
    public final List<ItemRecord> items = new ArrayList<>();
    public final List<ItemRecord> selectedItems = new ArrayList<>();
    public Adapter adapter;
    public Adapter selected;
    public app.media.core.base.selection.ImageSelection selectedImage;
    public final app.cache.listener.selection.SelectionTracker selectionTracker = new app.cache.listener.selection.SelectionTracker();
    private CarouselBinding binding;

    public enum ScrollMode { AUTO, MANUAL }

    /** The carousel's pages. */
    public static final class CarouselState {
        public final List<File> data = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = new CarouselBinding(null, getLayoutInflater().inflate(R.layout.cache_selection_screen, null));
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(new FinishOnClickListener2(this));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.pageItems = new PageAdapter();
        binding.recyclerView.setAdapter(binding.pageItems);
        adapter = new Adapter();
        adapter.attach(items);
        binding.itemList.setLayoutManager(new LinearLayoutManager(this));
        binding.itemList.setAdapter(adapter);
        selected = new Adapter();
        selected.attach(selectedItems);
        binding.selectedList.setLayoutManager(new LinearLayoutManager(this));
        binding.selectedList.setAdapter(selected);
    }

    /** The item list shows only while items are left. */
    public void updateState() {
        binding.itemList.setVisibility(items.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
    }

    /** The selection changed: the caller gets it as this screen's result. */
    public void notifyChanged() {
        setResult(RESULT_OK);
    }

    public TaskRunner requireScreen() {
        return this;
    }

    /** Adds the record to the items still to choose from. */
    public static void loadRecord(TaskRunner runner, ItemRecord record) {
        runner.items.add(record);
        runner.adapter.notifyDataSetChanged();
        runner.updateState();
    }

    public CarouselBinding getBinding() {
        return binding;
    }

    public static CarouselBinding getBinding(TaskRunner taskRunner) {
        return taskRunner.binding;
    }

    /** Back to automatic scrolling: the carousel runs on to its last page. */
    public static void restartAutoScroll(TaskRunner activity, List<File> data) {
        activity.scrollMode = ScrollMode.AUTO;
        if (!data.isEmpty()) {
            activity.binding.recyclerView.smoothScrollToPosition(data.size() - 1);
        }
    }

    /** Loads the chosen folder's files into the carousel and starts it from its first page. */
    public void loadPages() {
        carouselState.data.clear();
        File[] files = new File(pageItems).listFiles();
        if (files != null) {
            Arrays.sort(files);
            carouselState.data.addAll(Arrays.asList(files));
        }
        binding.recyclerView.getAdapter().notifyDataSetChanged();
        binding.recyclerView.scrollToPosition(0);
        restartAutoScroll(this, carouselState.data);
    }

    /** One page per file, by its name. */
    private final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth() / 2, ViewGroup.LayoutParams.MATCH_PARENT));
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(carouselState.data.get(position).getName());
        }

        @Override
        public int getItemCount() {
            return carouselState.data.size();
        }
    }
}
