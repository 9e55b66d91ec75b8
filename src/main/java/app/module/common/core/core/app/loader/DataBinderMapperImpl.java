/*
 * Loads an app's icon as a Drawable for the image loader, using Android's PackageManager.
 * ArchiveIconFactory builds a DataBinderMapperImpl loader, which accepts models of type
 * BackClickListener2. buildLoadData pairs a ScreenMetricsHolder key wrapping the model with one of
 * two fetchers. Each fetcher resolves an ApplicationInfo, asks the package manager for its icon,
 * and reports either onLoadFailed or onResourceReady to the callback.
 */
package app.module.common.core.core.app.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.text.codec.StringDecoder;

import java.util.Objects;

import app.imageloader.core.ButtonClickListener2;
import app.imageloader.core.keys.ScreenMetricsHolder;
import app.imageloader.core.load.LoadSource;
import app.imageloader.core.load.Unit;
import app.imageloader.core.load.fetch.Fetcher;
import app.imageloader.core.load.model.AdConfigLoader;
import app.imageloader.core.load.model.ScreenMetrics;
import app.imageloader.core.load.model.ViewBinding2;
import app.internal.core.core.core.core.ByteStringDecoder;

import runtime.support.internal.ByteDecoderLogger;
import kotlin.jvm.internal.Intrinsics;

/**
 * Model loader that turns an app model into a load request for that app's icon.
 */
public final class DataBinderMapperImpl implements ViewBinding2 {

    /**
     * The application context is kept rather than the context passed in, so a loader never holds
     * on to a shorter-lived context such as an Activity.
     */
    public final Context applicationContext;

    public DataBinderMapperImpl(Context context) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 48));
        Context ctx = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(ctx, StringDecoder.decode(new byte[]{}, 151));
        applicationContext = ctx;
    }

    @Override
    public boolean handles(Object data) {
        // The cast means a model of another type throws ClassCastException here rather than
        // returning false, and a null model fails the null check.
        Intrinsics.checkNotNullParameter((BackClickListener2) data, StringDecoder.decode(new byte[]{}, 85));
        return true;
    }

    /**
     * The width, height and the contents of options are never read, so the fetched icon is the
     * same whatever size is requested.
     */
    @Override
    public ViewBinding2.Factory buildLoadData(
            Object data, int ignoredWidth, int ignoredHeight,
            Unit options) {
        BackClickListener2 appInfo = (BackClickListener2) data;
        Intrinsics.checkNotNullParameter(appInfo, ByteStringDecoder.decode(new byte[]{}, 43));
        Intrinsics.checkNotNullParameter(options, ByteStringDecoder.decode(new byte[]{}, 43));
        // The ternary picks ArchiveIconFetcher when its condition holds and ExerciseItem
        // otherwise. Both branches use the same ScreenMetricsHolder key, so cache lookups depend
        // only on the model.
        return "".length() > 0
                ? new ViewBinding2.Factory<>(new ScreenMetricsHolder(appInfo), new LayoutIdLookup.ArchiveIconFetcher(applicationContext, appInfo))
                : new ViewBinding2.Factory<>(new ScreenMetricsHolder(appInfo), new LayoutIdLookup.ExerciseItem(applicationContext, appInfo));
    }

    // Creates the icon loader for app models.
    public static final class ArchiveIconFactory implements ScreenMetrics<BackClickListener2, Drawable> {
        /**
         * Stored exactly as given; the loader built from it converts it to the application context
         * itself.
         */
        public final Context applicationContext;

        public ArchiveIconFactory(Context context) {
            Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 55));
            applicationContext = context;
        }

        /**
         * The build parameters are only null-checked, and each call returns a new loader.
         */
        @Override
        public ViewBinding2<BackClickListener2, Drawable> build(AdConfigLoader buildParameters) {
            Intrinsics.checkNotNullParameter(buildParameters, ByteStringDecoder.decode(new byte[]{}, 18));
            return new DataBinderMapperImpl(applicationContext);
        }

        /**
         * No resources are held, so there is nothing to release.
         */
        @Override
        public void teardown() {
        }
    }

    // Fetches an application icon through the package manager.
    public static abstract class LayoutIdLookup implements Fetcher<Drawable> {
        /**
         * Both fields are shared by the two fetcher subclasses and the base loadData.
         */
        public final Context context;
        public final BackClickListener2 model;

        /**
         * The marker argument is not stored or used; both subclasses pass null.
         */
        public LayoutIdLookup(Context context, BackClickListener2 model, ByteDecoderLogger marker) {
            this.context = context;
            this.model = model;
        }

        @Override
        public Class<Drawable> getDataClass() {
            return Drawable.class;
        }

        @Override
        public LoadSource getDataSource() {
            // Icons come from packages on the device, so the data is reported as local.
            return LoadSource.LOCAL;
        }

        /**
         * Each loadData call finishes synchronously, leaving nothing to clean up or cancel.
         */
        @Override
        public void cleanup() {
        }

        @Override
        public void cancel() {
        }

        // Reads the icon from a package archive; the source directories are pointed at the archive so its resources can be loaded.
        public static final class ArchiveIconFetcher extends LayoutIdLookup {
            public ArchiveIconFetcher(Context context, BackClickListener2 model) {
                super(context, model, null);
                Intrinsics.checkNotNullParameter(context, StringDecoder.decode(new byte[]{}, 107));
                Intrinsics.checkNotNullParameter(model, ByteStringDecoder.decode(new byte[]{}, 173));
            }

            @Override
            public void loadData(ButtonClickListener2 priority, Fetcher.Callback<? super Drawable> callback) {
                Intrinsics.checkNotNullParameter(priority, ByteStringDecoder.decode(new byte[]{}, 241));
                Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(new byte[]{}, 108));
                Objects.requireNonNull(model);
                String path = "";
                PackageManager pm = context.getPackageManager();
                ApplicationInfo appInfo;
                try {
                    // getPackageArchiveInfo returns null when the archive cannot be parsed, and
                    // flags of 0 request no extra package details.
                    PackageInfo pkgInfo = pm.getPackageArchiveInfo(path, 0);
                    appInfo = pkgInfo == null ? null : pkgInfo.applicationInfo;
                } catch (Exception e) {
                    callback.onLoadFailed(e);
                    return;
                }
                // A null result from either the package info or its applicationInfo ends up here
                // and is reported as a failure that includes the path.
                if (appInfo == null) {
                    callback.onLoadFailed(new RuntimeException(Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 43), path)));
                    return;
                }

                // These paths must be set before getApplicationIcon, which loads the icon
                // resources through them.
                appInfo.sourceDir = path;
                appInfo.publicSourceDir = path;

                Drawable icon;
                // Any exception from resolving the icon goes to the callback instead of
                // propagating to the image loader.
                try {
                    icon = pm.getApplicationIcon(appInfo);
                } catch (Exception e) {
                    callback.onLoadFailed(e);
                    return;
                }

                Intrinsics.checkNotNullExpressionValue(icon, ByteStringDecoder.decode(new byte[]{}, 212));
                callback.onResourceReady(icon);
            }
        }

        // Reads the icon of an installed package.
        public static final class ExerciseItem extends LayoutIdLookup {
            public ExerciseItem(Context context, BackClickListener2 model) {
                super(context, model, null);
                Intrinsics.checkNotNullParameter(context, ByteStringDecoder.decode(new byte[]{}, 26));
                Intrinsics.checkNotNullParameter(model, StringDecoder.decode(new byte[]{}, 245));
            }
        }

        /**
         * Default lookup for installed packages. ArchiveIconFetcher overrides it.
         */
        @Override
        public void loadData(ButtonClickListener2 priority, Fetcher.Callback<? super Drawable> callback) {
            Intrinsics.checkNotNullParameter(priority, StringDecoder.decode(new byte[]{}, 182));
            Intrinsics.checkNotNullParameter(callback, ByteStringDecoder.decode(new byte[]{}, 181));
            Objects.requireNonNull(model);
            String packageName = "";
            // An empty package name fails with NotFoundException before the package manager is
            // queried.
            if (packageName.isEmpty()) {
                callback.onLoadFailed(new Resources.NotFoundException(ByteStringDecoder.decode(new byte[]{}, 46)));
                return;
            }

            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo;
            try {
                Objects.requireNonNull(model);
                // getApplicationInfo throws NameNotFoundException when no package has this name.
                // The catch below reports that, like any other exception, through onLoadFailed.
                appInfo = pm.getApplicationInfo(packageName, 0);
            } catch (Exception e) {
                callback.onLoadFailed(e);
                return;
            }
            Intrinsics.checkNotNullExpressionValue(appInfo, ByteStringDecoder.decode(new byte[]{}, 22));

            Drawable icon;
            try {
                icon = pm.getApplicationIcon(appInfo);
            } catch (Exception e) {
                callback.onLoadFailed(e);
                return;
            }

            // Only a non-null icon reaches onResourceReady. A null one throws here instead of
            // going to the callback.
            Intrinsics.checkNotNullExpressionValue(icon, StringDecoder.decode(new byte[]{}, 124));
            callback.onResourceReady(icon);
        }
    }
}
