/*
 * Binds a selectable list row: the selected flag picks the check icon, the entry's data supplies
 * the title, and its subtitle is parsed as an integer amount shown in units of ten thousand. Each
 * view is reached through the holder's binding and only updated when both the binding and that
 * view exist. Missing data falls back to decoded default strings instead of leaving views unset.
 */
package app.feature.main.ui.list.adapter.item;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.client.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.util.text.StringDecoder;

import app.base.ui.adapter.list.ItemAdapterBase;
import app.base.ui.adapter.list.holder.BindingHolder;
import app.feature.main.ui.data.model.bean.StringSearch;
import app.feature.main.ui.list.adapter.entry.SelectableEntry;
import app.security.strings.codec.impl.StringCipher;
import app.view.binding.item.SelectableItemBinding;

import runtime.text.ByteStringDecoder;

public final class AnimationFragment extends ItemAdapterBase {
    @Override
    public void convert(BaseViewHolder holder, Object value) {
        // The adapter expects every holder to be a BindingHolder and every item a SelectableEntry;
        // anything else fails here with a ClassCastException.
        BindingHolder bindingHolder = (BindingHolder) holder;
        SelectableEntry entry = (SelectableEntry) value;
        AppCompatImageView view;
        int imageRes;
        // Both branches do the same lookup and differ only in the drawable, so a row with a
        // missing binding or icon view keeps whatever icon it had.
        if (entry.selected) {
            SelectableItemBinding binding = (SelectableItemBinding) bindingHolder.binding;
            if (binding != null) {
                view = binding.iconView;
                if (view != null) {
                    imageRes = R.drawable.ic_selected;
                    view.setImageResource(imageRes);
                }
            }
        } else {
            SelectableItemBinding binding = (SelectableItemBinding) bindingHolder.binding;
            if (binding != null) {
                view = binding.iconView;
                if (view != null) {
                    imageRes = R.drawable.ic_unselected;
                    view.setImageResource(imageRes);
                }
            }
        }
        SelectableItemBinding binding = (SelectableItemBinding) bindingHolder.binding;
        String amountText = null;
        TextView titleView;
        if (binding == null) {
            titleView = null;
        } else {
            titleView = binding.titleView;
        }
        if (titleView != null) {
            StringSearch.Item data = entry.data;
            String title;
            // The two fallbacks use different keys, so "no data" and "data without a title" can
            // show different text.
            if (data == null) {
                title = StringCipher.decode(new byte[]{}, 203);
            } else {
                title = data.getTitle();
                if (title == null) {
                    title = StringCipher.decode(new byte[]{}, 69);
                }
            }
            titleView.setText(title);
        }
        SelectableItemBinding amountBinding = (SelectableItemBinding) bindingHolder.binding;
        TextView amountView;
        if (amountBinding == null) {
            amountView = null;
        } else {
            amountView = amountBinding.amountView;
        }
        if (amountView != null) {
            // The amount line is assembled as decoded prefix, scaled amount, decoded suffix.
            StringBuilder builder = new StringBuilder()
                    .append(StringDecoder.decode(new byte[]{}, 147));
            StringSearch.Item data = entry.data;
            if (data != null) {
                amountText = data.getSubtitle();
            }
            // Amount stays 0 when there is no data, the subtitle is null, or parsing returns null
            // for non-numeric text.
            int amount = 0;
            if (amountText != null) {
                Integer parsed = ByteStringDecoder.parseIntOrNull(amountText);
                if (parsed != null) {
                    amount = parsed;
                }
            }
            // Integer division truncates: a subtitle of "125000" shows 12, and anything below
            // 10000 shows 0.
            amountView.setText(builder.append(amount / 10000)
                    .append(StringDecoder.decode(new byte[]{}, 186)).toString());
        }
    }

    public AnimationFragment() {
        super(R.layout.item_selectable, null, 2);
        // Registering the select button makes taps on it report as child clicks, separate from a
        // tap on the whole row.
        addChildClickViewIds(R.id.btn_select);
    }
}
