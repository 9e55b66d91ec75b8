package app.cache.store.pages.load;

public class DeviceIdUtil extends com.n.qp.StringDecoder {
}
