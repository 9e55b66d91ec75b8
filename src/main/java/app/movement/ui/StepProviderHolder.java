/*
 * Factory that builds a new MovementRepository each time getValue is called; its single INSTANCE
 * is handed to LazyProvider in MovementViewModel.
 */
package app.movement.ui;

import app.coroutine.flow.functions.ValueFactory;
import app.coroutine.flow.internal.FunctionBase;
import app.movement.data.MovementRepository;

public final class StepProviderHolder extends FunctionBase implements ValueFactory {

    public static final StepProviderHolder INSTANCE = new StepProviderHolder();

    public StepProviderHolder() {
        super(0);
    }

    @Override
    public final Object getValue() {
        return new MovementRepository();
    }

}
