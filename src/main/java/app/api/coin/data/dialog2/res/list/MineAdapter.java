package app.api.coin.data.dialog2.res.list;

import com.android.pffctsvln.dsctsok.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.app.coin.model.coin.BaseListAdapter;

/** The coin mine page's list: a row of text per entry. */
public final class MineAdapter extends BaseListAdapter<String> {

    public MineAdapter() {
        super(R.layout.item_mine_row);
    }

    @Override
    protected void convert(BaseViewHolder holder, String item) {
        holder.setText(R.id.mine_row_text, item);
    }
}
