package app.ui.feed.data.source.di.repository;

import java.util.HashMap;
import java.util.Map;

import app.core.common.util.result.wrapper.Resource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Each task's progress, as it changes, by task key. */
public final class ProgressRepository {
    public final Map<String, MutableStateFlow<Resource<Integer>>> progress = new HashMap<>();

    public synchronized MutableStateFlow<Resource<Integer>> flowOf(String key) {
        MutableStateFlow<Resource<Integer>> flow = progress.get(key);
        if (flow == null) {
            flow = StateFlowKt.MutableStateFlow(new Resource<>(0, true));
            progress.put(key, flow);
        }
        return flow;
    }

    /** The task's progress flow (a suspend call that does not suspend). */
    public Object observeProgress(String key, Continuation<?> continuation) {
        return flowOf(key);
    }
}
