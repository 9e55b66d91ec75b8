package app.json.builder;

import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** Gson's builder started from a Gson's settings (Gson.newBuilder()), with the field naming set as a field. */
public final class BandTableA {
    private final GsonBuilder builder;
    public FieldNamingStrategy fieldNamingPolicy;

    public BandTableA(Gson gson) {
        this.builder = gson.newBuilder();
    }

    public Gson build() {
        if (fieldNamingPolicy != null) {
            builder.setFieldNamingStrategy(fieldNamingPolicy);
        }
        return builder.create();
    }
}
