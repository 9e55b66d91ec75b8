package ViewSetter.reflect;

import ViewSetter.lib.functions.Mapper;

/** A property read from its receiver, as a function of the receiver. */
public interface PropertyGetter extends Mapper {
}
