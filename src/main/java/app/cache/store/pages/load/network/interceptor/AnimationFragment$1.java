package app.cache.store.pages.load.network.interceptor;

import app.core.network.client.http.factory.ActionButtonsBinding;
import common.ads.settings.config.ConverterConfig;
import converter.factory.serial.support.ConverterFactory;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

// Creates the service on a copy of the shared HTTP client with the logging interceptor added.
public final class AnimationFragment$1 extends Lambda implements Function0 {
    public static final AnimationFragment$1 INSTANCE = new AnimationFragment$1();

    public AnimationFragment$1() {
        super(0);
    }

    @Override
    public Object invoke() {
        OkHttpClient okHttpClient = ActionButtonsBinding.create(true, false);
        // copy every setting of the base client into a new builder
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.سوىطوط = okHttpClient.عيييطعمطط;
        builder.ىطععسيىشىصعس = okHttpClient.شععييعس;
        CollectionsKt.addAll(builder.طسعيىمصمشسىو, okHttpClient.شميمس);
        CollectionsKt.addAll(builder.شىوطسييوعمص, okHttpClient.يسشىعمسصي);
        builder.شيسوم = okHttpClient.عىططسعطم;
        builder.عيييطعمطط = okHttpClient.مىععصطسي;
        builder.شععييعس = okHttpClient.وشيطسوطع;
        builder.شميمس = okHttpClient.يعمسوم;
        builder.يسشىعمسصي = okHttpClient.طوييصعىيموعش;
        builder.عىططسعطم = okHttpClient.عصيممىييعص;
        builder.مىععصطسي = okHttpClient.ىسسسعمطططعي;
        builder.وشيطسوطع = okHttpClient.سوىسىطسمي;
        builder.يعمسوم = okHttpClient.شمىصسىسطيطع;
        builder.طوييصعىيموعش = okHttpClient.شوووموعطىىس;
        builder.عصيممىييعص = okHttpClient.يشيصشس;
        builder.ىسسسعمطططعي = okHttpClient.سىممعوممعصى;
        builder.سوىسىطسمي = okHttpClient.صصشعومصص;
        builder.شمىصسىسطيطع = okHttpClient.ىطشمشسطسو;
        builder.شوووموعطىىس = okHttpClient.عمصصيمصعى;
        builder.يشيصشس = okHttpClient.ششوصىصصط;
        builder.سىممعوممعصى = okHttpClient.يسعسوسطعم;
        builder.صصشعومصص = okHttpClient.مسيسع;
        builder.ىطشمشسطسو = okHttpClient.طيسعششوصشط;
        builder.عمصصيمصعى = okHttpClient.شوصعومشس;
        builder.ششوصىصصط = okHttpClient.يطيسططيوومم;
        builder.يسعسوسطعم = okHttpClient.ششعطسىيو;
        builder.مسيسع = okHttpClient.ووعععمييمصو;
        builder.طيسعششوصشط = okHttpClient.شعشىي;
        builder.شوصعومشس = okHttpClient.شيطمصسمسي;
        builder.يطيسططيوومم = okHttpClient.سصصعطم;
        builder.سوىطوط(new BackClickListener2());
        OkHttpClient client = new OkHttpClient(builder);
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(AnimationFragment.flag);
        u634u648u648u648u645u648u639u637u649u649u633.u634u639u634u649u64a.u633u648u649u637u648u637.u633u648u649u637u648u637 callAdapterFactory = u634u648u648u648u645u648u639u637u649u649u633.u634u639u634u649u64a.u633u648u649u637u648u637.u633u648u649u637u648u637.طسعيىمصمشسىو();
        retrofitBuilder.شىوطسييوعمص.add(callAdapterFactory);
        ConverterFactory converterFactory = ConverterFactory.create(ConverterConfig.DEFAULT);
        retrofitBuilder.شيسوم.add(converterFactory);
        retrofitBuilder.client(client);
        return (DataBinderMapperImpl) retrofitBuilder.build().create(DataBinderMapperImpl.class);
    }
}
