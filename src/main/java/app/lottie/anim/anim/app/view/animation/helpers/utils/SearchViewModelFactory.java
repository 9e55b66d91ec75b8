/*
 * Supplier whose get builds a new default Gson on every call, so sharing one instance relies on
 * the lazy wrapper in AdShowFunction.
 */
package app.lottie.anim.anim.app.view.animation.helpers.utils;

import ViewSetter.lib.Handler2.LambdaBase;
import ViewSetter.lib.functions.Supplier;
import com.google.gson.Gson;

/** Creates the shared {@link Gson} instance on first use. */
public final class SearchViewModelFactory extends LambdaBase implements Supplier {
    public static final SearchViewModelFactory INSTANCE = new SearchViewModelFactory();

    public SearchViewModelFactory() {
        super(0);
    }

    @Override
    public Object get() {
        return new Gson();
    }
}
