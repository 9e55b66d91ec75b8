/*
 * Fills each item_amount row from an AmountItem, with the title shown as is and the amount shown
 * as formatted text. The holder's binding is used only when present.
 */
package app.lottie.anim.anim.app.ui.main.list.adapter;

import com.android.sample.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.text.decode.StringDecoder;

import app.app.ui.list.adapter.ItemAdapterBase;
import app.app.ui.list.adapter.holder.ItemViewHolder;
import app.crypto.codec.impl.core.StringCodec;
import app.lottie.anim.anim.app.ui.main.list.model.AmountItem;
import app.lottie.anim.databinding.BaseAction;
import ViewSetter.util.Handler2.Preconditions;

public final class CountdownFragment extends ItemAdapterBase {

    public CountdownFragment() {
        super(R.layout.item_amount, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        ItemViewHolder viewHolder = (ItemViewHolder) baseViewHolder;
        AmountItem item = (AmountItem) obj;
        Preconditions.logEvent(viewHolder, StringDecoder.decrypt(new byte[]{}, 228));
        Preconditions.logEvent(item, StringCodec.decrypt(new byte[]{}, 156));
        BaseAction baseAction = (BaseAction) viewHolder.data;
        // A null binding skips the row, so nothing is set on it.
        if (baseAction != null) {
            baseAction.titleView.setText(item.title);
            // The amount is boxed as a Double and passed with a format pattern to formatValue, and
            // the subtitle shows the resulting string.
            baseAction.subtitleView.setText(Preconditions.formatValue(StringDecoder.decrypt(new byte[]{}, 31),
                    Double.valueOf(item.amount)));
        }
    }
}
