package app.data.core.loader.impl.paging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.base.core.impl.model.PageData;

@RunWith(RobolectricTestRunner.class)
public class PagingLoadTest {

    @Test
    public void loadingThenThePageAndIdle() {
        PageData page = new PageData(List.of("a"));
        PageLoader loader = new PageLoader(() -> FlowKt.flowOf(page));
        List<Boolean> states = new ArrayList<>();
        loader.state.observeForever(state -> states.add(state.loading));

        new LoadDataLambda(loader, null).invoke(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });

        assertEquals(List.of(true, false), states);
        assertSame(page, loader.data.getValue());
    }
}
