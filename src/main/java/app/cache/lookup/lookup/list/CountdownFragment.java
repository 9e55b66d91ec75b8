package app.cache.lookup.lookup.list;

import android.view.View;

import com.android.pffctsvln.dsctsok.R;
import com.strings.codec.StringDecoder;

import java.util.List;
import java.util.Objects;

import app.cache.lookup.model.ItemGroup;
import app.data.model.ItemSelection;

import app.ui.list.DataBindingComponent;

import kotlin.jvm.internal.Intrinsics;

/**
 * 点击监听
 */
public final class CountdownFragment implements app.cache.data.adapter.model.ItemClickListener {
    public final AnimationFragment fragment;

    public CountdownFragment(AnimationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position, Object data) {
        final ItemGroup item = (ItemGroup) data;
        Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[]{}, 58));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 149));
        if (view.getId() == R.id.kfa) {
            DataBindingComponent container = AnimationFragment.getComponent(fragment);
            Objects.requireNonNull(container);
            Intrinsics.checkNotNullParameter(item, StringDecoder.decode(new byte[]{}, 95));
            item.visible ^= true;
            List<ItemSelection> items = item.items;
            if (items != null) {
                for (ItemSelection itemSelection : items) {
                    itemSelection.selected = item.visible;
                }
            }
            container.refresh();
        } else {
            DataBindingComponent container = AnimationFragment.getComponent(fragment);
            Objects.requireNonNull(container);
            Intrinsics.checkNotNullParameter(item, app.strings.codec.codec.codec.ByteStringDecoder.decode(new byte[]{}, 135));
            item.enabled ^= true;
            container.refresh();
        }
    }
}
