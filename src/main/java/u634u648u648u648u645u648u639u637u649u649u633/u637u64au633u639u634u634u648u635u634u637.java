package u634u648u648u648u645u648u639u637u649u649u633;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

/** Retrofit under the name the code gives it; ىطععسيىشىصعس is create(service). */
public final class u637u64au633u639u634u634u648u635u634u637 {
    private final Retrofit retrofit;

    private u637u64au633u639u634u634u648u635u634u637(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T ىطععسيىشىصعس(Class<T> service) {
        return retrofit.create(service);
    }

    /** Retrofit.Builder: baseUrl (سوىطوط), client (طسعيىمصمشسىو), the converter (شيسوم) and call adapter (شىوطسييوعمص) factories, build (ىطععسيىشىصعس). */
    public static final class u649u637u639u639u633u64au649u634u649u635u639u633 {
        /**
         * The server a base URL is resolved against: a setting (the local stand-in in tests).
         * Unset, the base URL is taken as written.
         */
        public static String server;

        public final List<Converter.Factory> شيسوم = new ArrayList<>();
        public final List<CallAdapter.Factory> شىوطسييوعمص = new ArrayList<>();
        private final Retrofit.Builder builder = new Retrofit.Builder();

        public u649u637u639u639u633u64au649u634u649u635u639u633 سوىطوط(String baseUrl) {
            builder.baseUrl(server == null ? baseUrl : HttpUrl.get(server).resolve(baseUrl).toString());
            return this;
        }

        public u649u637u639u639u633u64au649u634u649u635u639u633 طسعيىمصمشسىو(OkHttpClient client) {
            builder.client(client);
            return this;
        }

        public u637u64au633u639u634u634u648u635u634u637 ىطععسيىشىصعس() {
            for (Converter.Factory factory : شيسوم) {
                builder.addConverterFactory(factory);
            }
            for (CallAdapter.Factory factory : شىوطسييوعمص) {
                builder.addCallAdapterFactory(factory);
            }
            return new u637u64au633u639u634u634u648u635u634u637(builder.build());
        }
    }
}
