/*
 * Callback that copies an incoming PageState into its PageCache. It first stores the event as
 * page.state, then rereads page.state for each of four fields. Where a field is non-null, it
 * writes that field into the matching ValueHolder; null fields leave the old holder value in
 * place. A null state updates no holder but still sets page.state to null.
 */
package app.cache.page.load.state.error;

import com.strings.decode.StringDecoder;

import binding.holder.ValueHolder;

import app.cache.page.load.state.model.PageState;

import reactive.core.stream.function.ValueCallback;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stores the received state in the cache and copies each of its non-null values into the matching holder.
 */
public final class PageCacheStateObserver implements ValueCallback {

    /**
     * The view model that receives every state, set once by the constructor.
     */
    public final PageCache cache;

    public PageCacheStateObserver(PageCache page) {
        this.cache = page;
    }

    @Override
    public final void accept(Object t) {
        PageCache page = this.cache;
        PageState state = (PageState) t;
        // Throws if the cache reference is null, before anything is written.
        Intrinsics.checkNotNullParameter(page, StringDecoder.decrypt(new byte[]{}, 86));
        // Assigned first because each later block reads page.state, not the local value.
        page.state = state;
        // Set only in the last block, and stays null unless state.pageCount is non-null.
        Integer total = null;
        // Example: responseType 3 with tag null sets pageIndex to 3 and leaves pageCount at its
        // old value.
        if ((state == null ? null : state.responseType) != null) {
            ValueHolder<Integer> holder = page.pageIndex;
            Integer value;
            if (state == null) {
                value = null;
            } else {
                value = state.responseType;
            }
            // Cannot fail, since the outer check already saw a non-null value.
            Intrinsics.checkNotNull(value);
            holder.setValue(value);
        }
        PageState state1 = page.state;
        if ((state1 == null ? null : state1.tag) != null) {
            ValueHolder<Integer> holder2 = page.pageCount;
            Integer value;
            if (state1 == null) {
                value = null;
            } else {
                value = state1.tag;
            }
            Intrinsics.checkNotNull(value);
            holder2.setValue(value);
        }
        PageState state2 = page.state;
        if ((state2 == null ? null : state2.setTitle) != null) {
            ValueHolder<Integer> holder3 = page.pageSize;
            Integer value;
            if (state2 == null) {
                value = null;
            } else {
                value = state2.setTitle;
            }
            Intrinsics.checkNotNull(value);
            holder3.setValue(value);
        }
        PageState state3 = page.state;
        if ((state3 == null ? null : state3.pageCount) != null) {
            ValueHolder<Integer> holder4 = page.pageTotal;
            if (state3 != null) {
                total = state3.pageCount;
            }
            Intrinsics.checkNotNull(total);
            holder4.setValue(total);
        }
    }
}
