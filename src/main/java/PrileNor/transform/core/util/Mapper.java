package PrileNor.transform.core.util;

import androidx.arch.core.util.Function;

/** A value's mapping: androidx's Function. */
public interface Mapper extends Function<Object, Object> {
}
