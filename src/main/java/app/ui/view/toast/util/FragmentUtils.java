/*
 * Resolves the FragmentManager or FragmentActivity for a Context that is either a FragmentActivity
 * or a Fragment, and throws IllegalArgumentException for any other kind. Each call first passes
 * the context to Checks.logEvent. The manager path passes its result to Checks.setTitle with a
 * label chosen per branch.
 */
package app.ui.view.toast.util;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.strings.codec.StringDecoder;

import app.databinding.common.text.codec.DataBindingBase;

import lang.runtime.checks.Checks;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentUtils {
    public static final FragmentManager getFragmentManager(Context context) {
        String str;
        Checks.logEvent(context, StringDecoder.decode(new byte[0], 131));
        FragmentManager fragmentManager;
        if (context instanceof FragmentActivity) {
            // An activity returns its support manager, which holds the activity's own fragments.
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
            str = DataBindingBase.decode(new byte[0], 227);
        } else {
            // Fragment is not a Context type, so the check goes through Object
            if (!((Object) context instanceof Fragment)) {
                throw new IllegalArgumentException(DataBindingBase.decode(new byte[0], 230));
            }
            // A fragment returns its child manager, so the result manages fragments nested inside
            // it, not its siblings.
            fragmentManager = ((Fragment) (Object) context).getChildFragmentManager();
            str = DataBindingBase.decode(new byte[0], 136);
        }
        Checks.setTitle(fragmentManager, str);
        return fragmentManager;
    }
    
    public static final FragmentActivity getActivity(final Context context) {
        Checks.logEvent(context, StringDecoder.decode(new byte[0], 3));
        if (context instanceof FragmentActivity) {
            return (FragmentActivity) context;
        }
        if (!((Object) context instanceof Fragment)) {
            throw new IllegalArgumentException(DataBindingBase.decode(new byte[0], 201));
        }
        return (FragmentActivity) context;
    }
}
