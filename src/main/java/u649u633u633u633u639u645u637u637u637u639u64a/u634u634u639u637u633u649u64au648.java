package u649u633u633u633u639u645u637u637u637u639u64a;

import okhttp3.OkHttpClient;

/** okhttp's OkHttpClient under the name the code gives it. */
public class u634u634u639u637u633u649u64au648 extends OkHttpClient {
    public u634u634u639u637u633u649u64au648(OkHttpClient.Builder builder) {
        super(builder);
    }
}
