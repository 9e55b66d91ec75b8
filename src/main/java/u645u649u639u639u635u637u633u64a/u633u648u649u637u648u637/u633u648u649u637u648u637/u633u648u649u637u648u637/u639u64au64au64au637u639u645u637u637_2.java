package u645u649u639u639u635u637u633u64a.u633u648u649u637u648u637.u633u648u649u637u648u637.u633u648u649u637u648u637;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.Gson;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/** Retrofit's Gson converter factory under the name the code gives it; ىطععسيىشىصعس is create(gson). */
public final class u639u64au64au64au637u639u645u637u637_2 extends Converter.Factory {
    private final GsonConverterFactory delegate;

    private u639u64au64au64au637u639u645u637u637_2(Gson gson) {
        delegate = GsonConverterFactory.create(gson);
    }

    public static u639u64au64au64au637u639u645u637u637_2 ىطععسيىشىصعس(Gson gson) {
        return new u639u64au64au64au637u639u645u637u637_2(gson);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return delegate.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        return delegate.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
