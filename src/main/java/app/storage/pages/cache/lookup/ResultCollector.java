/*
 * Supplies the band table for DataBinderMapperImpl's lazy field by asking BandTable.Companion for
 * its instance on each invoke.
 */
package app.storage.pages.cache.lookup;

import app.storage.pages.cache.flow.BandTable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResultCollector extends Lambda implements Function0 {
    public final static ResultCollector INSTANCE = new ResultCollector();

    @Override
    public Object invoke() {
        return BandTable.Companion.getInstance();
    }

    public ResultCollector() {
        // The arity 0 matches Function0's argument-free invoke.
        super(0);
    }
}
