package app.flow.lifecycle.scope.feed.item.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Each page's flow of tasks: what is handed to it is kept in order. */
public final class FlowRegistry {
    private static final Map<Object, Flow> flows = new WeakHashMap<>();

    public static synchronized Flow get(Object page) {
        Flow flow = flows.get(page);
        if (flow == null) {
            flow = new Flow();
            flows.put(page, flow);
        }
        return flow;
    }

    public static final class Flow {
        public final List<Object> tasks = new ArrayList<>();

        public void accept(Object task) {
            tasks.add(task);
        }
    }
}
