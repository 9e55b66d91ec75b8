package app.ui.feed.item;

import android.content.Context;

import app.common.text.codec.impl.TextDecoder;
import app.core.common.util.log.tags.TagLogger;
import app.core.common.util.result.wrapper.Resource;
import app.service.core.notify.progress.ProgressNotifier;
import app.ui.feed.data.source.di.AppContainer;
import app.ui.feed.data.source.di.repository.ProgressRepository;
import com.guard.strings.StringDecoder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.support.internal.result.ResultSupport;

public final class ProgressUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object savedScope;
    public final CheckoutFormBinding owner;

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ProgressUpdater) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public ProgressUpdater(CheckoutFormBinding checkoutFormBinding, Continuation<? super ProgressUpdater> continuation) {
        super(2, (Continuation) continuation);
        this.owner = checkoutFormBinding;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ProgressUpdater progressUpdater = new ProgressUpdater(this.owner, (Continuation) continuation);
        progressUpdater.savedScope = obj;
        return (Continuation<Unit>) (Continuation) progressUpdater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope coroutineScope;
        int i = this.label;
        if(i == 0) {
            ResultSupport.throwOnFailure(obj);
            coroutineScope = (CoroutineScope) this.savedScope;
            ProgressRepository progressRepository = AppContainer.Companion.getInstance().getProgressRepository();
            String str = this.owner.taskKey;
            if(str == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 85));
                throw null;
            }
            this.savedScope = coroutineScope;
            this.label = 1;
            obj = progressRepository.observeProgress(str, this);
            if(obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if(i == 1) {
            coroutineScope = (CoroutineScope) this.savedScope;
            ResultSupport.throwOnFailure(obj);
        } else {
            if(i != 2) {
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 233));
            }
            ResultSupport.throwOnFailure(obj);
            return Unit.INSTANCE;
        }
        Flow flow = (Flow) obj;
        CheckoutFormBinding checkoutFormBinding = this.owner;
        ProgressUpdater.Collector collector = new ProgressUpdater.Collector(coroutineScope, checkoutFormBinding);
        this.savedScope = null;
        this.label = 2;
        if(flow.collect(collector, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }

    public static final class Collector implements FlowCollector {
        public final CoroutineScope scope;
        public final CheckoutFormBinding owner;

        public Collector(CoroutineScope coroutineScope, CheckoutFormBinding checkoutFormBinding) {
            this.scope = coroutineScope;
            this.owner = checkoutFormBinding;
        }

        @Override
        public Object emit(Object obj, Continuation continuation) {
            Resource resource = (Resource) obj;
            if(resource.isSuccess()) {
                Integer integer = (Integer) resource.data;
                Intrinsics.checkNotNull(integer);
                int intValue = integer;
                // Clamp progress to the 0..99 range
                if(intValue >= 100) {
                    intValue = 99;
                } else if(intValue <= 0) {
                    intValue = 0;
                }
                TagLogger.Tagged tagged = TagLogger.tag(Intrinsics.stringPlus(TextDecoder.decode(new byte[]{}, 55),
                        CoroutineScope.class.getSimpleName()));
                String message = Intrinsics.stringPlus(StringDecoder.decode(new byte[]{}, 54), new Integer(intValue));
                tagged.log(message);
                ProgressNotifier progressNotifier = ProgressNotifier.INSTANCE;
                Context context = this.owner.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[]{}, 78));
                progressNotifier.showProgress(context, 900, intValue);
            }
            return Unit.INSTANCE;
        }
    }
}
