package app.cache.core.ui.home.sync;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.cache.DialogHost;
import app.cache.core.data.source.repository.Repository;
import app.cache.page.load.state.error.PageCache;
import app.common.ui.state.base.resource.CountdownItem;

@RunWith(RobolectricTestRunner.class)
public class HomeSyncModelsTest {

    private final ViewModelFactory factory = new ViewModelFactory();

    @Test
    public void theFactoryBuildsTheThreeModelsByClassAndNoOther() {
        assertTrue(factory.create(PageLoader.class) instanceof PageLoader);
        assertTrue(factory.create(ButtonClickListener2.class) instanceof ButtonClickListener2);
        assertTrue(factory.create(ViewModel.class) instanceof ActionType);
        assertThrows(IllegalArgumentException.class, () -> factory.create(PageCache.class));
    }

    @Test
    public void theSyncStateStartsEmptyThenFollowsTheRepository() {
        Repository repository = Repository.Companion.getInstance();
        repository.states.resetReplayCache();
        ActionType sync = factory.create(ActionType.class);
        assertNull(sync.uiState.getValue().data);

        CountdownSnapshot snapshot = new CountdownSnapshot(1000L, Collections.emptyList(), 3);
        CountdownItem<CountdownSnapshot> state = new CountdownItem<>(snapshot, 0);
        repository.states.tryEmit(state);
        DialogHost.idle();
        assertSame(state, sync.uiState.getValue());
    }
}
