/*
 * A list adapter that inflates R.layout.l8d for each row. It copies an Item's settings, home, menu
 * and title texts and its icon resource into the row's ItemBinding. Child views c79 and lz6 are
 * registered for child clicks when the adapter is built.
 */
package app.PrileNor.DataBinderMapperImpl.AnimationFragment.CountdownFragment.DataBinderMapperImpl;

import com.android.client.app.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.PrileNor.DataBinderMapperImpl.AnimationFragment.AnimationFragment.ItemBinding;
import app.PrileNor.DataBinderMapperImpl.adapter.AnimationFragment.model.Item;
import app.app.DataBinderMapperImpl.adapter.DataBinderMapperImpl.ItemAdapterBase;
import app.app.DataBinderMapperImpl.adapter.DataBinderMapperImpl.PrileNor.ViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * 初始化 item 自定义控件点击 item 的点击事件
 */
public final class DataBinderMapperImpl extends ItemAdapterBase {

    public DataBinderMapperImpl() {
        super(R.layout.l8d, null, 2);
        addChildClickViewIds(R.id.c79, R.id.lz6);
    }

    @Override
    public void convert(BaseViewHolder holder, Object data) {
        // These casts assume the adapter only receives ViewHolder holders and Item data, and any
        // other type throws ClassCastException.
        ViewHolder viewHolder = (ViewHolder) holder;
        Item item = (Item) data;
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        ItemBinding data1 = (ItemBinding) viewHolder.instance;
        // A row whose holder has no binding is left as it is instead of failing.
        if (data1 != null) {
            data1.settingsText.setText(item.openSettings);
            data1.homeText.setText(item.openHome);
            data1.menuText.setText(item.openMenu);
            data1.titleText.setText(item.title);
            data1.icon.setImageResource(item.iconRes);
        }
    }
}
