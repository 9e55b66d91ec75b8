package streams.flow.collect;

/** kotlinx's FlowCollector under this name. */
public interface ValueCollector<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
