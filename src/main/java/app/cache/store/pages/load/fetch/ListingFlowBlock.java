package app.cache.store.pages.load.fetch;

import kotlin.coroutines.Continuation;

/** The listing load's block. */
public final class ListingFlowBlock extends FlowBlock {
    public ListingFlowBlock(DataBinderMapperImpl store, Continuation<? super ListingFlowBlock> completion) {
        super(store);
    }
}
