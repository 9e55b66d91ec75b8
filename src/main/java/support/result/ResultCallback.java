package support.result;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/** androidx's ActivityResultCallback under this name, whose onActivityResult is accept. */
public interface ResultCallback extends ActivityResultCallback<ActivityResult> {

    void accept(Object result);

    @Override
    default void onActivityResult(ActivityResult result) {
        accept(result);
    }
}
