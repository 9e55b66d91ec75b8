package app.cache.store.pages.load.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;

import com.app.database.AppDatabase;

import java.util.ArrayList;
import java.util.List;

import app.core.common.util.state.result.Resource;
import async.core.stream.BlockFlow;
import async.core.stream.CatchingFlow;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageStoreFlowsTest {
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<Object> collect(Object flow) throws InterruptedException {
        List<Object> values = new ArrayList<>();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList((Flow) flow, values, continuation));
        return values;
    }

    @Test
    public void theStoresLoadsEmitNothing() throws Exception {
        DataBinderMapperImpl store = DataBinderMapperImpl.Companion.getInstance();
        assertTrue(collect(store.loadListing()).isEmpty());
        assertTrue(collect(store.loadDialog("a", "b")).isEmpty());
    }

    @Test
    public void aFailingMessageQueryIsCaughtAsAnErrorResource() throws Exception {
        AppDatabase database = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class).build();
        MessageRepository messages = new MessageRepository(LazyKt.lazyOf(database));
        // the DAO's query has no SQL in the first commit: it throws, and the catch handler emits the error
        List<Object> values = collect(new CatchingFlow(new BlockFlow(new CountdownFragment(messages, 7, null)),
                new FragmentErrorHandler(null)));
        assertEquals(1, values.size());
        assertTrue(values.get(0) instanceof Resource.Error);
    }
}
