package app.cache.lookup.session.coroutines;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import app.cache.lookup.data.repository.CoroutineFlow;
import kotlin.Unit;

import org.junit.Test;

public class LookupLoadsTest {
    @Test
    public void theLoadsHandTheRepositorysResultAndItemsToTheSession() {
        BackClickListener2 session = new BackClickListener2();
        CoroutineFlow repository = session.flow.getValue();
        repository.result = new LookupResult();
        repository.items = Arrays.asList("a", "b");

        assertSame(Unit.INSTANCE, new AnimationFragment(session, null).invoke(null, null));
        assertSame(Unit.INSTANCE, new CountdownFragment(session, null).invoke(null, null));

        assertEquals(Arrays.asList(repository.result), session.results);
        assertEquals(Arrays.asList((List) repository.items), session.items);
    }

    @Test
    public void noItemsAddsNoList() {
        BackClickListener2 session = new BackClickListener2();
        new CountdownFragment(session, null).invoke(null, null);
        assertTrue(session.items.isEmpty());
    }
}
