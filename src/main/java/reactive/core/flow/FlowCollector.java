package reactive.core.flow;

/** kotlinx's FlowCollector under this name. */
public interface FlowCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
