package app.permission.request;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import io.reactivex.rxjava3.core.Observable;
import reactive.stream.base.core.ViewHandlerBase;

/** A page's activity, asked whether permissions are granted: the answer is one value, true when all are. */
public class ViewHost {
    public final FragmentActivity activity;

    public ViewHost(FragmentActivity activity) {
        this.activity = activity;
    }

    public ViewHandlerBase<Boolean> buildResult(String[] permissions) {
        return new ViewHandlerBase<>(Observable.fromCallable(() -> {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            return true;
        }));
    }
}
