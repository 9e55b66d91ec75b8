/*
 * Fills each list row from a Console item by putting its icon into the row's image view and its
 * label into the text view of the item_icon_label layout.
 */
package app.lottie.anim.anim.app.ui.main.list.adapter;

import com.android.sample.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.text.decode.StringDecoder;

import app.app.ui.list.adapter.ItemAdapterBase;
import app.app.ui.list.adapter.holder.ItemViewHolder;
import app.lottie.anim.anim.app.ui.main.list.model.Console;
import app.lottie.anim.databinding.IconTextBinding;

import ViewSetter.util.Handler2.Preconditions;

public final class AnimationFragment extends ItemAdapterBase {

    public AnimationFragment() {
        super(R.layout.item_icon_label, null, 2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        // Both casts throw ClassCastException if the adapter is given another holder or item type.
        ItemViewHolder viewHolder = (ItemViewHolder) baseViewHolder;
        Console item = (Console) obj;
        Preconditions.logEvent(viewHolder, StringDecoder.decrypt(new byte[]{}, 69));
        Preconditions.logEvent(item, StringDecoder.decrypt(new byte[]{}, 230));
        IconTextBinding binding = (IconTextBinding) viewHolder.data;
        // With no binding attached to the holder the row is left as it was.
        if (binding != null) {
            binding.titleView.setImageResource(item.icon);
            binding.subtitleView.setText(item.label);
        }
    }
}
