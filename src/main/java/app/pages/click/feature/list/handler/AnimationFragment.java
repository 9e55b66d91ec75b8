/*
 * Handles a tap on a list row and marks that entry as selected. It reads the item at the tapped
 * position; an entry already selected only gets a warning toast. Otherwise it flags the entry and
 * redraws the row. If the page list has a selected section, it also stamps the matching child
 * there and posts the whole page data. The response and any failure go to shared handlers on the
 * main thread.
 */
package app.pages.click.feature.list.handler;

import android.view.View;

import com.strings.codec.StringDecoder;

import java.util.Objects;

import app.data.remote.api.model.common.BaseResponse;
import app.pages.click.common.network.ApiClient;
import app.ui.view.toast.util.ToastHelper;
import app.pages.click.feature.list.model.PageData;
import app.pages.click.feature.list.state.Value;
import app.pages.click.feature.list.viewmodel.BackClickListener;
import app.pages.click.feature.list.viewmodel.FailureHandler;
import app.pages.click.feature.list.viewmodel.ResponseHandler;
import app.res.text.codec.bytes.ByteStringDecoder;
import app.widget.list.recycler.adapter.ItemAdapterBase;
import app.widget.list.recycler.adapter.listener.ItemClickListener;
import core.lang.checks.Preconditions;
import rx.base.stream.platform.scheduling.UiSchedulers;
import rx.base.stream.source.Stream;
import rx.base.stream.subscription.Subscription;

public final class AnimationFragment implements ItemClickListener {

    public final PageListFragment fragment;

    public AnimationFragment(PageListFragment pageListFragment) {
        this.fragment = pageListFragment;
    }

    @Override
    public final void onItemClick(ItemAdapterBase itemAdapterBase, View view, int i) {
        PageListFragment pageListFragment = this.fragment;
        int cupCount = PageListFragment.cupCount;
        Preconditions.logEvent(pageListFragment, ByteStringDecoder.decode(new byte[]{}, 168));
        Preconditions.logEvent(itemAdapterBase, ByteStringDecoder.decode(new byte[]{}, 250));
        Preconditions.logEvent(view, StringDecoder.decode(new byte[]{}, 153));
        Object item = itemAdapterBase.items.get(i);
        Subscription subscription = null;
        // Items of any other type become null, so nothing is flagged on them below.
        PageData.Item.Children children = item instanceof PageData.Item.Children ? (PageData.Item.Children) item : null;
        if (Preconditions.dialog(children == null ? null : Boolean.valueOf(children.selected), Boolean.TRUE)) {
            // Entry was already selected
            ToastHelper.showWarning(ByteStringDecoder.decode(new byte[]{}, 39));
        } else {
            if (children != null) {
                children.selected = true;
            }
            // Redraws only row i, so its new selected state shows without rebuilding the list.
            itemAdapterBase.holder.notifyItemChanged(i, 1, null);
            BackClickListener getPageList = pageListFragment.getPageList();
            // A result of -1 means no section is selected, so only the local row changes and
            // nothing is sent.
            int i2 = getPageList.findSelectedIndex();
            if (i2 != -1) {
                // Mark the entry in the selected section and send the updated data
                getPageList.adapter.items.get(i2).children.get(i).selected = true;
                // Records when the entry was picked, in milliseconds since the epoch.
                getPageList.adapter.items.get(i2).children.get(i).timestamp = System.currentTimeMillis();
                Value value = (Value) getPageList.timestamp.getValue();
                PageData pageData = getPageList.adapter;
                // Throws NullPointerException if the timestamp holder is empty, which stops the
                // method before any request is sent.
                Objects.requireNonNull(value);
                Preconditions.logEvent(pageData, StringDecoder.decode(new byte[]{}, 181));
                // Posts the whole page data, not just the changed entry.
                Stream<BaseResponse> decode = ApiClient.INSTANCE.post(StringDecoder.decode(new byte[]{}, 36), pageData);
                // If post returns null, the page list gets a null subscription.
                getPageList.setResult(decode != null
                        ? decode.observeOn(UiSchedulers.mainThread()).subscribe(ResponseHandler.INSTANCE, FailureHandler.INSTANCE)
                        : subscription);
            }
        }
    }
}
