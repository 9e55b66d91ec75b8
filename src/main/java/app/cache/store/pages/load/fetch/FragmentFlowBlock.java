package app.cache.store.pages.load.fetch;

import kotlin.coroutines.Continuation;

/** The fragment load's block. */
public final class FragmentFlowBlock extends FlowBlock {
    public FragmentFlowBlock(DataBinderMapperImpl store, Continuation<? super FragmentFlowBlock> completion) {
        super(store);
    }
}
