package app.data.core.loader.impl.paging;

import androidx.lifecycle.MutableLiveData;

import app.common.base.core.impl.model.PageData;
import app.data.core.source.base.remote.FlowSource;
import app.model.TaggedValue;

/** Loads pages from its source: the load's state and the page loaded. */
public class PageLoader {
    public final FlowSource source;
    public final MutableLiveData<TaggedValue> state = new MutableLiveData<>();
    public final MutableLiveData<PageData> data = new MutableLiveData<>();

    public PageLoader(FlowSource source) {
        this.source = source;
    }
}
