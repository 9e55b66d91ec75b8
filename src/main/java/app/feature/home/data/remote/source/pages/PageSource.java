package app.feature.home.data.remote.source.pages;

import kotlin.coroutines.Continuation;

/** The home buttons' source: load (a suspending call) gives a flow of their resources. */
public interface PageSource {
    Object load(Continuation<Object> continuation);
}
