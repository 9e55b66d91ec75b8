package ViewSetter.internal.callbacks;

/** kotlin's Function0 under the name its callers use; get is invoke. */
public interface Supplier {
    Object get();
}
