package app.core.common.util.android.provider;

public class ContextProvider extends Supplier {
}
