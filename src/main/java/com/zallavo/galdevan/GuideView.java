/*
 * Shows a list of items in a recycler view through a CountdownFragment adapter and points a finger
 * view at one of them. The constructor builds five items from a count read from
 * ProgressStore.INSTANCE and passes them to setData, which stores them, gives them to the adapter
 * and calls highlightSelected. That method either waits for the next recycler layout to place the
 * finger over the first selected item's anchor, or moves an existing finger to the label.
 * placeFinger keeps at most one finger view attached to the root.
 */
package com.zallavo.galdevan;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.android.sample.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.strings.codec.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import support.list.core.AdConfigLoader;
import support.binding.ActionType;
import support.binding.ViewBinding2;

import app.app.core.adapter.core.BaseListAdapter;
import app.feature.core.guide.finger.FingerState;
import app.feature.core.ui.core.data.ProgressStore;
import app.feature.core.ui.core.data.Unit;
import app.feature.core.ui.core.layout.ButtonClickListener;
import app.feature.core.ui.core.ui.adapter.AnimationFragment;
import app.feature.core.ui.core.ui.adapter.CountdownFragment;
import app.feature.core.ui.core.ui.adapter.ItemAdapterBase;
import app.feature.core.ui.core.ui.adapter.LabelClickListener;

import runtime.Handler2;
import ui.core.core.util.ImageLoader;

public final class GuideView extends ConstraintLayout {
    public static final int FIRST_INDEX = 0;

    // Finger helper, created on first use by getFinger()
    public final Handler2 fingerLazy;

    public final ButtonClickListener binding;

    public final CountdownFragment adapter;

    /**
     * The list last passed to setData; highlightSelected scans it in order for the first selected
     * entry.
     */
    public List<AnimationFragment> items;

    public Listener listener;
    /**
     * Finger view currently attached to binding.root by placeFinger, or null before the first
     * placement.
     */
    public View fingerView;

    public GuideView(Context context) {
        this(context, null, 0);
    }

    public GuideView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GuideView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewBinding2 inflated = ActionType.inflate(LayoutInflater.from(context), R.layout.view_guide, this, true);
        binding = (ButtonClickListener) inflated;
        adapter = new CountdownFragment();
        items = new ArrayList<AnimationFragment>();
        fingerLazy = ImageLoader.lazy(StateSupplier.INSTANCE);
        ProgressStore unit = ProgressStore.INSTANCE;
        Unit emptyPayload = Unit.EMPTY;

        if (unit.check(emptyPayload) != null) {
            ProgressStore store = ProgressStore.INSTANCE;
        }
        // The adapter is attached before setData runs, because the layout callback in
        // highlightSelected finds holders through the adapter's recyclerView field.
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new AdConfigLoader(context, 5));
        adapter.onItemClickListener = new ItemAdapterBase(this);
        if (unit.check(emptyPayload) != null) {
            ProgressStore store = ProgressStore.INSTANCE;
        }
        Integer num = unit.size(emptyPayload);

        // A missing count becomes 0, so every item is built with true; a count of 2 gives false,
        // false, true, true, true.
        int position = (num == null ? 0 : num.intValue());

        if (!items.isEmpty()) {
            items.clear();
        }

        // Adds exactly five items, for i from 0 through 4, each built with position <= i.
        for (int i = 0; ; i++) {
            items.add(new AnimationFragment(position <= i));
            if (i + 1 >= 5) {
                break;
            }
        }
        setData(items);
        if (ProgressStore.INSTANCE.isEnabled(Unit.EMPTY)) {
            if (fingerView != null) {
                binding.root.removeView(fingerView);
            }
            AppCompatTextView label = binding.label;
            label.setText(StringDecoder.decode(new byte[]{}, 14));
        }
        binding.label.setOnClickListener(new LabelClickListener(this));
    }

    private final FingerState getFinger() {
        return (FingerState) fingerLazy.getValue();
    }

    /**
     * items holds the caller's list itself, not a copy, and the finger position is recomputed on
     * every call.
     */
    public final void setData(List<AnimationFragment> data) {
        items = data;
        adapter.setItems(data);
        highlightSelected();
    }

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    public final void highlightSelected() {
        int highlightAt = -1;
        Iterator<AnimationFragment> iterator = items.iterator();
        int currentIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            if (iterator.next().selected) {
                highlightAt = currentIndex;
                break;
            }
            currentIndex++;
        }

        // Holders only exist after the recycler lays out, so the finger is placed from a
        // layout-change callback instead of at once.
        if (highlightAt != -1) {
            View container = binding.recyclerView;
            int selectedIndex = highlightAt;
            View.OnLayoutChangeListener listener = new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                    // Removed first so the callback runs only once, on the next layout.
                    v.removeOnLayoutChangeListener(this);
                    BaseListAdapter baseAdapter = adapter;
                    int position = selectedIndex;
                    RecyclerView recyclerView = baseAdapter.recyclerView;
                    View view = null;
                    if (recyclerView != null) {
                        // The holder is null when that position is not laid out, such as off
                        // screen, and then no finger is placed.
                        BaseViewHolder holder = (BaseViewHolder) recyclerView.findViewHolderForLayoutPosition(position);
                        if (holder != null) {
                            view = holder.getViewOrNull(R.id.item_anchor);
                        }
                    }
                    if (view != null) {
                        placeFinger(view);
                    }
                }
            };
            container.addOnLayoutChangeListener(listener);
        } else {
            // With no selected item the finger moves to the label, but only if one was already
            // shown; otherwise nothing is placed.
            if (fingerView != null) {
                binding.root.removeView(fingerView);
                AppCompatTextView label = binding.label;
                placeFinger(label);
            }
        }
    }

    /**
     * Removes any previous finger before attaching the new one, so only one stays on the root. The
     * offset is 10 dp converted to pixels and negated, and x is half the anchor height, e.g. 40
     * for an 80-pixel anchor.
     */
    public final void placeFinger(final View anchor) {
        int paddingBottom = -ImageLoader.dpToPx(getContext(), 10);
        final int x = anchor.getHeight() / 2;
        if (fingerView != null) {
            binding.root.removeView(fingerView);
        }
        FingerState finger = getFinger();
        ConstraintLayout container = binding.root;
        fingerView = FingerState.attach(finger, container, anchor, paddingBottom, x, 0.0F, 16);
    }

    public interface Listener {
        void onSelected();

        void onPageSelected(int position);
    }
}
