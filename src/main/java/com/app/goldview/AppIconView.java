/*
 * An image view whose visibility is decided once, in its constructor. When Preconditions.isVisible
 * accepts two decoded values, the view shows itself and displays the installed application's icon;
 * otherwise it is GONE. getAppIcon looks up this package's ApplicationInfo through the
 * PackageManager and loads its icon. Any exception makes it return null.
 */
package com.app.goldview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.util.common.common.common.ByteStringDecoder;
import app.ads.util.common.config.ValueDecoder;

import core.config.util.Preconditions;

public final class AppIconView extends AppCompatImageView {


    public AppIconView(
            final Context context,
            final AttributeSet attrs,
            final int defStyleAttr
    ) {
        super(context, attrs, defStyleAttr);

        if (Preconditions.isVisible(ValueDecoder.INSTANCE.decode(ByteStringDecoder.decode(new byte[]{}, 4)), ByteStringDecoder.decode(new byte[]{}, 58))) {
            setVisibility(VISIBLE);

            final Drawable appIcon = getAppIcon();
            // A null result means the lookup threw. The view stays visible and keeps whatever
            // drawable it already had.
            if (appIcon != null) {
                setImageDrawable(appIcon);
            }
        } else {
            setVisibility(GONE);
        }
    }

    public AppIconView(final Context context) {
        this(context, null, 0);
    }

    public AppIconView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    private Drawable getAppIcon() {
        try {
            final PackageManager packageManager = getContext().getPackageManager();
            final ApplicationInfo applicationInfo =
                    packageManager.getApplicationInfo(
                            getContext().getPackageName(),
                            0
                    );

            Preconditions.setTitle(applicationInfo,
                    ByteStringDecoder.decode(new byte[]{}, 250)
            );

            // loadIcon falls back to the system default icon when the application declares none.
            return applicationInfo.loadIcon(packageManager);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
