package app.framework.shared.layout.layout.provider;

import com.google.gson.Gson;

/** Supplies the app's Gson. */
public class SupplierImpl implements Supplier {
    private final Gson gson = new Gson();

    public Gson decode() {
        return gson;
    }
}
