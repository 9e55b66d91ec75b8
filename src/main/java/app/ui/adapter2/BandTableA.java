/*
 * Binds ParcelItem rows in a RecyclerView list. onCreateViewHolder inflates one row per holder,
 * and the holder's bind first loads the item's title field as an image into the row's image view.
 * It then shows or hides the row's icon depending on whether the item's label matches a fixed
 * string. The icon gets a click listener, built from this adapter and the holder, only when it is
 * shown.
 */
package app.ui.adapter2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.client.main.R;
import com.strings.codec.StringDecoder;

import app.image.loader.ImageLoader;
import app.image.loader.ImageRequest;
import app.text.strings.codec.impl.ByteStringDecoder;
import app.ui.common.list.base.Preconditions;
import app.ui.main.binding.ItemBinding;
import app.list.model.parcel.ParcelItem;
import kotlin.jvm.internal.Intrinsics;

public final class BandTableA extends Preconditions<ParcelItem> {

    public final class ViewHolder extends BindingViewHolder {

        @Override
        public void bind(Object o) {
            ParcelItem item = (ParcelItem) o;
            // Throws on a null item before any view is touched.
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 63));
            ((ImageRequest) ImageLoader.with(((ItemBinding) this.owner2).imageView).load(item.title).thumbnail(0.33f).build()).into(((ItemBinding) this.owner2).imageView);
            // Only items with the matching label get a visible, clickable icon.
            if (Intrinsics.areEqual(item.label, ByteStringDecoder.decode(new byte[]{}, 244))) {
                ImageView view = ((ItemBinding) this.owner2).iconView;
                Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(new byte[]{}, 82));
                // Visibility 0 is View.VISIBLE. The listener is set on every bind of a matching
                // item and replaces any earlier one on the reused icon.
                view.setVisibility(0);
                ((ItemBinding) this.owner2).iconView.setOnClickListener(new ItemClickListener(BandTableA.this, this));
                // Returning here skips the hiding step below.
                return;
            }
            // Holders are recycled, so a non-matching item must hide the icon explicitly.
            // Otherwise the icon would keep the state left by the item previously bound to this
            // row.
            ImageView imageView = ((ItemBinding) this.owner2).iconView;
            Intrinsics.checkNotNullExpressionValue(imageView, ByteStringDecoder.decode(new byte[]{}, 193));
            // 8 is View.GONE, so the hidden icon also takes no layout space.
            imageView.setVisibility(8);
        }

        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(BandTableA.this, ByteStringDecoder.decode(new byte[]{}, 112));
            Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[]{}, 94));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, ByteStringDecoder.decode(new byte[]{}, 156));
        Intrinsics.checkNotNullParameter(viewGroup, ByteStringDecoder.decode(new byte[]{}, 199));
        // attachToRoot is false because RecyclerView adds the row itself, while the parent still
        // supplies layout params.
        View view = layoutInflater.inflate(R.layout.fao, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decode(new byte[]{}, 39));
        return new ViewHolder(view);
    }
}
