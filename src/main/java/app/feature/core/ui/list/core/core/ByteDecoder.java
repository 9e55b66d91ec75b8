package app.feature.core.ui.list.core.core;

import com.android.pffctsvln.dsctsok.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.feature.core.ui.list.core.common.BackClickListener2;

/** The lottery cards' adapter: each card shows its title; a tap on it goes to onCardClickListener. */
public final class ByteDecoder extends BaseQuickAdapter<BackClickListener2, BaseViewHolder> {
    public OnCardClickListener onCardClickListener;

    public ByteDecoder() {
        super(R.layout.item_lot_card, new ArrayList<>());
        setOnItemClickListener((adapter, view, position) -> {
            if (onCardClickListener != null) {
                onCardClickListener.onCardClick(getItem(position));
            }
        });
    }

    @Override
    protected void convert(BaseViewHolder holder, BackClickListener2 card) {
        holder.setText(R.id.lot_card_title, card.title);
    }

    /** A tap on a card. */
    public interface OnCardClickListener {
        void onCardClick(BackClickListener2 card);
    }
}
