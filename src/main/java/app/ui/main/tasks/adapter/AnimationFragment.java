/*
 * Shows a list of TaskState items, each row filled through an AdapterHost binding with a formatted
 * creation time. onCreateViewHolder inflates the row layout and wraps it in a Companion holder,
 * whose constructor routes taps on the row and on its image to one onClick. onClick reads the
 * holder's current layout position and forwards the view, that position and the matching item from
 * getPages().items to the adapter's listener. bind hands the item to the binding and then writes
 * the label text.
 */
package app.ui.main.tasks.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.pffctsvln.dsctsok.R;
import com.n.qp.StringDecoder;

import app.common.format.text.time.display.TimeFormatter;
import app.ui.base2.BaseListAdapter;
import app.ui.base.recycler.listener.ItemListener;
import app.ui.main.databinding.AdapterHost;
import app.data.model.TaskState;
import app.startup.DebouncedClickBinder;
import runtime.internal.checks.NullChecks;

public final class AnimationFragment extends BaseListAdapter<TaskState> {

    public final class Companion extends BaseListAdapter.BindingViewHolder implements View.OnClickListener {
        public Companion(View view) {
            super(view);
            NullChecks.logEvent(AnimationFragment.this, StringDecoder.decode(new byte[]{}, 175));
            NullChecks.logEvent(view, StringDecoder.decode(new byte[]{}, 110));
            // The row and its image share this listener, so tapping the image reports the same
            // position and item as tapping the row.
            DebouncedClickBinder.setDebouncedClickListener(view, this);
            AdapterHost adapterHost = (AdapterHost) this.binding;
            ImageView imageView = adapterHost.image;
            NullChecks.setTitle(imageView, app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 43));
            DebouncedClickBinder.setDebouncedClickListener(imageView, this);
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View v) {
            NullChecks.logEvent(v, app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 53));
            AnimationFragment ItemListener = AnimationFragment.this;
            ItemListener<TaskState> ItemListener2 = ItemListener.listener;
            // The listener is optional; while it is null, taps do nothing.
            if (ItemListener2 != null) {
                // The position is read at tap time rather than stored at bind time, and the same
                // index selects the item from getPages().items.
                int layoutPosition = getLayoutPosition();
                ItemListener2.onItemClick(v, layoutPosition, (TaskState) ItemListener.getPages().items.get(layoutPosition));
            }
        }

        @Override // app.ui.base2.BaseListAdapter.BindingViewHolder
        public void bind(Object t) {
            TaskState mode = (TaskState) t;
            NullChecks.logEvent(mode, app.codec.strings.bytes.impl.ByteStringDecoder.decode(new byte[]{}, 226));
            ((AdapterHost) this.binding).bind(mode);
            AdapterHost adapterHost = (AdapterHost) this.binding;
            TextView textView = adapterHost.label;
            TimeFormatter timeFormatter = TimeFormatter.INSTANCE;
            // The label is set after the binding's bind(mode), so the formatted createdAt is what
            // the label finally shows.
            textView.setText(TimeFormatter.format(mode.createdAt));
        }
    }

    @Override // app.ui.base2.BaseListAdapter
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent) {
        NullChecks.logEvent(inflater, StringDecoder.decode(new byte[]{}, 168));
        NullChecks.logEvent(parent, StringDecoder.decode(new byte[]{}, 99));
        // attachToRoot is false because RecyclerView attaches holder views itself; the parent is
        // passed only so the layout params resolve.
        View inflate = inflater.inflate(R.layout.frh, parent, false);
        NullChecks.setTitle(inflate, StringDecoder.decode(new byte[]{}, 254));
        return new Companion(inflate);
    }
}
