package tasks.context.core;

/** Where a page's timed steps run. */
public interface ExecutionContext {
}
