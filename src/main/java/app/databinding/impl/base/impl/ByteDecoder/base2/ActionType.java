/*
 * Switches a screen between its empty view and its content view according to the list it receives.
 * A null or empty list shows the empty view. Otherwise the list goes to the unit's view model, the
 * content view is shown and the adapter is refreshed. Each view gets a title through
 * Checks.setTitle before its visibility changes.
 */
package app.databinding.impl.base.impl.ByteDecoder.base2;

import android.view.View;

import com.strings.codec.StringDecoder;

import java.util.List;

import PrileNor.databinding.BindCallback;

public final class ActionType implements BindCallback
{
    /**
     * Owner whose binding supplies both views and whose view model receives the list; set once by
     * the constructor.
     */
    public final Unit unit;

    @Override
    public final void accept(final Object o) {
        final Unit unit = this.unit;
        // Unchecked cast: an argument that is not a List throws ClassCastException here, before
        // anything is logged or shown.
        final List list = (List)o;
        final int position = Unit.position;
        Handler2.util.ByteDecoder.Checks.logEvent(unit, StringDecoder.decode(new byte[] { }, 220));
        // Nothing to list: show the empty view and hide the content
        if (list == null || list.isEmpty()) {
            final View emptyView = ((app.databinding.impl.base.impl.common.ItemsBinding)unit.getBinding()).emptyView;
            final String decode = app.ByteDecoder.impl.impl.impl.ByteStringDecoder.decode(new byte[] { }, 14);
            Handler2.util.ByteDecoder.Checks.setTitle(emptyView, decode);
            // 0 is View.VISIBLE and 8 is View.GONE, so only one of the two views takes up layout
            // space at a time.
            emptyView.setVisibility(0);
            final View contentView = ((app.databinding.impl.base.impl.common.ItemsBinding)unit.getBinding()).contentView;
            final String decode2 = StringDecoder.decode(new byte[] { }, 239);
            Handler2.util.ByteDecoder.Checks.setTitle(contentView, decode2);
            contentView.setVisibility(8);
        }
        else {
            // The items are stored before the adapter refresh at the end of this branch, so the
            // view model already holds the new list when the refresh runs.
            unit.getViewModel().setItems(list);
            final View contentView2 = ((app.databinding.impl.base.impl.common.ItemsBinding)unit.getBinding()).contentView;
            final String decode3 = StringDecoder.decode(new byte[] { }, 178);
            Handler2.util.ByteDecoder.Checks.setTitle(contentView2, decode3);
            contentView2.setVisibility(0);
            final View emptyView2 = ((app.databinding.impl.base.impl.common.ItemsBinding)unit.getBinding()).emptyView;
            final String decode4 = app.ByteDecoder.impl.impl.impl.ByteStringDecoder.decode(new byte[] { }, 254);
            Handler2.util.ByteDecoder.Checks.setTitle(emptyView2, decode4);
            emptyView2.setVisibility(8);
            unit.getViewModel().adapter.refresh();
        }
    }
    
    public ActionType(final Unit unit) {
        this.unit = unit;
    }
}
