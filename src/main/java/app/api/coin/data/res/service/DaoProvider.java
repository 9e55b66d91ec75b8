/*
 * Builds, in invoke, the object that BackClickListener2 keeps in its owner lazy. It creates an
 * OkHttpClient, then sets a decoded string and that client on a new builder. Next it adds a Gson
 * converter factory and an RxJava2 call adapter factory, and finally returns the builder's result.
 */
package app.api.coin.data.res.service;

import com.n.qp.StringDecoder;

import app.net.http.client.core.builder.HttpClientFactory;
import common.lib.util.json.JsonSupport;

import u634u648u648u648u645u648u639u637u649u649u633.u637u64au633u639u634u634u648u635u634u637;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;

import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the HTTP client behind the coin API.
 */
public final class DaoProvider extends Lambda<Object>
        implements Function0<Object> {

    public static final DaoProvider INSTANCE = new DaoProvider();

    public DaoProvider() {
        // An arity of zero matches Function0, which takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        OkHttpClient actionButtonsBinding = HttpClientFactory.create(true, false);
        u637u64au633u639u634u634u648u635u634u637.u649u637u639u639u633u64au649u634u649u635u639u633 console = new u637u64au633u639u634u634u648u635u634u637.u649u637u639u639u633u64au649u634u649u635u639u633();
        console.سوىطوط(StringDecoder.decode(new byte[]{}, 140));
        console.طسعيىمصمشسىو(actionButtonsBinding);
        // The converter uses the shared JsonSupport serializer rather than a new Gson instance.
        GsonConverterFactory scope = GsonConverterFactory.create(JsonSupport.serializer);
        console.شيسوم.add(scope);
        RxJava2CallAdapterFactory lifecycle = RxJava2CallAdapterFactory.create();
        console.شىوطسييوعمص.add(lifecycle);
        // Each call returns a newly built object, so reuse depends on the caller's lazy.
        return console.ىطععسيىشىصعس();
    }
}
