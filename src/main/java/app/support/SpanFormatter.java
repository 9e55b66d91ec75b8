package app.support;

import android.text.SpannableString;

import app.support.net.SpanUtils;

public final class SpanFormatter {
    /** Runs the suspending block in the view model's scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(androidx.lifecycle.ViewModel model, kotlin.jvm.functions.Function1 block) {
        return app.core.mvvm.coroutine.ViewModelLauncher.launch(model,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> block.invoke(continuation));
    }


    public static SpannableString applyColorSpans(String text, String[] items, int color) {
        return SpanUtils.formatHighlight(text, items, color);
    }
}
