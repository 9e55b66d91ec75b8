/*
 * Coroutine body launched by CleanupTask that loads every stored gallery item, deletes the file
 * and database row of each item older than seven days, and sends one analytics event carrying the
 * removal count. create and invoke each build a new instance sharing the same repository, and
 * invokeSuspend does all the work in a single pass without suspending.
 */
package app.gallery.media.task.cleanup;

import com.n.qp.StringDecoder;

import java.util.List;

import app.common.lib.core.helpers.file.FileHelper;
import app.common.lib.core.helpers.log.Logger;
import app.gallery.analytics.events.tracking.EventTracker;
import app.gallery.media.db.entity.GalleryItem;
import app.gallery.media.repository.GalleryRepository;
import app.gallery.media.util.DateUtils;
import app.text.codec.core.impl.TextDecoder;
import app.text.params.core.ParamsBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import runtime.support.internal.coroutines.CoroutineSupport;
import tracking.params.ParamMap;

/**
 * Coroutine body that removes aged gallery items and reports how many were removed.
 */
public final class ResultCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GalleryRepository val$repository;

    @Override
    public Object invoke(Object s, Object f) {
        CoroutineScope scope = (CoroutineScope) s;
        Continuation continuation = (Continuation) f;
        ResultCollector collector = new ResultCollector(val$repository, continuation);
        Unit unit = Unit.INSTANCE;
        // The new instance is run directly with Unit as the resumed value, which throwOnFailure in
        // invokeSuspend accepts.
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        // Rethrows the exception if the coroutine was resumed with a failure result, before any
        // item is read or touched.
        CoroutineSupport.throwOnFailure(data);
        // Loads the whole table at once; an empty list skips the loop and, with removed left at 0,
        // the report as well.
        List<GalleryItem> itemList = val$repository.dao.getAll();
        GalleryRepository repository = val$repository;

        String tag = StringDecoder.decode(new byte[]{}, 101);
        byte[] bytes = {};
        int removed = 0;
        String prefix = StringDecoder.decode(bytes, 0);
        int size = itemList.size();
        Logger.log(tag, Intrinsics.stringPlus(prefix, new Integer(size)));

        // Items whose age is above 7 are deleted together with their file
        for (GalleryItem item : itemList) {
            DateUtils dateUtils = DateUtils.INSTANCE;
            // The comparison is strictly greater than 7: an item 8 days old is removed, while one
            // exactly 7 days old is kept.
            if (DateUtils.ageInDays(item.timestamp) > 7) {
                Logger.log(StringDecoder.decode(new byte[]{}, 62),
                        Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 42), item.path));
                removed++;
                FileHelper fileHelper = FileHelper.INSTANCE;
                FileHelper.deleteFile(item.path);
                // Both the stored file and its row are removed; removed counts the items that
                // matched the age test, not confirmed deletions.
                repository.delete(item);
            }
        }

        // The event is sent only when at least one item was removed; for example, 3 removals send
        // the value "3".
        if (removed > 0) {
            // Report the number of removed items
            String value = String.valueOf(removed);
            ParamMap params = ParamsBuilder.paramsOf(new byte[]{}, 38, value);
            params.put(StringDecoder.decode(new byte[]{}, 33), value);
            String eventName = TextDecoder.decode(new byte[]{}, 63);
            Intrinsics.checkNotNull(eventName, TextDecoder.decode(new byte[]{}, 123));
            Intrinsics.checkNotNull(params, TextDecoder.decode(new byte[]{}, 248));
            EventTracker.Companion companion = EventTracker.Companion;
            EventTracker.instance$delegate.getValue().logEvent(eventName, params);
            params.clear();
        }

        return Unit.INSTANCE;
    }

    public ResultCollector(GalleryRepository repository, Continuation<? super ResultCollector> f) {
        super(2, (Continuation) f);
        val$repository = repository;
    }

    @Override
    public final Continuation<Unit> create(Object s, Continuation<?> f) {
        // Binds a fresh instance to the supplied continuation and the same repository; the first
        // argument passed to create is not used.
        return (Continuation<Unit>) (Continuation) new ResultCollector(val$repository, (Continuation) f);
    }
}
