/*
 * Supplies the list rows for a screen of counters, each row showing an item's count with colours
 * and a background chosen by the item's state. onCreateViewHolder inflates the item_count layout
 * and wraps it in a LayoutIdLookup holder. The holder's constructor installs one debounced click
 * handler, which forwards clicks to the adapter's item listener. bind repaints every part of the
 * row on each call. Colour lookups go through the shared CountdownFragment.SECONDARY host, so that
 * host must be set before any row is bound.
 */
package app.databinding.impl.feature.impl.support.list.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.example.app.R;
import com.util.text.StringDecoder;

import app.startup.DebouncedClickBinder;
import app.common.list.base.AdapterListeners;
import app.ui.base2.BaseListAdapter;
import app.databinding.impl.feature.impl.base.ItemCountBinding;
import app.databinding.impl.feature.impl.support.list.ButtonClickListener2;
import app.support.impl.impl.impl.ByteStringDecoder;
import app.ui.base.impl.impl.host.ContextHost;
import app.ui.base.impl.impl.host.Host;
import app.ui.base.impl.impl.support.CountdownFragment;
import kotlin.Unit;
import core.lang.base.BaseAction;
import core.lang.support.Checks;

public final class DataBinderMapperImpl extends BaseListAdapter<ButtonClickListener2> {
    /**
     * Called by the adapter base for each new row; the parent group is only used for layout
     * parameters here.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup group) {
        Checks.checkParameterNotNull(inflater, ByteStringDecoder.decode(new byte[]{}, 40));
        Checks.checkParameterNotNull(group, StringDecoder.decode(new byte[]{}, 61));
        // attachToRoot is false because RecyclerView attaches the row itself, and inflating into
        // the parent here would leave the view with a parent it cannot be re-added under.
        View view = inflater.inflate(R.layout.item_count, group, false);
        Checks.checkValueNotNull(view, StringDecoder.decode(new byte[]{}, 203));
        return new LayoutIdLookup(view);
    }

    /**
     * Row holder that owns its click wiring and repaints the three bound views from one item.
     */
    public final class LayoutIdLookup extends BaseListAdapter.BindingViewHolder {
        public LayoutIdLookup(View view) {
            super(view);
            Checks.checkParameterNotNull(DataBinderMapperImpl.this, StringDecoder.decode(new byte[]{}, 70));
            Checks.checkParameterNotNull(view, ByteStringDecoder.decode(new byte[]{}, 157));
            // Registered once per holder, not per bind, so a recycled holder keeps a single
            // handler that always reads whichever item sits at its current position.
            DebouncedClickBinder.setDebouncedClickHandler(view, new BaseAction() {
                @Override
                public Object accept(Object o) {
                    View clicked = (View) o;
                    Checks.checkParameterNotNull(clicked, StringDecoder.decode(new byte[]{}, 181));
                    DataBinderMapperImpl adapter = DataBinderMapperImpl.this;
                    // The listener is read from the adapter at click time rather than captured at
                    // creation, so a listener set or cleared later still takes effect; with none
                    // set the click is ignored.
                    AdapterListeners.ViewHolderListener<ButtonClickListener2> handler = adapter.itemClickListener;
                    if (handler != null) {
                        RecyclerView.ViewHolder currentHolder = LayoutIdLookup.this;
                        // The item is fetched from the adapter's current list by the holder's
                        // position at click time, so after the list changes the click goes to the
                        // row's present item, not the one it was first bound with.
                        ButtonClickListener2 item = (ButtonClickListener2) adapter.getCurrentList().items.get(currentHolder.getPosition());
                        // selected items do not react to clicks
                        if (!item.state.isSelected()) {
                            handler.onItemClick(clicked, currentHolder.getPosition(), item);
                        }
                    }

                    // BaseAction.accept must return an object, so the handler returns the Kotlin
                    // unit value.
                    return Unit.INSTANCE;
                }
            });
        }

        /**
         * Branches in order: selected wins over highlighted, so an item that is both selected and
         * highlighted gets the selected colours; only items that are neither get the default look.
         */
        @Override
        public void bind(Object o) {
            ButtonClickListener2 item = (ButtonClickListener2) o;
            Checks.checkParameterNotNull(item, ByteStringDecoder.decode(new byte[]{}, 200));
            // colours and background follow the item's state: selected, highlighted or default
            if (item.state.isSelected()) {
                ((ItemCountBinding) binding).titleView.setText(String.valueOf(item.state.getCount()));
                TextView titleUi = ((ItemCountBinding) binding).titleView;
                Checks.checkValueNotNull(titleUi, ByteStringDecoder.decode(new byte[]{}, 2));
                // The text colour comes from resources reached through the shared host's context
                // reference; if the host is still null the call throws instead of painting the
                // row.
                Host host = CountdownFragment.SECONDARY;
                if (host == null) {
                    Checks.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                // Title and subtitle take the same colour resource in each branch, so both look up
                // color_selected here.
                int color = ((ContextHost) host).contextRef.get().getResources().getColor(R.color.color_selected);
                Checks.checkNotNull(titleUi, "");
                titleUi.setTextColor(color);
                TextView subtitleUi = ((ItemCountBinding) binding).subtitleView;
                Checks.checkValueNotNull(subtitleUi, StringDecoder.decode(new byte[]{}, 150));
                Host subtitleHost = CountdownFragment.SECONDARY;
                if (subtitleHost == null) {
                    Checks.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                int subtitleColor = ((ContextHost) subtitleHost).contextRef.get().getResources().getColor(R.color.color_selected);
                Checks.checkNotNull(subtitleUi, "");
                subtitleUi.setTextColor(subtitleColor);
                // Every branch sets the background explicitly, so a recycled row never keeps the
                // background left over from a previous item.
                View bgUi = ((ItemCountBinding) binding).backgroundView;
                Checks.checkValueNotNull(bgUi, StringDecoder.decode(new byte[]{}, 171));
                Checks.checkNotNull(bgUi, "");
                bgUi.setBackgroundResource(R.drawable.bg_selected);
            } else if (item.highlighted) {
                ((ItemCountBinding) binding).titleView.setText(String.valueOf(item.state.getCount()));
                TextView titleUi = ((ItemCountBinding) binding).titleView;
                Checks.checkValueNotNull(titleUi, ByteStringDecoder.decode(new byte[]{}, 95));
                Host host = CountdownFragment.SECONDARY;
                if (host == null) {
                    Checks.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                // Highlighted rows use color_highlighted for both text views; the count text was
                // already set above, exactly as in the other branches.
                int color = ((ContextHost) host).contextRef.get().getResources().getColor(R.color.color_highlighted);
                Checks.checkNotNull(titleUi, "");
                titleUi.setTextColor(color);
                TextView subtitleUi = ((ItemCountBinding) binding).subtitleView;
                Checks.checkValueNotNull(subtitleUi, ByteStringDecoder.decode(new byte[]{}, 239));
                Host subtitleHost = CountdownFragment.SECONDARY;
                if (subtitleHost == null) {
                    Checks.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                int subtitleColor = ((ContextHost) subtitleHost).contextRef.get().getResources().getColor(R.color.color_highlighted);
                Checks.checkNotNull(subtitleUi, "");
                subtitleUi.setTextColor(subtitleColor);
                View bgUi = ((ItemCountBinding) binding).backgroundView;
                Checks.checkValueNotNull(bgUi, StringDecoder.decode(new byte[]{}, 76));
                Checks.checkNotNull(bgUi, "");
                // bg_highlighted marks a row that is highlighted but not selected.
                bgUi.setBackgroundResource(R.drawable.bg_highlighted);
            } else {
                ((ItemCountBinding) binding).titleView.setText(String.valueOf(item.state.getCount()));
                TextView titleUi = ((ItemCountBinding) binding).titleView;
                Checks.checkValueNotNull(titleUi, StringDecoder.decode(new byte[]{}, 86));
                Host host = CountdownFragment.SECONDARY;
                if (host == null) {
                    Checks.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                // Default rows repeat the same host check, so a missing host fails binding in
                // every branch, not only for selected or highlighted items.
                int color = ((ContextHost) host).contextRef.get().getResources().getColor(R.color.color_default);
                Checks.checkNotNull(titleUi, "");
                titleUi.setTextColor(color);
                TextView subtitleUi = ((ItemCountBinding) binding).subtitleView;
                Checks.checkValueNotNull(subtitleUi, StringDecoder.decode(new byte[]{}, 81));
                Host subtitleHost = CountdownFragment.SECONDARY;
                if (subtitleHost == null) {
                    Checks.throwUninitialized(ByteStringDecoder.decode(new byte[]{}, 144));
                    throw null;
                }
                int subtitleColor = ((ContextHost) subtitleHost).contextRef.get().getResources().getColor(R.color.color_default);
                Checks.checkNotNull(subtitleUi, "");
                subtitleUi.setTextColor(subtitleColor);
                View bgUi = ((ItemCountBinding) binding).backgroundView;
                Checks.checkValueNotNull(bgUi, StringDecoder.decode(new byte[]{}, 82));
                Checks.checkNotNull(bgUi, "");
                // bg_default is the fallback background for rows that are neither selected nor
                // highlighted.
                bgUi.setBackgroundResource(R.drawable.bg_default);
            }
        }
    }
}
