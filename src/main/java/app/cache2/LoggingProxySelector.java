/*
 * Sends every connection through this selector directly, with no proxy, and logs each selection
 * request and each reported connection failure through Preconditions.logEvent.
 */
package app.cache2;

import com.n.strings.StringDecoder;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

import ViewSetter.AssemblerState.checks.Preconditions;

public final class LoggingProxySelector extends ProxySelector {

    /**
     * Only logs the URI, address and exception. Nothing is retried, and later select calls still
     * return the same direct route.
     */
    @Override
    public void connectFailed(URI uri, SocketAddress sa, IOException e) {
        Preconditions.logEvent(uri, StringDecoder.decode(new byte[]{}, 141));
        Preconditions.logEvent(sa, StringDecoder.decode(new byte[]{}, 217));
        Preconditions.logEvent(e, StringDecoder.decode(new byte[]{}, 19));
    }

    @Override
    public List<Proxy> select(URI uri) {
        Preconditions.logEvent(uri, StringDecoder.decode(new byte[]{}, 9));
        // always connect directly, bypassing any system proxy
        return Dimens.util.internal.collections.Lists.toProxyList(Proxy.NO_PROXY);
    }
}
