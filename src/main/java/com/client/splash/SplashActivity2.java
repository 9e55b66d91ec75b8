/*
 * A full-screen splash activity that reads a LaunchData parcel from its launching intent and
 * claims the ResultCallback waiting for that URL in the static launchCache. It then hands the URL,
 * the container layout and two listeners to the PageLoader singleton. If the data is missing, the
 * URL is empty or no callback is waiting, it logs through AppLog and finishes. The claimed
 * callback is answered once in onDestroy, with fallbackData if set or else a CLOSED result for the
 * URL. initViews and onResume shape their behaviour from launchData, which only initFromBundle
 * assigns.
 */
package com.client.splash;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.common.strings.StringDecoder;

import java.util.HashMap;

import PrileNor.model.ModelBuilder;
import PrileNor.model.Cacheable;

import app.crypto.codec.core.impl.ByteDecoder;
import app.crypto.text.util.TextAppender;
import app.ui.base.activity.AppActivity;
import app.ui.base.activity.BasePresenter;
import app.ui.base.activity.BaseActivity;
import app.ui.base.callback.ResultCallback;
import app.ui.base.data.load.PageLoader;
import app.ui.base.data.load.listener.ActivityListener;
import app.ui.base.data.load.listener.LaunchDataListener;
import app.ui.base.data.load.listener.LayoutHost;
import app.ui.base.data.load.result.LoadResult;
import app.ui.base.data.load.result.model.CacheEntry;
import app.ui.base.data.load.result.model.LoadState;
import app.crypto.AppLog;
import app.ui.base.databinding.ActivitySplashBinding;
import app.cache.log.DispatchConfig;

import ViewSetter.helpers.Handler2.Checks;
import ViewSetter.helpers.Handler2.Callback;

public final class SplashActivity2 extends BaseActivity {
    public static final Companion COMPANION = new Companion(null);
    /**
     * Shared by all instances and keyed by launch URL; initFromBundle removes the entry it claims,
     * so each stored callback goes to at most one activity.
     */
    public static HashMap<String, ResultCallback<LoadResult<CacheEntry>>> launchCache = new HashMap<>();
    /**
     * The callback claimed from launchCache; onDestroy clears it before calling it, so a claim is
     * answered at most once.
     */
    public ResultCallback<LoadResult<CacheEntry>> cachedData;
    /**
     * 是否已经执行过恢复，再次恢复时若没有启动动画则直接关闭
     */
    public boolean resumed;
    /**
     * Delivered to cachedData on destroy when non-null; while null, onDestroy builds a CLOSED
     * result instead.
     */
    public LoadResult<CacheEntry> fallbackData;
    /**
     * Null when the intent extra is absent or not a LaunchData, so every reader null-checks it.
     */
    public LaunchData launchData;

    // 预先初始化解码器
    static {
        ByteDecoder.decodeBytes(new byte[]{}, 154);
        StringDecoder.decode(new byte[]{}, 247);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 页面关闭时，把结果回传给等待的回调
        ResultCallback<LoadResult<CacheEntry>> ref = cachedData;
        // Clearing the field before the call means a repeated onDestroy finds null and delivers
        // nothing more.
        cachedData = null;
        if (ref != null) {
            LaunchData data = launchData;
            // A missing launchData counts as not animated, so the second branch with key 217 is
            // taken.
            boolean animate = data != null && data.animated;
            byte[] bytes = new byte[5];
            int key;
            // The two byte arrays differ only in their first two bytes, and each is paired with
            // its own key; the animated flag picks the pair.
            if (animate) {
                bytes[0] = 103;
                bytes[1] = 103;
                bytes[2] = 61;
                bytes[3] = 61;
                bytes[4] = 10;
                key = 38;
            } else {
                bytes[0] = 111;
                bytes[1] = 119;
                bytes[2] = 61;
                bytes[3] = 61;
                bytes[4] = 10;
                key = 217;
            }
            String css = ByteDecoder.decodeBytes(bytes, key);
            LoadResult<CacheEntry> result = fallbackData;
            // With no fallbackData, the result holds a CacheEntry with the launch URL (or an empty
            // string when launchData is null), null fields, 0L, 0 and 30, plus state CLOSED and
            // the css string.
            if (result == null) {
                LaunchData current = launchData;
                String url = current == null ? "" : current.url;
                CacheEntry entry = new CacheEntry(url, null, null, 0L, 0, 30);
                LoadState state = LoadState.CLOSED;
                result = new LoadResult<>(entry, state, css);
            }
            ref.onResult(result);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 没有启动动画时，再次恢复则关闭页面
        LaunchData data = launchData;
        // Example: with a non-animated launch, the first onResume only sets resumed; a later
        // return to the activity runs onResume again and finishes it. Animated launches are never
        // finished here.
        if ((data == null || !data.animated) && resumed) {
            finish();
        }
        // Set after the check, so the first resume can never finish the activity.
        resumed = true;
    }

    @Override
    public void initViews() {
        Window window = getWindow();
        Checks.checkNotNullValue(window, ByteDecoder.decodeBytes(new byte[]{}, 124));
        Checks.checkParameter(window, ByteDecoder.decodeBytes(new byte[]{}, 29));
        //UI布局
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // layoutInDisplayCutoutMode exists only from API 28, so older devices skip it; SHORT_EDGES
        // lets the full-screen content extend into the cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
        // Both the framework and the AppCompat action bar are hidden, because the theme decides
        // which of the two, if any, exists.
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        androidx.appcompat.app.ActionBar barHost = getSupportActionBar();
        if (barHost != null) {
            barHost.hide();
        }
        LaunchData data = launchData;
        if (data != null) {
            int backgroundColor = data.backgroundColor;
            // Color.TRANSPARENT is 0, so a backgroundColor of 0, as forced by mask bit 0x20,
            // leaves the window background unchanged.
            if (backgroundColor != Color.TRANSPARENT) {
                Window current = getWindow();
                if (current != null) {
                    current.setBackgroundDrawable(new ColorDrawable(backgroundColor));
                }
            }
        }
        //如果不刷新，不显示加载图标
        LaunchData current = launchData;
        // When launchData is null the loading view stays visible.
        if (current != null && !current.reload) {
            ((ActivitySplashBinding) getBinding()).loadingView.setVisibility(View.GONE);
        }
    }

    @Override
    public BasePresenter createPresenter() {
        // The built model is cast to AppActivity, so a build result of another type throws
        // ClassCastException here.
        Cacheable model = new ModelBuilder(this).build(AppActivity.class);
        Checks.checkNotNullValue(model, StringDecoder.decode(new byte[]{}, 125));
        return (AppActivity) model;
    }

    @Override
    public void initFromBundle(Bundle bundle) {
        //bundle可以为空
        Parcelable extra = getIntent().getParcelableExtra(StringDecoder.decode(new byte[]{}, 154));
        // The instanceof test treats an extra of the wrong type as missing instead of failing the
        // cast.
        LaunchData data = extra instanceof LaunchData ? (LaunchData) extra : null;
        launchData = data;
        //传入的有效地址
        String url = data != null ? data.url : null;
        //如果数据不完整，直接结束页面
        if (data != null && url != null && url.length() != 0) {
            // A hit consumes the entry, so a second activity launched with the same URL finds
            // nothing, logs and finishes.
            if ((cachedData = launchCache.get(data.url)) != null) {
                launchCache.remove(data.url);
                PageLoader loader = PageLoader.Holder.getInstance();
                FrameLayout container = ((ActivitySplashBinding) getBinding()).container;
                Checks.checkNotNullValue(container, StringDecoder.decode(new byte[]{}, 139));
                // The loader receives the URL, the container wrapped as a LayoutHost, this
                // activity and two listeners built from the launch data; the return skips the
                // finish below.
                loader.load(url,
                        new LayoutHost(container),
                        this,
                        new LaunchDataListener(data),
                        new ActivityListener(this, data));
                return;
            }
            // The URL is valid but no callback was waiting; after logging, control falls through
            // to finish.
            AppLog.logDispatch(DispatchConfig.url,
                    ByteDecoder.decodeBytes(new byte[]{}, 235),
                    StringDecoder.decode(new byte[]{}, 249), null, 4, null);
        } else {
            // Missing data or an empty URL: the log message includes the LaunchData (through its
            // toString) and the URL.
            DispatchConfig config = DispatchConfig.url;
            String tag = ByteDecoder.decodeBytes(new byte[]{}, 138);
            StringBuilder builder = new StringBuilder();
            builder.append(StringDecoder.decode(new byte[]{}, 56));
            builder.append(data);
            TextAppender.appendWith(new byte[]{}, 63, builder, url);
            AppLog.logDispatch(config,
                    tag,
                    TextAppender.finishWith(new byte[]{}, 121, builder), null, 4, null);
        }
        // Reached on every path except a successful load start.
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // initFromBundle reads getIntent(), so without setIntent it would parse the old intent
        // again; the null bundle is harmless because the parameter is not read.
        setIntent(intent);
        initFromBundle(null);
    }

    @Override
    public int getLayoutId() {
        return com.android.client.main.R.layout.activity_splash;
    }

    @Override
    public void loadData() {
    }

    public static final class Companion {
        public Companion(Callback marker) {
        }
    }

    /**
     * Launch options passed as an intent extra; writeToParcel and createFromParcel must keep the
     * same field order: url, reload, animated, title, subtitle, backgroundColor.
     */
    public static final class LaunchData implements Parcelable {
        public static final Parcelable.Creator<LaunchData> CREATOR;
        public String url;
        public boolean reload;
        public boolean animated;
        public String title;
        public String subtitle;
        public int backgroundColor;

        static {
            final class LaunchDataCreator implements Parcelable.Creator {
                @Override
                public Object createFromParcel(Parcel parcel) {
                    Checks.checkParameter(parcel, ByteDecoder.decodeBytes(new byte[]{}, 137));
                    // Argument evaluation runs left to right, so these reads follow the write
                    // order; booleans come back from ints, with any nonzero value meaning true.
                    LaunchData value = new LaunchData(parcel.readString(),
                            parcel.readInt() != 0,
                            parcel.readInt() != 0,
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readInt());
                    return value;
                }

                @Override
                public Object[] newArray(int size) {
                    return new LaunchData[size];
                }
            }
            CREATOR = new LaunchDataCreator();
        }

        public LaunchData(String url, boolean reload, boolean animated, String title, String subtitle,
                int backgroundColor) {
            Checks.checkParameter(url, StringDecoder.decode(new byte[]{}, 12));
            this.url = url;
            this.reload = reload;
            this.animated = animated;
            this.title = title;
            this.subtitle = subtitle;
            this.backgroundColor = backgroundColor;
        }

        // mask 中的位表示对应参数使用默认值
        public LaunchData(String url, boolean reload, boolean animated, String title, String subtitle,
                int backgroundColor, int mask) {
            // Mask bit 2 forces reload to true, bit 4 forces animated to false and bit 0x20 forces
            // backgroundColor to 0; title and subtitle are always null. Example: mask 0x26 with
            // reload false, animated true and color 0xFF000000 yields reload true, animated false
            // and color 0.
            this(url, (mask & 2) != 0 ? true : reload, (mask & 4) != 0 ? false : animated, null, null,
                    (mask & 0x20) != 0 ? 0 : backgroundColor);
        }

        @Override
        public String toString() {
            // Fields are appended in constructor order, with backgroundColor and the closing ')'
            // passed to TextAppender.closeWith.
            return TextAppender.closeWith(new StringBuilder()
                    .append(ByteDecoder.decodeBytes(new byte[]{}, 249))
                    .append(url)
                    .append(StringDecoder.decode(new byte[]{}, 116)).append(reload)
                    .append(StringDecoder.decode(new byte[]{}, 35))
                    .append(animated).append(StringDecoder.decode(new byte[]{}, 250))
                    .append((Object) title)
                    .append(ByteDecoder.decodeBytes(new byte[]{}, 96)).append((Object) subtitle)
                    .append(ByteDecoder.decodeBytes(new byte[]{}, 54)), backgroundColor, ')');
        }

        @Override
        public int describeContents() {
            // No file descriptors are written to the parcel.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Checks.checkParameter(parcel, StringDecoder.decode(new byte[]{}, 59));
            parcel.writeString(url);
            // Booleans are stored as 1 or 0 ints, which createFromParcel maps back through != 0.
            parcel.writeInt(reload ? 1 : 0);
            parcel.writeInt(animated ? 1 : 0);
            parcel.writeString(title);
            parcel.writeString(subtitle);
            parcel.writeInt(backgroundColor);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LaunchData)) {
                return false;
            }
            LaunchData data = (LaunchData) other;
            if (!Checks.equal(url, data.url)) {
                return false;
            }
            if (reload != data.reload) {
                return false;
            }
            if (animated != data.animated) {
                return false;
            }
            if (!Checks.equal(title, data.title)) {
                return false;
            }
            if (!Checks.equal(subtitle, data.subtitle)) {
                return false;
            }
            return backgroundColor == data.backgroundColor;
        }

        @Override
        public int hashCode() {
            // Each field is folded in with a multiplier of 31; a null title or subtitle
            // contributes 0, and int overflow simply wraps.
            int result = url.hashCode() * 31;
            result = (result + (reload ? 1 : 0)) * 31;
            result = (result + (animated ? 1 : 0)) * 31;
            result = (result + (title == null ? 0 : title.hashCode())) * 31;
            return (result + (subtitle != null ? subtitle.hashCode() : 0)) * 31 + backgroundColor;
        }
    }
}
