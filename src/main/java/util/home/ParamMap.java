package util.home;

/** An event's parameters, by name. */
public class ParamMap extends tracking.params.ParamMap {
}
