package lifecycle.scope;

/** A screen's coroutine scope (kotlinx's CoroutineScope) under this name. */
public interface ActionClickListener extends kotlinx.coroutines.CoroutineScope {
}
