/*
 * Locates the HostActivity behind an Android Context and shows short toasts through it.
 * findWrapper follows getBaseContext links from a starting context until it meets a HostActivity.
 * It gives up with null at an Application, a Service, a context that is not a wrapper, or a null
 * base. showToast and showMessage both use that lookup and fall back to the application context
 * when it returns null.
 */
package app.core.common.base.base.internal.support;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import com.n.qp.StringDecoder;

import app.common.base.common.log.Logger;
import app.internal.base.base.base.StringCipher;

import lib.internal.base.HostActivity;
import lib.screen.base.HostFragment;

import ViewSetter.support.internal.Preconditions;

/**
 * Utility object for working with [ContextWrapper]s and Android [Context]s.
 */
public final class ByteDecoder {

    public static final HostActivity findWrapper(Context from, Context startWith) {
        Preconditions.logEvent(from, StringCipher.decode(new byte[]{}, 26));

        Context context = from;
        // startWith, when given, replaces from as the first context examined, and from is then
        // only passed to Preconditions.logEvent.
        if (startWith != null) {
            context = startWith;
        }
        // Unwraps base contexts until a HostActivity is reached
        while (!(context instanceof HostActivity)) {
            // Application and Service are themselves ContextWrappers, so this stop keeps the walk
            // from unwrapping past them into their base contexts.
            if (context instanceof Application || context instanceof Service) {
                return null;
            }
            if (context instanceof ContextWrapper) {

                  // Example: a ContextWrapper around a HostActivity needs one step here, after
                  // which the loop condition fails and the activity is returned.
                  context = ((ContextWrapper) context).getBaseContext();

            } else {

                    final String prefix = StringDecoder.decrypt(new byte[]{}, 115);
                    final Class<?> type = context.getClass();
                    Logger.log(Preconditions.concat(prefix, type == null ? null : type.getSimpleName()));
                    context = null;

            }

            if (context == null) {
                return null;
            }
        }

         return (HostActivity) context;
    }

    public final static void showToast(HostFragment $this$showToast, CharSequence message) {
        Preconditions.logEvent($this$showToast, StringCipher.decode(new byte[]{}, 2));
        Preconditions.logEvent(message, StringDecoder.decrypt(new byte[]{}, 32));

        final Activity activity = $this$showToast.getActivity();
        // A fragment not attached to an activity shows no toast.
        if (activity == null) {
            return;
        }
        final Context wrapper = findWrapper(activity, activity);
         Toast.makeText(wrapper != null ? wrapper : activity.getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
    
    public final static void showMessage(Context $this$showMessage, CharSequence message) {

        Preconditions.logEvent($this$showMessage, StringDecoder.decrypt(new byte[]{}, 5));
        Preconditions.logEvent(message, StringDecoder.decrypt(new byte[]{}, 186));

        // Passing null as startWith makes the walk begin at the given context itself.
        final Context wrapper = findWrapperDefault($this$showMessage, null, 1);
        final CharSequence m = message;

         Toast.makeText(wrapper != null ? wrapper : $this$showMessage.getApplicationContext(), m, Toast.LENGTH_SHORT).show();
    }

    // Looks up without a starting context; the mask is not consulted
    public static HostActivity findWrapperDefault(Context from, Context startWith, int mask) {
        int defaultFlag = mask & 1;
        return findWrapper(from, null);
    }

}
