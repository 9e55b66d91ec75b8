/*
 * Supplies a Gson built through BandTableA with the BrightnessFlags naming policy, the same setup
 * HttpClientFactory uses for its converter. Each get() call returns a newly built instance.
 */
package app.cache.loader;

import com.google.gson.Gson;

import app.cache.model.naming.BrightnessFlags;
import app.json.builder.BandTableA;
import runtime.functions.Supplier;
import runtime.internal.BaseAction;

/**
 * Supplies a Gson instance configured with a custom field naming strategy.
 */
public final class ResultCollector extends BaseAction implements Supplier {

    public final static ResultCollector INSTANCE;

    @Override
    public Object get() {
        Gson gson = new Gson();
        BandTableA builder = new BandTableA(gson);
        builder.fieldNamingPolicy = new BrightnessFlags();
        return builder.build();
    }

    public ResultCollector() {
        super(0);
    }

    static {
        INSTANCE = new ResultCollector();
    }

}
