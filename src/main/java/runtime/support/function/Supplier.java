package runtime.support.function;

/** kotlin's Function0 under the name its callers use; get() is invoke. */
public interface Supplier extends ViewSetter.internal.functions.Supplier {
}
