package app.core.feature.permissions;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.permission.request.ViewHost;
import app.startup.ConfirmDialogHelper;
import io.reactivex.rxjava3.core.Observable;
import reactive.stream.base.core.ViewHandlerBase;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

    @Test
    public void noPermissionsAnswersTrueAndAFailedRequestFalse() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<Boolean> answers = new ArrayList<>();

        ViewBinding2.INSTANCE.requestPermissions(new ViewHost(activity), new String[0], answers::add);
        assertEquals(Boolean.TRUE, ConfirmDialogHelper.INSTANCE.enabled.get(""));

        ViewHost failing = new ViewHost(activity) {
            @Override
            public ViewHandlerBase<Boolean> buildResult(String[] permissions) {
                return new ViewHandlerBase<>(Observable.error(new SecurityException("no host")));
            }
        };
        ViewBinding2.INSTANCE.requestPermissions(failing, new String[]{"android.permission.CAMERA"}, answers::add);
        assertEquals(List.of(true, false), answers);
        assertEquals(Boolean.FALSE, ConfirmDialogHelper.INSTANCE.enabled.get(""));
    }
}
