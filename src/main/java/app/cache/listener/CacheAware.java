/*
 * Lets a record load be deferred by holding a task runner and an item record. Calling run passes
 * both to TaskRunner.loadRecord.
 */
package app.cache.listener;

import app.http.cookie.ItemRecord;
import com.torlevia.text.TaskRunner;
import runtime.Done;
import runtime.core.base.Supplier;
import runtime.core.internal.FactoryBase;

// Deferred action that hands the record to the task runner when invoked.
public final class CacheAware extends FactoryBase implements Supplier {
    public final ItemRecord argument;
    public final TaskRunner loader;

    @Override
    public Object run() {
        TaskRunner.loadRecord(loader, argument);
        // Returns the shared Done marker because the supplier yields no value of its own.
        return Done.INSTANCE;
    }

    public CacheAware(TaskRunner handler2, ItemRecord record) {
        super(0);
        loader = handler2;
        argument = record;
    }
}
