package app.ui.adapter;

import com.android.pffctsvln.dsctsok.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.adapter.ItemAdapterBase;
import app.adapter.listener.ItemBinder;
import app.util.CommonUtils;

/** The font scales offered: each row shows its scale as a percentage; a click goes to the listener. */
public final class ResultAdapter extends ItemAdapterBase {
    public ItemBinder listener;

    public ResultAdapter() {
        super(R.layout.item_font_scale);
    }

    public void setItems(ArrayList<?> scales) {
        setList(new ArrayList<Object>(scales));
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        holder.setText(R.id.scale_text, CommonUtils.format((Float) item * 100) + "%");
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.bind(this, view, holder.getLayoutPosition());
            }
        });
    }
}
