/*
 * Supplies the value behind ClaimFlow.factoryRef: a shared singleton whose invoke returns a new
 * ClaimRepository on every call.
 */
package app.cache.entries;

import app.cache.repository.ClaimRepository;

import kotlin.jvm.functions.Function0;
import runtime.lang.internal.FunctionBase;

public final class ClaimFlowFactory extends FunctionBase implements Function0<Object> {
    public static final ClaimFlowFactory INSTANCE = new ClaimFlowFactory();

    public ClaimFlowFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new ClaimRepository();
    }
}
