/*
 * Builds the scale value for one BackClickListener2. It creates a new HomeBinding that takes the
 * owner's values as a source and adds a CountdownFragment2 that wraps the mediator and a
 * FloatMapper, so each level becomes a float. Each get call builds a fresh mediator and mapper.
 */
package app.databinding.generated2.store.settings;

import injection.internal.functions.Supplier;
import injection.internal.lang.BaseAction;
import PrileNor.actions.CountdownFragment2;
import PrileNor.actions.HomeBinding;
import PrileNor.actions.ValueHolder;

/** Builds the scale value that follows the stored level. */
public final class DaoProvider extends BaseAction implements Supplier {
    public final BackClickListener2 outer;

    @Override
    public Object get() {
        BackClickListener2 owner = this.outer;
        ValueHolder source = owner.values;
        FloatMapper mapper = new FloatMapper(owner);
        HomeBinding mediator = new HomeBinding<>();
        mediator.addSource(source, new CountdownFragment2(mediator, mapper));
        return mediator;
    }

    public DaoProvider(BackClickListener2 outer) {
        super(0);
        this.outer = outer;
    }
}
