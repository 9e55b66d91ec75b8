/*
 * Binds a status row: title and subtitle come from the item, and the status value is both shown as
 * text and matched against three decoded values to choose its text colour. A status matching none
 * of them is shown in the layout's default colour.
 */
package app.feature.main.ui.list.adapter.item;

import android.graphics.Color;
import android.widget.TextView;

import com.android.client.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.util.text.StringDecoder;

import app.base.ui.adapter.list.ItemAdapterBase;
import app.feature.main.ui.data.model.bean.ActionType;
import app.security.strings.codec.impl.StringCipher;

public final class StatusAdapter extends ItemAdapterBase {
    @Override
    public void convert(BaseViewHolder holder, Object value) {
        // Items must be ActionType.Companion instances; any other type fails with a
        // ClassCastException.
        ActionType.Companion item = (ActionType.Companion) value;
        TextView statusView = (TextView) holder.getView(R.id.tv_status);
        holder.setText(R.id.tv_title, item.getTitle());
        holder.setText(R.id.tv_subtitle, item.getSubtitle());
        // The same value is read again below for matching, so the displayed text and the chosen
        // colour always come from one field.
        statusView.setText(item.getColorValue());
        String status = item.getColorValue();
        if (status != null) {
            // Pick the text colour that belongs to the known status values; unknown values keep the default
            String color;
            if (status.equals(StringDecoder.decode(new byte[]{}, 85))) {
                color = StringDecoder.decode(new byte[]{}, 199);
            } else if (status.equals(StringCipher.decode(new byte[]{}, 202))) {
                color = StringCipher.decode(new byte[]{}, 55);
            } else if (status.equals(StringCipher.decode(new byte[]{}, 86))) {
                color = StringCipher.decode(new byte[]{}, 77);
            } else {
                return;
            }
            // Color.parseColor throws IllegalArgumentException if the decoded colour string is not
            // a valid colour format.
            statusView.setTextColor(Color.parseColor(color));
        }
    }

    public StatusAdapter() {
        super(R.layout.item_status, null, 2);
    }
}
