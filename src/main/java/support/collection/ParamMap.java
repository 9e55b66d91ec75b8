package support.collection;

/** An event's parameters by name. */
public class ParamMap extends ParamsMap {
}
