package common.observable;

import java.util.ArrayList;

/** A list of values. */
public class ValueList<T> extends ArrayList<T> {
}
