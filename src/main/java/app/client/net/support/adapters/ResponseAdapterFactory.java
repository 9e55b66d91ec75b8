package app.client.net.support.adapters;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

/** A call adapter factory that adapts no return type of its own: Retrofit asks the next one. */
public final class ResponseAdapterFactory extends CallAdapter.Factory {

    public ResponseAdapterFactory(Object marker) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
