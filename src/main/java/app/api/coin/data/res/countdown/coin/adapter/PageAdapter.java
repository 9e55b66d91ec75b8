package app.api.coin.data.res.countdown.coin.adapter;

import com.android.pffctsvln.dsctsok.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.api.coin.data.res.base.model.ResultItem;
import app.app.coin.model.coin.BaseListAdapter;

/** The check-in grid: a day per item, marked when checked; the last day shows its gift. */
public final class PageAdapter extends BaseListAdapter<ResultItem> {

    public PageAdapter() {
        super(R.layout.coin_checkin_day);
    }

    @Override
    protected void convert(BaseViewHolder holder, ResultItem item) {
        holder.setText(R.id.coin_day_text, String.valueOf(holder.getLayoutPosition() + 1));
        holder.setGone(R.id.coin_day_gift, item.type != 2);
        holder.itemView.setSelected(item.checked);
    }
}
