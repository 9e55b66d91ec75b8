package app.ui.main.screens.list.base;

import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The content list's load, run in the activity's scope; the first commit shows no load body, so it loads nothing. */
public final class LoadContentBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContentViewModel viewModel;
    public final FragmentActivity activity;
    public final String title;
    public final ImageLoader loader;

    public LoadContentBlock(ContentViewModel viewModel, FragmentActivity activity, String title, ImageLoader loader,
                            Continuation<Object> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.activity = activity;
        this.title = title;
        this.loader = loader;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new LoadContentBlock(viewModel, activity, title, loader, (Continuation<Object>) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadContentBlock) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
