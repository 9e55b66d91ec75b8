/*
 * Pushes each new ByteDecoder value into the two lists on an ImagePickerFragment page, then starts
 * a fresh background job. The grid and option lists follow the same rule: the first call creates
 * the adapter and attaches it to its RecyclerView, and later calls swap the adapter's items and
 * call notifyDataSetChanged instead. The fragment's adapter, keyedPoint and holder fields carry
 * this state from one bind call to the next.
 */
package app.media.player;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.databinding2.PageDataBinding;
import app.media.player.picker.model.ByteDecoder;
import app.media.player.picker.ui.adapter.OptionAdapter;
import app.ui.adapter.TileAdapter;

import async.jobs.ItemViewHolder;

import base.live.BindCallback;
import base.live.ScopeProvider;

import tasks.core.run.launch.TaskLauncher;

public final class PageListBinder<T> implements BindCallback {
    public final ImagePickerFragment state;

    @Override
    public void bind(Object obj) {
        ByteDecoder byteDecoder = (ByteDecoder) obj;
        ImagePickerFragment fragment = this.state;
        TileAdapter adapter = fragment.adapter;
        // The null adapter field marks the first bind, the only time the grid's adapter is set.
        if (adapter == null) {
            fragment.adapter = new TileAdapter(byteDecoder.logEvent);
            RecyclerView gridView = ((PageDataBinding) this.state.getBinding()).gridView;
            gridView.setAdapter(this.state.adapter);
        } else {
            // Replaces the item list in place and redraws the whole grid, with no item-level
            // change events.
            adapter.items = byteDecoder.logEvent;
            adapter.notifyDataSetChanged();
        }
        ImagePickerFragment fragment2 = this.state;
        OptionAdapter keyedPoint = fragment2.keyedPoint;
        if (keyedPoint == null) {
            fragment2.keyedPoint = new OptionAdapter(byteDecoder.options);
            RecyclerView listView = ((PageDataBinding) this.state.getBinding()).listView;
            listView.setAdapter(this.state.keyedPoint);
            ImagePickerFragment fragment3 = this.state;
            OptionAdapter keyedPoint2 = fragment3.keyedPoint;
            if (keyedPoint2 != null) {
                // The click handler is an inner class of the fragment, so it is created through
                // the fragment instance, and it is attached only when the option adapter is first
                // built.
                ImagePickerFragment.ItemClickHandler itemClickHandler = fragment3.new ItemClickHandler();
                keyedPoint2.listener = itemClickHandler;
            }
        } else {
            keyedPoint.items = byteDecoder.options;
            keyedPoint.notifyDataSetChanged();
        }
        fragment2.refresh();
        // A job from an earlier bind is handed to TaskLauncher.load before the holder field is
        // overwritten.
        ItemViewHolder itemViewHolder = fragment2.holder;
        if (itemViewHolder != null) {
            TaskLauncher.load(itemViewHolder, null, 1, null);
        }
        // The new job runs in the fragment's scope with a Consumer2 bound to this fragment, and
        // its handle is kept for the next bind.
        fragment2.holder = TaskLauncher.bindAsync(ScopeProvider.get(fragment2), null, null, new Consumer2(fragment2, null), 3, null);
    }

    public PageListBinder(ImagePickerFragment imagePickerFragment) {
        this.state = imagePickerFragment;
    }
}
