package app.ui.impl.action.impl.ByteDecoder.ByteDecoder;

import kotlin.Lazy;

/** A page's button action: its host screen, the page host, its list's scroll controller and position. */
public class BaseAction {
    public Object host;
    public Object pageHost;
    public Lazy<?> listener;
    public int position;

    public Object host() {
        return host;
    }

    public Object pageHost() {
        return pageHost;
    }
}
