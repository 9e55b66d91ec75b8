package app.ui.view.toast.util;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.strings.codec.StringDecoder;

import app.databinding.common.text.codec.DataBindingBase;

import lang.runtime.checks.Checks;

import support.component.EntryCallback;
import support.fragments.manager.ActionButtonsBinding;
import support.fragments.manager.FragmentHost;

public final class FragmentUtils {
    public static final ActionButtonsBinding getFragmentManager(Context context) {
        String str;
        Checks.logEvent(context, StringDecoder.decode(new byte[0], 131));
        ActionButtonsBinding fragmentManager;
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
            str = DataBindingBase.decode(new byte[0], 227);
        } else {
            // FragmentHost is not a Context type, so the check goes through Object
            if (!((Object) context instanceof FragmentHost)) {
                throw new IllegalArgumentException(DataBindingBase.decode(new byte[0], 230));
            }
            fragmentManager = ((FragmentHost) (Object) context).getChildFragmentManager();
            str = DataBindingBase.decode(new byte[0], 136);
        }
        Checks.setTitle(fragmentManager, str);
        return fragmentManager;
    }
    
    public static final EntryCallback getActivity(final Context context) {
        Checks.logEvent(context, StringDecoder.decode(new byte[0], 3));
        if (context instanceof FragmentActivity) {
            return (EntryCallback) context;
        }
        if (!((Object) context instanceof FragmentHost)) {
            throw new IllegalArgumentException(DataBindingBase.decode(new byte[0], 201));
        }
        return (EntryCallback) context;
    }
}
