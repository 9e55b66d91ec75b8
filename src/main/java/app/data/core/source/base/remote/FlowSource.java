package app.data.core.source.base.remote;

import app.common.base.core.impl.model.PageData;
import kotlinx.coroutines.flow.Flow;

/** A source of pages, as a flow. */
public interface FlowSource {
    Flow<PageData> first();
}
