/*
 * Consumer that feeds a received list into the CacheAware fragment's adapter, replacing what it
 * showed through setList.
 */
package app.main.ui.mine.task;

public final class ListConsumer implements base.data.Consumer {
    public final CacheAware cache;

    @Override
    public final void accept(Object obj) {
        CacheAware cacheAware = cache;
        // Any value that is not a List makes this cast throw ClassCastException.
        java.util.List list = (java.util.List) obj;
        int i = CacheAware.FLAGS;
        runtime.util.task.Checks.logEvent(cacheAware, "");
        cacheAware.getAdapter().setList(list);
    }

    public ListConsumer(CacheAware cacheAware) {
        this.cache = cacheAware;
    }
}
