package app.cache.loader.core.data.store.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

import app.cache.loader.RequestCallback;
import app.cache.loader.core.data.model.BackClickListener2;
import app.cache.loader.core.entity.CachedItem;
import app.cache.model.Record;
import app.cache.remote.collections.RecordList;
import app.util.prefs.base.storage.shared.BaseAction;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public class JsonListTasksTest {

    private static Object run(Function2<Object, Object, Object> task) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
    }

    @Test
    public void saveStoresTheJsonAndLoadParsesTheListBack() throws Exception {
        BackClickListener2<CachedItem> items = new BackClickListener2<>();
        items.add(new CachedItem());
        items.add(new CachedItem());
        assertEquals(true, run(new ObjectSupplier(items, null)));
        // the keys are hidden strings (empty): every task reads and writes the same key
        assertEquals("[{},{}]", BaseAction.holder.getString(""));
        Object loaded = run(new BooleanConsumer(null));
        assertTrue(loaded instanceof BackClickListener2);
        assertEquals(2, ((List<?>) loaded).size());

        RecordList<Record> records = new RecordList<>();
        records.add(new Record());
        assertEquals(true, run(new RequestCallback(records, null)));
        assertEquals(1, ((List<?>) run(new ActionDispatcher(null))).size());
    }

    @Test
    public void loadGivesNullWhenNothingIsStoredOrTheJsonIsBad() throws Exception {
        BaseAction.holder.logEvent("", "");
        assertNull(run(new BooleanConsumer(null)));
        BaseAction.holder.logEvent("", "{not a list");
        assertNull(run(new BooleanConsumer(null)));
        assertNull(run(new ActionDispatcher(null)));
    }
}
