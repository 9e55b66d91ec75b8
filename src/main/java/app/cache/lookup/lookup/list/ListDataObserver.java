package app.cache.lookup.lookup.list;

import com.strings.codec.StringDecoder;

import java.util.List;

import PrileNor.lifecycle.BindCallback;

import app.cache.lookup.databinding.MineFragment;

import kotlin.jvm.internal.Intrinsics;

/**
 * 列表数据更新处理
 */
public final class ListDataObserver implements BindCallback {
    public final AnimationFragment fragment;

    public ListDataObserver(AnimationFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void accept(Object listObject) {
        final AnimationFragment host = fragment;
        List items = (List) listObject;
        final int position = AnimationFragment.enabledState;
        Intrinsics.checkNotNullParameter((Object) host, StringDecoder.decode(new byte[]{}, 42));
        Intrinsics.checkNotNullExpressionValue((Object) (items), app.strings.codec.codec.codec.ByteStringDecoder.decode(new byte[]{}, 24));
        if (((MineFragment) host.getBinding()).recyclerView.getAdapter() == null) {
            ((MineFragment) host.getBinding()).recyclerView.setAdapter(host.getListAdapter());
        }
        host.getListAdapter().setItems(items);
        host.getListAdapter().helper.notifyDataSetChanged();
    }
}
