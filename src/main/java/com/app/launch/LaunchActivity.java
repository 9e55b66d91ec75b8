/*
 * Hosts a countdown start page chosen from the launching intent. routeFromIntent applies the
 * window style and reads a string extra. It maps that extra to a page key and attaches a new
 * CountdownFragment to the layout's container with that key. setupWindow sets the content view and
 * stores the resulting binding in rootHolder. routeFromIntent and getContentViewId both read the
 * binding through getRootHolder, which throws if setupWindow has not stored it yet.
 */
package com.app.launch;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.app.route.RouterActivity;
import com.app.text.StringDecoder;

import binding.support.ActionType;
import binding.support.ViewBinding2;

import core.common.base.data.binding.activity.ActivityLaunchBinding;
import core.common.base.launch.config.option.model.LaunchListener;
import core.common.base.launch.config.option.model.LaunchOptions;
import core.common.base.util.window.style.ActivityStyle;
import core.launch.start.page.fragment.CountdownFragment;
import core.launch.start.page.fragment.container.ViewContainer;
import core.text.codec.impl.cipher.StringCipher;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchActivity extends RouterActivity {
    public static final int STABILITY = 0;
    /**
     * Stays null until setupWindow assigns it; read it through getRootHolder rather than directly.
     */
    public ActivityLaunchBinding rootHolder;

    @Override
    public void routeFromIntent() {
        super.routeFromIntent();
        ActivityStyle.apply(this, true);
        // A missing extra yields null, which takes the default page key below.
        String type = getIntent().getStringExtra(StringCipher.decode(new byte[]{}, 96));
        // choose the start page from the intent extra (string switch)
        String target;
        if (type != null) {
            // The hash code only narrows the candidates; each branch still calls equals, since
            // different strings can share a hash. Null and every unmatched value fall through to
            // the same default key.
            int hashCode = type.hashCode();
            if (hashCode != -377423901) {
                if (hashCode != -311407178) {
                    if (hashCode == 1103256692 && type.equals(StringDecoder.decode(new byte[]{}, 177))) {
                        target = StringCipher.decode(new byte[]{}, 182);
                    } else {
                        target = StringDecoder.decode(new byte[]{}, 103);
                    }
                } else if (type.equals(StringCipher.decode(new byte[]{}, 68))) {
                    target = StringDecoder.decode(new byte[]{}, 22);
                } else {
                    target = StringDecoder.decode(new byte[]{}, 103);
                }
            } else if (type.equals(StringCipher.decode(new byte[]{}, 67))) {
                // In this case the page key passed on is the same decoded value the extra was
                // matched against.
                target = StringCipher.decode(new byte[]{}, 67);
            } else {
                target = StringDecoder.decode(new byte[]{}, 103);
            }
        } else {
            target = StringDecoder.decode(new byte[]{}, 103);
        }
        // A new fragment instance is made on each routing call.
        CountdownFragment fragment = CountdownFragment.EMPTY.newInstance();
        FrameLayout layout = getRootHolder().container;
        Intrinsics.checkNotNullExpressionValue(layout, StringDecoder.decode(new byte[]{}, 82));
        // The fragment is placed inside the binding's container view and given the chosen key, a
        // new listener and the default launch options.
        CountdownFragment.create(fragment, target, ViewContainer.of(layout), this, new LaunchListener(), 0, 0,
                LaunchOptions.DEFAULT, 48);
    }

    @Override
    public void setupWindow(Bundle bundle) {
        super.setupWindow(bundle);
        // Inflates the launch layout, installs it as the content view and returns its binding.
        ViewBinding2 binding = ActionType.setContentView(this,
                com.android.client.app.R.layout.activity_launch);
        Intrinsics.checkNotNullExpressionValue(binding, StringCipher.decode(new byte[]{}, 207));
        // A binding of any other class would throw ClassCastException here.
        ActivityLaunchBinding launchBinding = (ActivityLaunchBinding) binding;
        Intrinsics.checkNotNull(launchBinding, StringDecoder.decode(new byte[]{}, 132));
        rootHolder = launchBinding;
    }

    public final ActivityLaunchBinding getRootHolder() {
        ActivityLaunchBinding binding = rootHolder;
        if (binding == null) {
            // Reached when the binding is read before setupWindow has run.
            Intrinsics.throwUninitializedPropertyAccessException(StringCipher.decode(new byte[]{}, 61));
            throw null;
        }
        return binding;
    }

    @Override
    public int getContentViewId() {
        return getRootHolder().contentRoot.getId();
    }
}
