package app.cache.lookup.lookup.list;

import android.view.View;

import java.util.List;
import java.util.Objects;

import app.cache.lookup.model.ItemGroup;
import app.data.model.ItemSelection;

import app.ui.list.DataBindingComponent;

import kotlin.jvm.internal.Intrinsics;

/**
 * 点击监听
 */
public final class BandTableA implements app.cache.data.adapter.model.ItemClickListener {
    public final AnimationFragment fragment;

    public BandTableA(AnimationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(View view, int position, Object data) {
        final ItemSelection item = (ItemSelection) data;
        Intrinsics.checkNotNullParameter(view, app.strings.codec.codec.codec.ByteStringDecoder.decode(new byte[]{}, 158));
        Intrinsics.checkNotNullParameter(item, app.strings.codec.codec.codec.ByteStringDecoder.decode(new byte[]{}, 246));
        final DataBindingComponent container = AnimationFragment.getComponent(fragment);
        Objects.requireNonNull(container);
        Intrinsics.checkNotNullParameter(item, app.strings.codec.codec.codec.ByteStringDecoder.decode(new byte[]{}, 36));
        final boolean selected = item.selected;
        item.selected ^= true;
        final ItemGroup tag = item.tag;
        List<ItemSelection> items = tag.items;
        if (items != null) {
            boolean flag = true;
            for (ItemSelection next : items) {
                if (!next.selected) {
                    flag = false;
                    break;
                }
            }
            tag.visible = flag;
        } else {
            tag.visible = true;
        }
        container.refresh();
    }
}
