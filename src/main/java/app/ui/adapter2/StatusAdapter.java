/*
 * Binds PageItem.ItemRecord rows in a RecyclerView list. Each holder's bind loads the record's
 * count field as an image into the row's image view. It shows the icon only for records whose
 * score matches a fixed string. Clicks are handled for the whole row: the holder constructor
 * registers one StatusClickAction per holder through DebouncedClickBinder, and that action looks
 * up the clicked record at the moment of the click.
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
import app.cache.listener.PageItem;
import app.ui.main.binding.ItemBinding;
import app.startup.DebouncedClickBinder;
import kotlin.jvm.internal.Intrinsics;

public final class StatusAdapter extends Preconditions<PageItem.ItemRecord> {

    public final class ViewHolder extends BindingViewHolder {

        @Override
        public void bind(Object o) {
            PageItem.ItemRecord item = (PageItem.ItemRecord) o;
            // Throws on a null record before any image loading starts.
            Intrinsics.checkNotNullParameter(item, ByteStringDecoder.decode(new byte[]{}, 28));
            ((ImageRequest) ImageLoader.with(((ItemBinding) this.owner2).imageView).load(item.count).thumbnail(0.33f).build()).into(((ItemBinding) this.owner2).imageView);
            // Only records with the matching score show the icon.
            if (Intrinsics.areEqual(item.score, ByteStringDecoder.decode(new byte[]{}, 216))) {
                // Only visibility changes here, since clicks are wired to the whole row in the
                // constructor rather than to the icon.
                ImageView view = ((ItemBinding) this.owner2).iconView;
                Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decode(new byte[]{}, 215));
                view.setVisibility(0);
                return;
            }
            // This reset is needed for recycled holders. Without it, a row reused from a matching
            // record would keep showing the icon.
            ImageView imageView = ((ItemBinding) this.owner2).iconView;
            Intrinsics.checkNotNullExpressionValue(imageView, StringDecoder.decode(new byte[]{}, 188));
            // GONE (8) rather than INVISIBLE, so the icon gives up its space.
            imageView.setVisibility(8);
        }

        public ViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(StatusAdapter.this, ByteStringDecoder.decode(new byte[]{}, 22));
            Intrinsics.checkNotNullParameter(view, ByteStringDecoder.decode(new byte[]{}, 72));
            // Registered once per holder rather than on each bind. The action reads the holder's
            // position when the click happens, so it still finds the right record after the row is
            // rebound.
            DebouncedClickBinder.setDebouncedClickHandler(view, new StatusClickAction(StatusAdapter.this, this));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(layoutInflater, ByteStringDecoder.decode(new byte[]{}, 162));
        Intrinsics.checkNotNullParameter(viewGroup, StringDecoder.decode(new byte[]{}, 143));
        // Uses the same R.layout.fao row layout as BandTableA and is not attached to the parent,
        // since RecyclerView adds rows itself.
        View view = layoutInflater.inflate(R.layout.fao, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(view, ByteStringDecoder.decode(new byte[]{}, 180));
        return new ViewHolder(view);
    }
}
