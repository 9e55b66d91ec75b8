package base.common.events.params;

import com.n.qp.StringDecoder;

import eventlog.params.EventParams;

public final class EventParamsFactory {

    /** A parameter map holding the value under the hidden key. */
    public static EventParams paramsOf(byte[] key, int seed, String value) {
        EventParams params = new EventParams();
        params.put(StringDecoder.decode(key, seed), value);
        return params;
    }
}
