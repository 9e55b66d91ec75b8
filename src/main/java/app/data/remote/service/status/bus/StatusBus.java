package app.data.remote.service.status.bus;

/** The ad status bus (an ActionBus of its own). */
public class StatusBus extends app.ads.callback.event.bus.ActionBus {

    public static final class Holder {
        private static final StatusBus bus = new StatusBus();

        public static StatusBus execute() {
            return bus;
        }
    }
}
