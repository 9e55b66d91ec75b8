/*
 * Serves either as a value describing a host, path, query, port, scheme and owner, or as a
 * Runnable tied to an index and a TaskController. The two constructors fill disjoint field sets
 * and leave the rest null or zero. equals, hashCode and toString use only the six address fields.
 * run() uses only index and listener, and acts only when index is -1.
 */
package app.pages.store;

import app.ByteDecoder.StringDecoder.ByteStringDecoder;
import app.ByteDecoder.support.text.DataClassHelpers;
import app.shared.model.entities.tasks.refs.OwnerRef;
import com.common.strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class PageRef implements Runnable {


    public final String host;


    public final String path;


    public final String query;


    public final int port;


    public final ItemKind scheme;


    public final OwnerRef owner;

    public final int index;

    public final TaskController listener;

    public PageRef(String host, String path, String query, int port, ItemKind scheme, OwnerRef owner) {

        // host, query and scheme must be non-null; path and owner may be null.
        Intrinsics.checkNotNullParameter(host, StringDecoder.decode(new byte[]{}, 174));

        Intrinsics.checkNotNullParameter(query, StringDecoder.decode(new byte[]{}, 15));

        Intrinsics.checkNotNullParameter(scheme, ByteStringDecoder.decode(new byte[]{}, 141));

        this.host = host;

        this.path = path;

        this.query = query;

        this.port = port;

        this.scheme = scheme;

        this.owner = owner;

        this.index = 0;

        this.listener = null;
    }

    /**
     * Runnable form: the address fields stay null and port stays 0.
     */
    public PageRef(final int i, final TaskController c) {
        this.host = null;
        this.path = null;
        this.query = null;
        this.port = 0;
        this.scheme = null;
        this.owner = null;
        this.index = i;
        this.listener = c;
    }

    @Override
    public final void run() {
        int i = this.index;
        TaskController c = this.listener;
        // Only the -1 index triggers work; any other index makes run() a no-op. The controller is
        // first invoked with 2, then its action resumed with 1, in that order.
        if (i == -1) {
            TaskController.invoke(c, 2);
            c.action.resume(1);
        }
    }

    @Override
    public boolean equals(Object v) {

        if (this == v) return true;

        if (!(v instanceof PageRef)) return false;
        PageRef other = (PageRef) v;

        if (!Intrinsics.areEqual(this.host, other.host)) return false;

        if (!Intrinsics.areEqual(this.path, other.path)) return false;

        if (!Intrinsics.areEqual(this.query, other.query)) return false;

        if (this.port != other.port) return false;

        // Scheme is compared by reference, not with equals.
        if (this.scheme != other.scheme) return false;

        if (!Intrinsics.areEqual(this.owner, other.owner)) return false;

        return true;
    }

    @Override
    public int hashCode() {

        // Each step multiplies the running total by 31 before the next field is added; null path
        // and null owner contribute 0.
        int dataId = this.host.hashCode() * 31;

        dataId = (dataId + (this.path == null ? 0 : this.path.hashCode())) * 31;

        // Query is mixed in through DataClassHelpers.combineHash, then port is added as a plain
        // int.
        dataId = (DataClassHelpers.combineHash(this.query, dataId, 31) + this.port) * 31;

        dataId = (this.scheme.hashCode() + dataId) * 31;

        dataId = dataId + (this.owner != null ? this.owner.hashCode() : 0);
        return dataId;
    }

    @Override
    public String toString() {

        // String concatenation prints a null path or owner as "null" rather than throwing.
        return StringDecoder.decode(new byte[]{}, 26) + host + StringDecoder.decode(new byte[]{}, 132) + path + StringDecoder.decode(new byte[]{}, 219) + query + ByteStringDecoder.decode(new byte[]{}, 63) + port + StringDecoder.decode(new byte[]{}, 56) + scheme + ByteStringDecoder.decode(new byte[]{}, 65) + owner + ")";
    }
}
