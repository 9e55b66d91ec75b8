package u634u648u648u648u645u648u639u637u649u649u633.u634u639u634u649u64a.u633u648u649u637u648u637;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/** Retrofit's RxJava 2 call adapter factory, under the names its callers use. */
public final class u633u648u649u637u648u637 extends CallAdapter.Factory {
    private final CallAdapter.Factory delegate = RxJava2CallAdapterFactory.create();

    public static u633u648u649u637u648u637 طسعيىمصمشسىو() {
        return new u633u648u649u637u648u637();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return delegate.get(returnType, annotations, retrofit);
    }
}
