/*
 * Keeps a progress value with its target, maximum and scale, and reads them from and writes them
 * to a remote config entry. loadProgress returns the cached progress when it is nonzero; otherwise
 * it fetches the config, parses its string fields into floats, resolves the scale from its numeric
 * code, and publishes the result to progressValue and the callback. setProgress caps a new value
 * at maxProgress, serialises the current state with the injected Gson, and saves it, setting a
 * stored preference flag on success. Both requests deliver results on the Android main thread and
 * are tracked in the shared disposables container. The dependency injector must be initialised
 * before construction.
 */
package app.main.common.ui.widget.progress;

import com.google.gson.Gson;
import com.n.qp.StringDecoder;

import app.core.base.platform.di.component.AppComponent;
import app.core.base.platform.di.component.Component;
import app.core.base.platform.di.injector.Injector;
import app.core.base.platform.logging.log.Logs;
import app.core.base.platform.network.api.ApiClient;
import app.main.common.data.format.ProgressFormatter;
import app.main.common.data.parse.ConfigTransformer;
import app.main.common.ui.prefs.Preferences;
import app.main.common.ui.variant.AppVariant;
import app.util.text.codec.strings.StringCodec;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import lib.observable.ObservableValue;

public final class BackClickListener2 {
    public final Gson gson;
    /**
     * Starts at 100 and is replaced only when the fetched config carries a parsable target string.
     */
    public float target;
    /**
     * Upper bound applied by setProgress; starts at 100 and is overwritten from the config in the
     * same way as target.
     */
    public float maxProgress;
    /**
     * Fallback used when the config is null, its progress is absent or unparsable, or the request
     * fails; it is never assigned in this class, so it stays 0 unless set from outside.
     */
    public float defaultProgress;
    /**
     * Written only by applyScale from the scale's ordinal.
     */
    public float multiplier;
    /**
     * Zero means not yet loaded, so loadProgress goes to the network.
     */
    public float progress;
    public Scale scale;
    public Appearance primaryAppearance;
    public Appearance alternateAppearance;
    /**
     * Holds both request subscriptions; if it is null, loadProgress and setProgress skip their
     * requests and loadProgress never calls its callback.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Updated only after a non-null config is handled; the null-config and error paths change the
     * field and call the callback without touching this value.
     */
    public final ObservableValue<Float> progressValue = new ObservableValue<>();
    /**
     * Cache written by getAppearance; it keeps its previous value when the variant ordinal is
     * outside 0 to 5.
     */
    public Appearance currentAppearance;

    static {
        // Decodes one entry when the class loads; the result is unused.
        StringCodec.decode(new byte[]{}, 54);
    }

    public BackClickListener2() {
        // Gson comes from the global injector component; if that is unset the Kotlin helper
        // throws, so the following throw null is never reached.
        Component component = Injector.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 144));
            throw null;
        }
        this.gson = ((AppComponent) component).gson();
        this.target = 100.0f;
        this.maxProgress = 100.0f;
        this.scale = Scale.DEFAULT;
    }

    /**
     * Same initialisation as the no-argument constructor; the marker argument is not used.
     */
    public BackClickListener2(DefaultConstructorMarker marker) {
        Component component = Injector.component;
        if (component == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringCodec.decode(new byte[]{}, 144));
            throw null;
        }
        this.gson = ((AppComponent) component).gson();
        this.target = 100.0f;
        this.maxProgress = 100.0f;
        this.scale = Scale.DEFAULT;
    }

    /**
     * Hands the known progress to the callback, or loads it from the remote config first.
     */
    public void loadProgress(final Function1<? super Float, Unit> consumer) {
        // Example: with progress 42 the callback gets 42 at once and no request is made; with 0 a
        // fetch starts.
        float f = BackClickListener2.this.progress;
        if (f != 0.0d) {
            consumer.invoke(Float.valueOf(f));
            return;
        }
        CompositeDisposable disposables = this.disposables;
        if (disposables != null) {
            // The decoded key names the remote config entry, and ConfigTransformer maps the
            // response to ProgressConfig.
            String key = StringDecoder.decode(new byte[]{}, 187);
            Single request = ApiClient.Companion.getService()
                    .fetchConfig(key)
                    .compose(new ConfigTransformer<>(key, ProgressConfig.class));
            disposables.add(request.observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
                @Override
                public void accept(Object o1) {
                    ProgressConfig config = (ProgressConfig) o1;
                    // A null config skips all parsing and reports defaultProgress.
                    if (config != null) {
                        BackClickListener2 backClickListener2 = BackClickListener2.this;
                        try {
                            String shared_score_threshold = config.progress;
                            if (shared_score_threshold != null) {
                                // Float.parseFloat throws NumberFormatException for text like
                                // "abc"; the catch below logs it and falls back to
                                // defaultProgress, while a null string goes to the default
                                // directly.
                                backClickListener2.progress = Float.parseFloat(shared_score_threshold);
                            } else {
                                backClickListener2.progress = backClickListener2.defaultProgress;
                            }
                        } catch (Exception e) {
                            BackClickListener2.this.logger().debug(StringCodec.decode(new byte[]{}, 204) + e.getMessage());
                            BackClickListener2.this.progress = BackClickListener2.this.defaultProgress;
                        }
                        // Linear search for the constant whose code equals scaleCode; a null or
                        // unmatched code leaves DEFAULT. A scaleCode of 3 picks the constant with
                        // code 3, which need not be ordinal 3.
                        Scale resolvedScale = Scale.DEFAULT;
                        for (Scale candidate : Scale.values()) {
                            Integer code = config.scaleCode;
                            if (code != null && candidate.code == code.intValue()) {
                                resolvedScale = candidate;
                                break;
                            }
                        }
                        // Runs before target and maxProgress are parsed, so multiplier and scale
                        // are set even if those fields fail.
                        BackClickListener2.applyScale(BackClickListener2.this, resolvedScale);
                        BackClickListener2 backClickListener23 = BackClickListener2.this;
                        try {
                            String amount_of_results = config.target;
                            // A null or unparsable target leaves the existing value, 100 on first
                            // load.
                            if (amount_of_results != null) {
                                backClickListener23.target = Float.parseFloat(amount_of_results);
                            } else {
                                backClickListener23.target = backClickListener23.target;
                            }
                        } catch (Exception e2) {
                            BackClickListener2.this.logger().debug(StringDecoder.decode(new byte[]{}, 125) + e2.getMessage());
                            BackClickListener2.this.target = BackClickListener2.this.target;
                        }
                        BackClickListener2 backClickListener24 = BackClickListener2.this;
                        try {
                            String received_recommendation_results = config.maxProgress;
                            // Same rule as target: a null or unparsable maxProgress keeps the
                            // current bound.
                            if (received_recommendation_results != null) {
                                backClickListener24.maxProgress = Float.parseFloat(received_recommendation_results);
                            } else {
                                backClickListener24.maxProgress = backClickListener24.maxProgress;
                            }
                        } catch (Exception e3) {
                            BackClickListener2.this.logger().debug(StringDecoder.decode(new byte[]{}, 97) + e3.getMessage());
                            BackClickListener2.this.maxProgress = BackClickListener2.this.maxProgress;
                        }
                        // Observers see the new progress before the callback runs.
                        BackClickListener2.this.progressValue.setValue(BackClickListener2.this.progress);
                        BackClickListener2.this.logger().debug(StringDecoder.decode(new byte[]{}, 15) + BackClickListener2.this.progress);
                        consumer.invoke(Float.valueOf(BackClickListener2.this.progress));
                    } else {
                        BackClickListener2.this.progress = BackClickListener2.this.defaultProgress;
                        consumer.invoke(Float.valueOf(BackClickListener2.this.progress));
                    }
                }
            }, new Consumer() {
                @Override
                public void accept(Object o1) {
                    // On request failure the error is logged and the callback still receives
                    // defaultProgress, so callers always get an answer when disposables is
                    // non-null.
                    Throwable th2 = (Throwable) o1;
                    BackClickListener2.this.logger().error(StringCodec.decode(new byte[]{}, 75) + th2.getMessage());
                    BackClickListener2 backClickListener2 = BackClickListener2.this;
                    backClickListener2.progress = backClickListener2.defaultProgress;
                    consumer.invoke(Float.valueOf(BackClickListener2.this.progress));
                }
            }));
        }
    }

    /**
     * Variant ordinals 0 to 4 select primaryAppearance and 5 selects alternateAppearance; the
     * result is null if the chosen appearance was never set.
     */
    public final Appearance getAppearance() {
        AppVariant variant = AppVariant.INSTANCE;
        switch (AppVariant.current.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                this.currentAppearance = this.primaryAppearance;
                break;
            case 5:
                this.currentAppearance = this.alternateAppearance;
                break;
            default:
                break;
        }
        return this.currentAppearance;
    }

    public void setProgress(float f) {
        // Only an upper cap: setProgress(150) with maxProgress 100 stores 100, while negative
        // values are kept as given.
        this.progress = Math.min(f, this.maxProgress);
        // The progress string sent to the server is produced by ProgressFormatter from the capped
        // value and the current scale code.
        String b10 = ProgressFormatter.format(this.progress, this.scale.code);
        // The payload carries target, maxProgress, the formatted progress and the scale code, in
        // that argument order.
        final String json = this.gson.toJson(new ProgressConfig(String.valueOf(this.target), String.valueOf(this.maxProgress), b10, this.scale.code));
        CompositeDisposable disposables = this.disposables;
        if (disposables != null) {
            ApiClient.Service service = ApiClient.Companion.getService();
            String key = StringDecoder.decode(new byte[]{}, 181);
            // The local progress field is already updated before the save, so a failed request
            // leaves it changed; only success sets the preference flag.
            disposables.add(service.saveConfig(key, json)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer() {
                        @Override
                        public void accept(Object o) {
                            // Stores true under a decoded preference key each time a save
                            // succeeds.
                            Preferences.Companion.getInstance().store.putBoolean(StringCodec.decode(new byte[]{}, 38), true);
                            BackClickListener2.this.logger().debug(StringCodec.decode(new byte[]{}, 172) + json);
                        }
                    }, new Consumer() {
                        @Override
                        public void accept(Object o) {
                            Throwable th2 = (Throwable) o;
                            // A failed save is only logged, with no retry or rollback.
                            BackClickListener2.this.logger().error(StringDecoder.decode(new byte[]{}, 10) + th2.getMessage());
                        }
                    }));
        }
    }

    /**
     * Looks up the logger by its decoded tag on every call instead of keeping it in a field.
     */
    public final Logs.Logger logger() {
        Logs.Logger logger = Logs.forTag(StringDecoder.decode(new byte[]{}, 214));
        return logger;
    }

    /**
     * Maps ordinals 0, 1, 2 and 3 to multipliers 0, 10, 100 and 1000; any other ordinal throws
     * NoWhenBranchMatchedException before either field changes.
     */
    public static final void applyScale(BackClickListener2 tracker, Scale scale) {
        float value;
        switch (scale.ordinal()) {
            case 0:
                value = 0.0f;
                break;
            case 1:
                value = 10.0f;
                break;
            case 2:
                value = 100.0f;
                break;
            case 3:
                value = 1000.0f;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        tracker.multiplier = value;
        tracker.scale = scale;
    }
}
