package app.cache.store.pages.load.fetch;

import kotlin.coroutines.Continuation;

/** The dialog load's block, for its item and items. */
public final class DialogFlowBlock extends FlowBlock {
    public final String item;
    public final String items;

    public DialogFlowBlock(DataBinderMapperImpl store, String item, String items, Continuation<? super DialogFlowBlock> completion) {
        super(store);
        this.item = item;
        this.items = items;
    }
}
