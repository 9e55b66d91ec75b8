package app.ui.list;

import java.util.ArrayList;

import ViewSetter.runtime.functions.SourceComponent;
import ViewSetter.runtime.internal.BaseAction;

public final class DataBindingComponent$1 extends BaseAction implements SourceComponent {
    public static final DataBindingComponent$1 INSTANCE = new DataBindingComponent$1();

    public DataBindingComponent$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ArrayList<>();
    }
}
