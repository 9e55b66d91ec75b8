package app.cache.settings.core;

import android.app.Activity;
import android.content.Context;

import state.observable.ValueHolder;

/** What the core SDK asks of the app: its identity, keys and URLs, and its lifecycle events. */
public interface AppConfig {
    void init(Context context);

    int getVersionCode();

    String getVersionName();

    String resolveUrl(String path);

    String getAppName();

    String getPackageName();

    String getCurrentChannel();

    String getAppKey();

    void onActivityCreated(Activity activity);

    String getExtraInfo();

    ValueHolder<Boolean> getEnabled();

    void setUserId(String userId);

    void onActivityResumed(Activity activity);

    String getClientId();

    void onExit();

    String getSdkVersion();

    void onStateChanged(int state);

    String getChannel();

    String getApiVersion();

    String getRegion();

    String getSignature();

    String getPlatform();

    void onActivityPaused(Activity activity);

    String getAccountId();
}
