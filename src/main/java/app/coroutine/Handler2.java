package app.coroutine;

import app.coroutine.flow.functions.ValueFactory;

/** A lazy value under this module's name. */
public class Handler2 extends LazyImpl {

    public Handler2(ValueFactory factory) {
        super(factory);
    }
}
