package app.pages.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Ref;

import org.junit.Test;

public class TaskCallbacksTest {

    private static final class Result implements Continuation<Boolean> {
        Object value;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            value = result;
        }
    }

    @Test
    public void keyTaskResumesFalseForAnEmptyKeyElseStoresItAndResumesTrue() {
        Result empty = new Result();
        Ref.ObjectRef<String> ref = new Ref.ObjectRef<>();
        new Handler2Task("", empty, ref).run();
        assertEquals(false, empty.value);
        assertNull(ref.element);

        Result given = new Result();
        new Handler2Task("k1", given, ref).run();
        assertEquals(true, given.value);
        assertEquals("k1", ref.element);

        Result declined = new Result();
        new MineFragment(declined).run();
        assertEquals(false, declined.value);
    }

    @Test
    public void pageResultOfMinusOneNotifiesAndResumesOne() {
        List<Runnable> queue = new ArrayList<>();
        List<Integer> states = new ArrayList<>();
        List<Integer> resumed = new ArrayList<>();
        TaskController controller = new TaskController(queue::add, states::add, resumed::add);
        ResultListFragment onResult = new ResultListFragment(controller);

        onResult.invoke(3);
        onResult.invoke(-1);
        assertEquals(2, queue.size());
        queue.get(0).run();
        assertTrue(states.isEmpty() && resumed.isEmpty());
        queue.get(1).run();
        assertEquals(List.of(2), states);
        assertEquals(List.of(1), resumed);
    }

    @Test
    public void loadTasksLoad() {
        int[] loads = new int[1];
        BaseAction action = new BaseAction() {
            @Override
            public void load() {
                loads[0]++;
            }
        };
        new LoadTask(action).run();
        new AnimationFragment(action).run();
        new ActionType(new AdConfigLoader() {
            @Override
            public void load() {
                loads[0]++;
            }
        }).run();
        assertEquals(3, loads[0]);
    }
}
