/*
 * Coroutine body that asks the fragment's page source for a flow, suspends until the flow is
 * returned, then collects it into the items state holder. Each successful emission with a
 * non-empty list of ButtonDto becomes a fresh list of DataBinderMapperImpl items. The source field
 * records where to resume: 0 starts the run, 1 resumes after the load, 2 resumes after collection
 * ends. create and invoke each build a new instance holding the same fragment and holder, so every
 * run starts at state 0.
 */
package app.feature.home.buttons.flow;

import com.strings.runtime.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import app.common.lifecycle.state.StateHolder;
import app.core.network.response.model.wrapper.Resource;
import app.feature.home.buttons.model.DataBinderMapperImpl;
import app.feature.home.data.remote.dto.ButtonDto;
import app.feature.home.data.remote.source.pages.PageSource;
import support.coroutines.result.util.ResultChecks;

// 收集页面数据流，把按钮数据转换成列表项后写入 items
public final class BackClickListener2 extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume label for invokeSuspend, set before each suspending call so the next entry jumps to
     * the matching case; any value other than 0, 1 or 2 throws IllegalStateException.
     */
    public int source;

    public final AnimationFragment animationFragment;
    public final StateHolder<List<DataBinderMapperImpl>> items;

    public BackClickListener2(AnimationFragment animationFragment, StateHolder<List<DataBinderMapperImpl>> items, Continuation<? super BackClickListener2> continuation) {
        super(2, (Continuation) continuation);
        this.animationFragment = animationFragment;
        this.items = items;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new BackClickListener2(this.animationFragment, this.items, (Continuation) completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return new BackClickListener2(this.animationFragment, this.items, (Continuation) p2).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object args) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.source) {
            case 0:
                // args carries the previous step's result, and a failure result is rethrown here
                // before any work starts.
                ResultChecks.throwOnFailure(args);
                PageSource pageSource = this.animationFragment.pages.flow();
                // Set before load so that, if load suspends, the resumed call lands in case 1 with
                // the loaded flow as args.
                this.source = 1;
                args = pageSource.load(this);
                if (args == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(args);
                break;
            case 2:
                ResultChecks.throwOnFailure(args);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 207));
        }

        // Both paths reach this point with the flow in args: directly from case 0, or from case 1
        // after resuming.
        Flow flow = (Flow) args;
        final StateHolder<List<DataBinderMapperImpl>> target = this.items;
        FlowCollector collector = new FlowCollector() {
            @Override
            public Object emit(Object t1, Continuation t2) {
                // t1 是 Resource<...>
                Resource it = (Resource) t1;

                // Only a successful resource with a non-null, non-empty list is mapped; every
                // other emission falls through to the isEmpty check below.
                if (it.isSuccess()) {
                    Object payload = it.value;

                    if (payload != null) {
                        List existing = (List) payload;
                        // existingSize = existing?.size() ?: 0
                        int existingSize = (existing != null) ? existing.size() : 0;

                        if (existingSize > 0) {
                            // A fresh list is built for each emission, so the holder receives a
                            // new object every time.
                            ArrayList newItems = new ArrayList();

                            // for (button in it.value ?: emptyList())
                            List toIterate = (List) it.value;
                            if (toIterate == null) {
                                toIterate = Collections.emptyList();
                            }

                            Iterator iter = toIterate.iterator();
                            while (iter.hasNext()) {
                                Object obj = iter.next();
                                ButtonDto button = (ButtonDto) obj;

                                // 112：后三个参数使用默认值
                                newItems.add(new DataBinderMapperImpl(
                                    button.getFlag(),
                                    String.valueOf(button.getCount()),
                                    button.getId(),
                                    button.getRatio(),
                                    null,
                                    null,
                                    0,
                                    112
                                ));
                            }

                            // Returning here skips the isEmpty check, so a list that was just
                            // mapped is not overwritten in the same emission.
                            target.setValue(newItems);
                            return Unit.INSTANCE;
                        }
                    }
                }

                // else branch: 当 it.value == null 或 size <= 0 时，
                // 或者 it.isSuccess() == false
                if (it.isEmpty()) {
                    // Failed emissions and empty payloads leave the previous items untouched
                    // unless the resource reports isEmpty, in which case the list is cleared.
                    target.setValue(new ArrayList());
                }

                return Unit.INSTANCE;
            }
        };

        // With label 2, the resume after collect returns Unit at once; collect only returns once
        // the flow completes.
        this.source = 2;
        if (flow.collect(collector, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
