package core.event;

/** An event's parameters by name. */
public class ParamMap extends support.collection.ParamsMap {
}
