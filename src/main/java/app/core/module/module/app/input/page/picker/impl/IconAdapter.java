package app.core.module.module.app.input.page.picker.impl;

import com.android.pffctsvln.dsctsok.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.core.module.module.app.input.page.picker.common.common.IconItem;
import app.core.module.module.app.input.page.picker.page.impl.impl.IconClickListener;

/** The icon grid (item_icon): a click on an icon goes to its host. */
public final class IconAdapter extends BaseQuickAdapter<IconItem, BaseViewHolder> {
    public IconClickListener host;

    public IconAdapter() {
        super(R.layout.item_icon);
        setOnItemClickListener((adapter, view, position) -> {
            if (host != null) {
                host.onIconClick(getItem(position));
            }
        });
    }

    public void setItems(ArrayList<IconItem> items) {
        setList(items);
    }

    @Override
    protected void convert(BaseViewHolder holder, IconItem item) {
        holder.setImageResource(R.id.icon_image, item.iconRes);
    }
}
