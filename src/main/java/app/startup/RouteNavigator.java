package app.startup;

import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.common.text.StringDecoder;
import com.strings.codec.impl.text.TextCodec;

public final class RouteNavigator {
    /**
     * Opens a fixed route, passing the given value as a string extra
     */
    public static final void navigateTo(@NonNull Context context, @NonNull String destination) {
        navigateToWithArg(context, StringDecoder.decode(new byte[]{}, 128), destination);
    }

    /** navigateToWithArg under the name some callers give it. */
    public static final void navigateTo(@NonNull Context context, @NonNull String route, @NonNull String destination) {
        navigateToWithArg(context, route, destination);
    }

    /**
     * Opens the given route, passing the given value as a string extra
     */
    public static final void navigateToWithArg(@NonNull Context context, @NonNull String route, @NonNull String destination) {
        ARouter router = ARouter.getInstance();
        router.build(route)
                .withString(TextCodec.decode(new byte[]{}, 186), destination)
                .navigation(context);
    }
}
