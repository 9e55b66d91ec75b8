package data.params;

/** An event's parameters, by name. */
public class EventParams extends tracking.params.ParamMap {
}
