package app.common.ui.util.context;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.ui.view.toast.util.FragmentUtils;

/** A context's activity and fragment manager (the app's FragmentUtils). */
public final class ContextUtils {

    public static FragmentActivity findActivity(Context context) {
        return FragmentUtils.getActivity(context);
    }

    public static FragmentManager getFragmentManager(Context context) {
        return FragmentUtils.getFragmentManager(context);
    }
}
