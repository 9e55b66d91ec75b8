/*
 * Binds one Number per row to an item_progress row and shows it as a percentage. The row at
 * adapter position 0 is styled apart from the rest: a different text color, a different prefix and
 * suffix around the number, and a hidden title. Because rows are recycled, every style is set
 * again on each bind. Taps on progress_action are reported through child-click handling.
 */
package app.lottie.anim.anim.app.ui.main.list.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.android.sample.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.text.decode.StringDecoder;

import app.app.ui.list.adapter.ItemAdapterBase;
import app.app.ui.list.adapter.holder.ItemViewHolder;
import app.crypto.codec.impl.core.StringCodec;
import app.lottie.anim.databinding.FeedController;
import app.theme.color.util.res.palette.ColorResolver;
import Dimens.util.format.number.ImageLoader;

import ViewSetter.text.StringSearch;
import ViewSetter.util.Handler2.Preconditions;

public final class DataBindingComponent extends ItemAdapterBase {

    public DataBindingComponent() {
        super(R.layout.item_progress, null, 2);
        // Makes taps on progress_action reach the adapter's item-child click listener.
        addChildClickViewIds(R.id.progress_action);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Object obj) {
        ItemViewHolder viewHolder = (ItemViewHolder) baseViewHolder;
        // The item must be a Number, and any numeric type is read as a float.
        float floatValue = ((Number) obj).floatValue();
        Preconditions.logEvent(viewHolder, StringDecoder.decrypt(new byte[]{}, 185));
        FeedController binding = (FeedController) viewHolder.data;
        if (binding != null) {
            boolean isFirst = false;
            // Only adapter position 0 counts as the first row, and every other row takes the
            // default branch.
            if (viewHolder.getAdapterPosition() == 0) {
                isFirst = true;
            }
            TextView textView = binding.titleView;
            Preconditions.setTitle(textView, StringDecoder.decrypt(new byte[]{}, 35));
            // the first row hides this view, all others show it
            textView.setVisibility(!isFirst ? 0 : 8);
            TextView textView2 = binding.valueView;
            byte[] colorBytes = new byte[7];
            // The key and byte table are picked together for each kind of row, and the decoded
            // text must be a color that Color.parseColor accepts, or it throws
            // IllegalArgumentException.
            int length = isFirst ? 193 : 203;
            if (isFirst) {
                colorBytes[0] = -95;
                colorBytes[1] = -110;
                colorBytes[2] = -93;
                colorBytes[3] = -99;
                colorBytes[4] = -90;
                colorBytes[5] = -85;
                colorBytes[6] = -118;
            } else {
                colorBytes[0] = -59;
                colorBytes[1] = -12;
                colorBytes[2] = -62;
                colorBytes[3] = -115;
                colorBytes[4] = -79;
                colorBytes[5] = -55;
                colorBytes[6] = -99;
            }
            textView2.setTextColor(Color.parseColor(StringDecoder.decrypt(colorBytes, length)));
            TextView textView3 = binding.valueView;
            // The fraction is scaled to a percent before formatting: 0.42 becomes format(42.0).
            // Rows other than the first end with a literal '%'.
            textView3.setText(isFirst ? StringDecoder.decrypt(new byte[]{}, 211) + ImageLoader.format(100 * floatValue) + StringDecoder.decrypt(new byte[]{}, 34) : StringDecoder.decrypt(new byte[]{}, 31) + ImageLoader.format(100 * floatValue) + '%');
            CharSequence text = binding.valueView.getText();
            Preconditions.setTitle(text, StringDecoder.decrypt(new byte[]{}, 220));
            // When the shown text contains the searched substring, its color is replaced by one
            // that ColorResolver derives from getPosition().
            if (StringSearch.contains(text, StringDecoder.decrypt(new byte[]{}, 25), false, 2)) {
                int color = ColorResolver.format(getPosition());

                TextView overlapView = binding.valueView;
                Preconditions.setTitle(overlapView, StringCodec.decrypt(new byte[]{}, 131));
                Preconditions.setTextSafe(overlapView, "");
                overlapView.setTextColor(color);
            }
            // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so these sizes are in dp. Setting them on
            // each bind stops recycled rows from keeping old sizes.
            binding.valueView.setTextSize(1, 17.0f);
            binding.subtitleView.setTextSize(1, 16.0f);
            binding.titleView.setTextSize(1, 16.0f);
            TextView textView4 = binding.labelView;
            Preconditions.setTitle(textView4, StringDecoder.decrypt(new byte[]{}, 19));
            Preconditions.logEvent(textView4, StringDecoder.decrypt(new byte[]{}, 196));
            // The label size grows with the value: 0.5 gives 8.5dp and 1.0 gives 17dp, the same as
            // the value view, while 0 gives a size of zero.
            textView4.setTextSize(1, floatValue * 17.0f);
        }
    }
}
