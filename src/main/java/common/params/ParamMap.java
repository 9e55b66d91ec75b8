package common.params;

public class ParamMap extends tracking.params.ParamMap {
}
