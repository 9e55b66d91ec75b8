/*
 * Binds TextItem entries into three row layouts keyed by view type. The constructor maps types 0,
 * 1 and 2 to layouts, and convert chooses which text fields to fill from the holder's view type:
 * type 0 gets only the subtitle, type 1 gets title and subtitle, and type 2 gets none.
 */
package app.pages.click.handler.home.list.adapter;

import com.android.app.main.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lib.text.StringDecoder;

import app.base.ui.recycler.adapter.BaseMultiTypeAdapter;
import app.pages.click.handler.home.model.TextItem;
import app.util.text.codec.strings.TextDecoder;

import runtime.internal.util.Checks;

public final class DataBinderMapperImpl extends BaseMultiTypeAdapter {
    @Override
    public void convert(BaseViewHolder holder, Object data) {
        // Every view type is bound from a TextItem, so any other item class makes this cast throw.
        TextItem model = (TextItem) data;
        Checks.logEvent(holder, TextDecoder.decode(new byte[]{}, 124));
        Checks.logEvent(model, StringDecoder.decode(new byte[]{}, 41));

        switch (holder.getItemViewType()) {
            case 0:
                holder.setText(R.id.q8p, model.subtitle);
                break;
            case 1:
                holder.setText(R.id.p3w, model.title);
                holder.setText(R.id.w72, model.subtitle);

                break;
            default:
                // view type 2 binds no text
                break;
        }
    }

    public DataBinderMapperImpl() {
        super(null, 1);
        // These type numbers must match the cases in convert; a newly added type falls to the
        // default branch and receives no text.
        addItemType(0, R.layout.bcl);
        addItemType(1, R.layout.rnv);
        addItemType(2, R.layout.ok_);
    }
}
