/*
 * Binds ActionData entries to rows of the AmountItemBinding layout and marks one row as selected.
 * Each row gets an icon looked up by its title, the title itself and a subtitle built from the
 * amount. The row whose adapter position equals selectedPosition has its view hidden.
 */
package app.core.ui.screens.home.features.main.adapters.items;

import android.view.View;

import com.android.client.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.util.text.StringDecoder;

import app.base.adapter.binding.quick.ItemAdapterBase;
import app.base.adapter.binding.quick.holder.ItemViewHolder;
import app.core.ui.databinding.AmountItemBinding;
import app.core.ui.screens.home.features.main.adapters.model.ActionData;
import app.core.ui.screens.home.features.main.adapters.util.IconRegistry;

import runtime.internal.checks.Checks;

public final class ItemAdapter extends ItemAdapterBase {
    /**
     * Adapter position of the selected row, starting at -1. It is read only inside convert, so a
     * new value reaches a row only when that row is bound again.
     */
    public int selectedPosition = -1;

    @Override
    public void convert(BaseViewHolder holder, Object obj) {
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        ActionData actionData = (ActionData) obj;
        Checks.logEvent(itemViewHolder, app.security.strings.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 52));
        Checks.logEvent(actionData, app.security.strings.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 106));
        AmountItemBinding bind = (AmountItemBinding) itemViewHolder.binding;
        if (bind != null) {
            IconRegistry registry = IconRegistry.INSTANCE;
            // The icon is looked up by the title text. When the title has no entry, the icon is
            // not set, so a recycled holder keeps whatever icon it showed before.
            Integer num = IconRegistry.iconMap.get(actionData.title);
            if (num != null) {
                bind.icon.setImageResource(num.intValue());
            }
            bind.title.setText(actionData.title);
            // The amount is passed on as a Double, so any BigDecimal-style precision is reduced to
            // a double at this point.
            bind.subtitle.setText(Checks.result(app.security.strings.codec.bytes.ByteStringDecoder.decode(new byte[]{}, 12), Double.valueOf(actionData.amount.doubleValue())));
            // The selected row hides this view, the others show it
            if (itemViewHolder.getAdapterPosition() == this.selectedPosition) {
                View view = bind.view;
                Checks.setTitle(view, StringDecoder.decode(new byte[]{}, 245));
                // 8 is View.GONE, so the hidden view takes no layout space; 0 below is
                // View.VISIBLE.
                view.setVisibility(8);
            } else {
                bind.view.setVisibility(0);
            }
        }
    }

    public ItemAdapter() {
        super(R.layout.u85, null, 2);
    }
}
