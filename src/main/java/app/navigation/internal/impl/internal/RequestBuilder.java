package app.navigation.internal.impl.internal;

import actions.base.EntryCallback;
import async.base.base.util.Task;

/** Stands in for the remote-entry SDK's request builder: the calls the app makes on it. */
public interface RequestBuilder {

    void setCallback(EntryCallback callback);

    Task build();
}
