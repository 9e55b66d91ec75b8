package Dimens.util.internal.collections;

import java.net.Proxy;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {

    public static List<Proxy> toProxyList(Proxy proxy) {
        return CollectionsKt.listOf(proxy);
    }
}
