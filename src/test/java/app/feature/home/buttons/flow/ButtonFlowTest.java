package app.feature.home.buttons.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.common.lifecycle.state.StateHolder;
import app.core.network.response.model.wrapper.Resource;
import app.feature.home.buttons.model.DataBinderMapperImpl;
import app.feature.home.data.remote.dto.ButtonDto;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

@RunWith(RobolectricTestRunner.class)
public class ButtonFlowTest {

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static StateHolder<List<DataBinderMapperImpl>> collect(Resource<?>... resources) throws InterruptedException {
        StateHolder<List<DataBinderMapperImpl>> items = new StateHolder<>();
        AnimationFragment buttons = new AnimationFragment(() -> continuation -> FlowKt.flowOf(resources));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) new BackClickListener2(buttons, items, null));
        return items;
    }

    @Test
    public void aNonEmptySuccessBecomesItemsAndAnEmptyOneAnEmptyList() throws InterruptedException {
        List<DataBinderMapperImpl> shown = collect(new Resource<>(Resource.Status.SUCCESS,
                Arrays.asList(new ButtonDto(true, 3, 7L, 0.5), new ButtonDto(false, 0, 8L, 1.0)))).getValue();
        assertEquals(2, shown.size());
        assertTrue(shown.get(0).flag);
        assertEquals("3", shown.get(0).count);
        assertEquals(7L, shown.get(0).id);
        assertEquals(0.5, shown.get(0).ratio, 0);
        assertNull(shown.get(0).title);

        assertTrue(collect(new Resource<>(Resource.Status.EMPTY, null)).getValue().isEmpty());
        // a success with no buttons, or a failure, leaves the items as they were
        assertNull(collect(new Resource<>(Resource.Status.SUCCESS, Collections.emptyList())).getValue());
        assertNull(collect(new Resource<>(Resource.Status.ERROR, null)).getValue());
    }
}
