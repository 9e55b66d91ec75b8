/*
 * Stand-in for the band list's server API (no server here): each request is kept, in order, and
 * gets no answer.
 */
package app.main.base.ui.base.api;

import java.util.ArrayList;
import java.util.List;

import app.net.model.base.device.DeviceInfo;
import io.reactivex.rxjava3.core.Observable;

public final class BandApi {

    public static final class Holder {
        public static final Holder INSTANCE = new Holder();
        public final List<Object[]> requests = new ArrayList<>();

        public DeviceInfo decode(int id, String time, String config, int page) {
            requests.add(new Object[]{id, time, config, page});
            return new DeviceInfo(Observable.never());
        }
    }
}
