package u634u639u639u64au64au639u633.u633u648u649u637u648u637.u64au633u634u649u639u645u633u635u64a.u64au633u634u649u639u645u633u635u64a;

/** androidx's StartActivityForResult contract under the name the code gives it. */
public final class u637u633u639u64au649u645u635u645u634u633u649u648 extends app.cache.result.contract.StartForResult {
}
