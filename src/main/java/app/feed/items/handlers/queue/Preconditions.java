package app.feed.items.handlers.queue;

import ViewSetter.Unit;
import ViewSetter.Internal.Functions.Mapper;
import ViewSetter.Internal.Handlers.FactoryBase;

public final class Preconditions extends FactoryBase implements Mapper {
    public final ButtonClickListener2 jList;

    public Preconditions(ButtonClickListener2 buttonClickListener2) {
        super(1);
        this.jList = buttonClickListener2;
    }

    // The argument is only unboxed; the index is reset and the view hidden
    @Override
    public Object apply(Object obj) {
        ((Number) obj).intValue();
        ButtonClickListener2.setIndex(this.jList, -1);
        this.jList.view.setVisibility(8);
        return Unit.INSTANCE;
    }
}
