/*
 * Binds card entries to list rows. The constructor fixes the row layout and registers one child
 * view for click callbacks, onCreateDefViewHolder wraps each inflated row in an ItemHolder, and
 * convert fills that holder from a CardItems.DataItem. convert relies on the holder already
 * carrying a BandTableA in holderData, and the selected flag decides how the action button is
 * drawn and labelled.
 */
package app.pages.click.handler.home.list.adapter;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.app.main.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.text.StringDecoder;

import app.base.ui.recycler.adapter.ByteDecoder;
import app.base.ui.recycler.adapter.holder.ItemHolder;
import app.pages.click.common.view.shape.DrawableBuilder;
import app.pages.click.common.view.shape.StrokeStyle;
import app.pages.click.handler.home.binding.BandTableA;
import app.pages.click.handler.home.model.card.CardItems;
import app.util.text.codec.strings.TextDecoder;
import app.widget.shape.type.LayoutType;

import runtime.internal.util.Checks;

public final class BackClickListener2 extends ByteDecoder {

    public BackClickListener2() {
        super(R.layout.abx, null, 2);
        // Registering this child id lets adapter click listeners receive taps on that view apart
        // from taps on the whole row.
        addChildClickViewIds(R.id.ml0);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(View view) {
        Checks.logEvent(view, TextDecoder.decode(new byte[]{}, 78));

        // Returning ItemHolder rather than a plain BaseViewHolder is what lets convert cast the
        // holder back and read holderData.
        return new ItemHolder<>(view);
    }

    // OnBind
    @Override
    public void convert(BaseViewHolder baseHolder, Object baseData) {
        // Both casts throw ClassCastException if the adapter is given other holder or item types.
        final ItemHolder holder = (ItemHolder) baseHolder;
        final CardItems.DataItem model = (CardItems.DataItem) baseData;

        // The same rectangle type serves both button states; only fill versus stroke differs.
        LayoutType myLayoutType = LayoutType.RECTANGLE;

        Checks.logEvent(holder, TextDecoder.decode(new byte[]{}, 66));
        Checks.logEvent(model, StringDecoder.decode(new byte[]{}, 61));

        final BandTableA holderData = (BandTableA) holder.holderData;
        // When no binding object is attached, nothing is set and a recycled row keeps its previous
        // contents.
        if (holderData != null) {
            holderData.titleView.setText(model.title);
            holderData.subtitleView.setText(model.subtitle);

            final AppCompatImageView imageView = holderData.imageView;
            Checks.setTitle(imageView, StringDecoder.decode(new byte[]{}, 111));
            Checks.owner(imageView, "");
            imageView.setImageResource(model.imageRes);

            // Set up dynamic shapes using the Builder
            if (model.selected) {
                Checks.logEvent(myLayoutType, StringDecoder.decode(new byte[]{}, 34));
                // A fresh builder on each bind gives every row its own background drawable rather
                // than a shared one.
                DrawableBuilder builder = new DrawableBuilder(myLayoutType);

                builder.setCornerRadius(20.0F);
                builder.setColor(TextDecoder.decode(new byte[]{}, 113));

                holderData.actionButton.setBackground(builder.build());
                holderData.actionButton.setText(StringDecoder.decode(new byte[]{}, 241));

            } else {
                Checks.logEvent(myLayoutType, StringDecoder.decode(new byte[]{}, 34));
                DrawableBuilder builder = new DrawableBuilder(myLayoutType);

                builder.setCornerRadius(20.0F);
                builder.setStroke(StrokeStyle.LINEAR, R.color.rvi, R.color.g3u, -1);

                holderData.actionButton.setBackground(builder.build());
                holderData.actionButton.setText(TextDecoder.decode(new byte[]{}, 61));

            }
        }
    }
}
