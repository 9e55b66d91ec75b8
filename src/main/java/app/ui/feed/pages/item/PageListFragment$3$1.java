/*
 * Collects a flow of Result values and, on a successful non-empty list, rebuilds the fragment's
 * countdown items and refreshes its pages. The PrileNor host, when present, goes first with the
 * current time. Each page item then gets a random count and a time further in the past. Failed
 * results are handed to fail().
 */
package app.ui.feed.pages.item;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.List;

import app.config.helper.DateFormatter;
import app.core.text.codec.strings.TextDecoder;
import app.net.api.core.call.result.Result;
import app.ui.feed.data.source.model.FragmentHost;
import app.ui.feed.data.source.model.PageItem;
import app.ui.feed.data.source.user.store.PrileNor;
import app.ui.feed.pages.model.CountdownItem;
import app.ui.feed.pages.model.CountdownItemMapper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.random.Random;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageListFragment$3$1 implements FlowCollector {
    public final PageListFragment fragment;
    public final String tag;

    @Override
    public Object emit(Object o, Continuation continuation) {
        Result result = (Result) o;
        if (result.isOk()) {
            Object value = result.value;
            if (value != null) {
                PageListFragment fragment = this.fragment;
                String tag = this.tag;
                List list = (List) value;
                // A null or empty list leaves the current items as they are and triggers no
                // refresh.
                if (list != null && !list.isEmpty()) {
                    long nowTime = System.currentTimeMillis();
                    ArrayList items = new ArrayList<>();
                    FragmentHost host = PrileNor.INSTANCE.value();
                    if (host != null) {
                        String name;
                        // A null or blank host name is replaced with a decoded fallback string,
                        // and the collector's tag is wrapped in an ObservableField for the item.
                        CountdownItem hostItem = new CountdownItem(host.getId(),
                                (name = host.getName()) == null || StringsKt.isBlank(name)
                                        ? TextDecoder.decode(new byte[]{}, 73)
                                        : host.getName(), null, null, null,
                                new ObservableField<>(tag),
                                0, null, 0, 476);
                        // The host item keeps the time taken before any offset is subtracted.
                        hostItem.time.set(DateFormatter.INSTANCE.format(nowTime, fragment.format));
                        items.add(hostItem);
                    }
                    for (PageItem page : (List<PageItem>) list) {
                        Random.Default random = Random.Default;
                        // Each following item is dated a random 10 to 300 seconds earlier
                        nowTime -= (long) (random.nextInt(10, 300) * 1000);
                        CountdownItem item = CountdownItemMapper.map(page);
                        // The count text is a random 200 to 499, set independently of the mapped
                        // page data.
                        item.text.setValue(String.valueOf(random.nextInt(200, 500)));
                        item.time.set(DateFormatter.INSTANCE.format(nowTime, fragment.format));
                        items.add(item);
                    }
                    // The new list replaces the old one, then refresh on data redraws the pages.
                    fragment.getPages().setItems(items);
                    fragment.getPages().data.refresh();
                }
            }
        } else {
            result.fail();
        }
        return Unit.INSTANCE;
    }

    public PageListFragment$3$1(PageListFragment fragment, String tag) {
        this.fragment = fragment;
        this.tag = tag;
    }
}
