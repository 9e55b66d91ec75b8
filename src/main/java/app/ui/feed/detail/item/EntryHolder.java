/*
 * Binds list rows of two kinds into the views of a multi-type adapter, with each kind keyed by its
 * layout resource id. convert reads the row's type and casts the row to ScoreItem or ItemData. It
 * then loads the row's image through ImageBinder, using a size that Dimens.toPx derives from the
 * global AppProvider's application and 3, and sets the row's texts. Entry rows also tint two
 * views, using their options.hidden flag and colour pairs.
 */
package app.ui.feed.detail.item;

import android.app.Application;
import android.widget.ImageView;

import app.common.list.adapter.base.BaseMultiAdapter;
import app.common.list.adapter.base.entity.MultiItem;
import app.common.list.adapter.base.module.ItemType;
import app.core.media.image.load.bind.ImageBinder;
import app.core.media.image.load.context.AppProvider;
import app.core.media.image.load.context.AppProviderImpl;
import app.core.media.image.load.global.AppGlobals;
import app.secure.text.codec.impl.TextDecoder;
import app.ui.feed.detail.model.ItemData;
import app.ui.feed.detail.model.ScoreItem;
import base.lang.util.Checks;
import com.android.pffctsvln.dsctsok.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.guard.text.StringDecoder;
import util.ui.size.metric.Dimens;

/**
 * Multi-type renderer: one layout for score rows, one for entry rows.
 */
public final class EntryHolder extends BaseMultiAdapter
        implements ItemType {

    /**
     * Starts with no data and registers both layouts, using each layout id as both the type key
     * and the layout to inflate, so getType must return one of these ids.
     */
    public EntryHolder() {
        super(null, 1);
        addItemType(R.layout.f3s, R.layout.f3s);
        addItemType(R.layout.d6a, R.layout.d6a);
    }

    @Override
    public void convert(BaseViewHolder holder, Object item) {
        MultiItem band = (MultiItem) item;
        Checks.logEvent(holder, StringDecoder.decode(new byte[]{}, 36));
        Checks.logEvent(band, TextDecoder.decode(new byte[]{}, 92));

        // A type matching neither layout id falls through both branches and leaves the row
        // unbound.
        int type = band.getType();
        if (type == R.layout.f3s) {
            ScoreItem score = (ScoreItem) band;
            ImageView image = (ImageView) holder.getView(R.id.dd5);
            String url = score.imageUrl;
            AppProvider provider = AppGlobals.provider;
            // The global provider must be set before any row binds; otherwise
            // Checks.throwUninitialized is called and, should it return, throw null raises a
            // NullPointerException.
            if (provider == null) {
                Checks.throwUninitialized(TextDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            // The application comes from the provider's applicationRef, and the cast requires the
            // provider to be an AppProviderImpl.
            ImageBinder.loadImage(image,
                    url, false,
                    Dimens.toPx((Application) ((AppProviderImpl) provider).applicationRef
                    .get(), 3), 0, 0, 0, 0, score.placeholder, 0, 0.0F, 890);
            // Score rows only set a title and subtitle; they get no tinting.
            holder.setText(R.id.jqt, score.title);
            holder.setText(R.id.ssl, score.subtitle);
        } else if (type == R.layout.d6a) {
            ItemData entry = (ItemData) band;
            ImageView image = (ImageView) holder.getView(R.id.dd5);
            String url = entry.imageUrl;
            AppProvider provider = AppGlobals.provider;
            if (provider == null) {
                Checks.throwUninitialized(TextDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            ImageBinder.loadImage(image,
                    url, false,
                    Dimens.toPx((Application) ((AppProviderImpl) provider).applicationRef
                    .get(), 3), 0, 0, 0, 0, entry.placeholder, 0, 0.0F, 890);
            holder.setText(R.id.jqt, entry.title);
            // Both tint calls receive the same negated options.hidden flag, so title and subtitle
            // tints always get the same flag.
            boolean titleShown = !entry.options.hidden;
            int titleColor = entry.titleColor;
            int titleAltColor = entry.titleAltColor;
            // tint receives the alternate colour before the main colour, so keep that argument
            // order.
            ImageBinder.tint(holder.getView(R.id.yfw),
                    titleShown, titleAltColor, titleColor);
            holder.setText(R.id.adq, entry.subtitle);
            boolean subtitleShown = !entry.options.hidden;
            int subtitleColor = entry.subtitleColor;
            int subtitleAltColor = entry.subtitleAltColor;
            // The subtitle tint targets a separate view from the title tint and uses its own
            // colour pair.
            ImageBinder.tint(holder.getView(R.id.p4_),
                    subtitleShown, subtitleAltColor, subtitleColor);
        }
    }
}
