package support.collection;

/** An event's table of values by name. */
public class BandTable extends ParamsMap {
}
