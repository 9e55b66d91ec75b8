package app.cache.entries;

import app.cache.repository.ClaimRepository;

import runtime.lang.functions.NoArgFunction;
import runtime.lang.internal.FunctionBase;

public final class ClaimFlowFactory extends FunctionBase implements NoArgFunction {
    public static final ClaimFlowFactory INSTANCE = new ClaimFlowFactory();

    public ClaimFlowFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ClaimRepository();
    }
}
