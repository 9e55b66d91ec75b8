/*
 * Drives a two-type list of mine options, mapping item type 1 and type 10 to their own layouts.
 * Only type 1 items are bound here. Each one gets a selected or unselected icon, a title taken
 * from its countdown text, and a cost line built from its countdown value. Type 10 items get no
 * data binding in convert.
 */
package app.feature.payment.checkout.mine.adapter;

import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.android.pffctsvln.dsctsok.R;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import androidx.databinding.ViewDataBinding;

import app.base.ui.adapter.multi.BaseMultiAdapter;
import app.base.ui.adapter.multi.holder.BindingHolder;
import app.data.remote.response.body.mine.config.MineConfig;
import app.feature.payment.checkout.databinding.ItemMineOptionBinding;
import app.feature.payment.checkout.mine.model.MineOption;
import app.util.text.build.StringBuilders;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class DataBinderMapperImpl extends BaseMultiAdapter {
    public DataBinderMapperImpl() {
        super(null, 1);
        addItemType(1, R.layout.cz8);
        addItemType(10, R.layout.sy1);
        bindChildId(R.id.c79);
    }

    @Override
    public void convert(BaseViewHolder holder, Object o) {
        BindingHolder bindingHolder = (BindingHolder) holder;
        MineOption item = (MineOption) o;
        AppCompatImageView imageView;
        TextView view;
        Intrinsics.checkNotNullParameter(bindingHolder, "holder");
        Intrinsics.checkNotNullParameter(item, "item");
        // Items of any other type, including type 10, pass through unchanged and keep whatever
        // their layout shows.
        if (item.type == 1) {
            ViewDataBinding basePayBindingHolder = bindingHolder.binding;
            // If the holder carries some other binding type, the reference is null and every view
            // update below is skipped.
            ItemMineOptionBinding baseMultiAdapter = basePayBindingHolder instanceof ItemMineOptionBinding ? (ItemMineOptionBinding) basePayBindingHolder : null;
            if (item.selected) {
                if (baseMultiAdapter != null && (imageView = baseMultiAdapter.imageView) != null) {
                    imageView.setImageResource(R.drawable.upt);
                }
            } else {
                if (baseMultiAdapter != null && (imageView = baseMultiAdapter.imageView) != null) {
                    imageView.setImageResource(R.drawable.j16);
                }
            }

            if (baseMultiAdapter != null) {
                view = baseMultiAdapter.titleView;
            } else {
                view = null;
            }
            if (view != null) {
                MineConfig.Countdown countdown = item.countdown;
                String text;
                // A missing countdown and a countdown with null text both fall back to the literal
                // "20".
                if (countdown == null || (text = countdown.getText()) == null) {
                    text = "20";
                }
                view.setText(text);
            }
            if (baseMultiAdapter != null) {
                view = baseMultiAdapter.valueView;
            } else {
                view = null;
            }
            if (view != null) {
                StringBuilder sb = StringBuilders.create("消耗");
                MineConfig.Countdown countdown = item.countdown;
                // A missing countdown leaves value null, and the cost then stays 0.
                String value = countdown != null ? countdown.getValue() : null;
                // Unparseable or missing values count as 0
                int cost = 0;
                if (value != null) {
                    Integer parsed = StringsKt.toIntOrNull(value);
                    if (parsed != null) {
                        cost = parsed;
                    }
                }
                // Integer division floors the cost to whole units of ten thousand, truncating
                // toward zero. For example, "25000" shows 2, "9999" shows 0 and "-15000" shows -1.
                sb.append(cost / 10000);
                sb.append("万金币");
                view.setText(sb.toString());
            }
        }
    }
}
