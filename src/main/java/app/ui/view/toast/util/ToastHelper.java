/*
 * Shows success, error and warning toasts through StyledToast, using the application held by the
 * global AppContext. Each show method fails when AppGlobals.context is unset. It then builds a
 * toast from a per-kind drawable and colour, a shared text colour and the same fixed trailing
 * arguments, and shows it at once. Two thin wrappers forward to Checks under the names the callers
 * use.
 */
package app.ui.view.toast.util;

import android.app.Application;
import android.graphics.Typeface;

import com.android.sample.app.R;
import com.strings.codec.StringDecoder;

import base.app.context.AppContext;
import base.app.context.AppContextImpl;
import base.app.runtime.AppGlobals;
import app.databinding.common.text.codec.DataBindingBase;

import lang.runtime.checks.Checks;

import androidx.core.content.ContextCompat;

import toast.widget.custom.StyledToast;

public final class ToastHelper {
    
    public static final void showSuccess(String str) {
        AppContext result = AppGlobals.context;
        // If Checks.throwUninitialized returns, throw null raises a NullPointerException, so this
        // branch never falls through and result is non-null below.
        if (result == null) {
            Checks.throwUninitialized(DataBindingBase.decode(new byte[0], 144));
            throw null;
        }
        // The cast requires the global context to be an AppContextImpl; the Application is read
        // from its applicationRef on every call.
        Application application = ((AppContextImpl) result).applicationRef.get();
        if (str == null) {
            // A null message falls back to a decoded default, so only showSuccess replaces null;
            // the other two pass str through unchanged.
            str = StringDecoder.decode(new byte[0], 122);
        }
        Typeface typeface = StyledToast.currentTypeface;
        StyledToast.make(application, str, ContextCompat.getDrawable(application, R.drawable.ic_toast_success), ContextCompat.getColor(application, R.color.toast_success), ContextCompat.getColor(application, R.color.toast_text), 0, true, true).show();
    }
    
    public static final void showError(final String str) {
        Checks.logEvent(str, StringDecoder.decode(new byte[0], 169));
        AppContext result = AppGlobals.context;
        if (result == null) {
            Checks.throwUninitialized(DataBindingBase.decode(new byte[0], 144));
            throw null;
        }
        Application application = ((AppContextImpl) result).applicationRef.get();
        Typeface typeface = StyledToast.currentTypeface;
        // Only the icon and background colour differ from showSuccess; the text colour and
        // remaining arguments are the same.
        StyledToast.make(application, str, ContextCompat.getDrawable(application, R.drawable.ic_toast_error), ContextCompat.getColor(application, R.color.toast_error), ContextCompat.getColor(application, R.color.toast_text), 0, true, true).show();
    }
    
    public static final void showWarning(final String str) {
        Checks.logEvent(str, DataBindingBase.decode(new byte[0], 189));
        AppContext result = AppGlobals.context;
        if (result == null) {
            Checks.throwUninitialized(DataBindingBase.decode(new byte[0], 144));
            throw null;
        }
        Application application = ((AppContextImpl) result).applicationRef.get();
        Typeface typeface = StyledToast.currentTypeface;
        StyledToast.make(application, str, ContextCompat.getDrawable(application, R.drawable.ic_toast_warning), ContextCompat.getColor(application, R.color.toast_warning), ContextCompat.getColor(application, R.color.toast_text), 0, true, true).show();
    }

    /** Kotlin's null check of a parameter, as the toast callers name it. */
    public static final void logEvent(Object value, String name) {
        Checks.logEvent(value, name);
    }

    /** Kotlin's null check of an expression's value, as the toast callers name it. */
    public static final void checkValue(Object value, String expression) {
        Checks.setTitle(value, expression);
    }
}
