/*
 * Refreshes every placed home-screen widget of HomeWidgetProvider, reports the outcome through a
 * result completer, and schedules the next refresh on success. invoke makes a new instance with
 * the same captured fragment, context and completer, then runs invokeSuspend directly with Unit.
 * invokeSuspend looks up widget ids, pushes a fresh RemoteViews built by a new CountdownItem2 to
 * each id, and maps the resulting count n to Success or Failure. Only the success path
 * reschedules, and it needs ComponentHolder.component to be initialized first.
 */
package app.widget;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;

import androidx.work.ListenableWorker;

import com.priravik.ctvkx.HomeWidgetProvider;
import com.strings.codec.StringDecoder;

import java.util.Objects;

import app.main.common.core.common.log.AppLog;
import app.main.common.core.core.inject.AppComponent;
import app.main.common.core.core.inject.AppComponentImpl;
import app.main.common.core.core.support.ComponentHolder;
import app.settings.support.core.prefs.UpdateInterval;
import app.support.core.core.core.TextDecoder;
import events.core.EventPayload;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lib.core.core.result.Dimens;
import widget.widget.core.BackClickListener2;

public final class WidgetUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CountdownFragment this$0;
    public final Context context;
    public final BackClickListener2<ListenableWorker.Result> resultFuture;

    @Override
    public Object invoke(Object eventPayload, Object continuation) {
        EventPayload eventPayload1 = (EventPayload) eventPayload;
        Continuation completion = (Continuation) continuation;
        // A new instance is bound to the caller's completion for each call; the body never
        // suspends, so invoke returns Unit only after the whole update has run.
        WidgetUpdateCoroutine widgetUpdateApp2 = new WidgetUpdateCoroutine(this.this$0, this.context, this.resultFuture, completion);
        Unit unit = Unit.INSTANCE;
        widgetUpdateApp2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed value carries a failure, before any widget work starts.
        Dimens.throwOnFailure($result);
        CountdownFragment appWidgetManager = this.this$0;
        Context context = this.context;
        BackClickListener2<ListenableWorker.Result> completer = this.resultFuture;
        Intrinsics.checkNotNullExpressionValue(completer,
                StringDecoder.decode(new byte[]{}, 201));
        int updateResult = CountdownFragment.STATUS_READY;
        Objects.requireNonNull(appWidgetManager);
        boolean success = false;
        AppWidgetManager appWidgetManager2 = AppWidgetManager.getInstance(context);
        // Number of updated widgets: 0 when none are placed, -1 when an update failed
        int n = 0;
        int[] arrayOfInt;
        // If the id lookup throws, the ids become empty, which is handled like having no widgets:
        // n stays 0 and the work still counts as successful.
        try {
            arrayOfInt = appWidgetManager2.getAppWidgetIds(new ComponentName(context, HomeWidgetProvider.class));
            Intrinsics.checkNotNullExpressionValue(arrayOfInt,
                    StringDecoder.decode(new byte[]{}, 176));
        } catch (Exception e) {
            arrayOfInt = new int[0];
        }

        // With no widgets placed only a log line is written, and n keeps its value of 0.
        if (arrayOfInt.length == 0) {
            AppLog.Tagged logger = AppLog.tag(TextDecoder.decode(new byte[]{}, 85));
            String message = StringDecoder.decode(new byte[]{}, 72);
            logger.delegate.log("", message, null);
        } else {
            CountdownItem2 countdownItem = new CountdownItem2();
            try {
                int[] ids = arrayOfInt;
                int count = arrayOfInt.length;

                // Views are rebuilt for each id, so three widgets mean three buildViews calls and
                // three updateAppWidget calls.
                for (int index = 0; index < count; ++index) {
                    int element = ids[index];
                    RemoteViews rv = countdownItem.buildViews(context);
                    appWidgetManager2.updateAppWidget(element, rv);
                }

                AppLog.tag(TextDecoder.decode(new byte[]{}, 2))
                        .info(TextDecoder.decode(new byte[]{}, 215) + arrayOfInt.length
                                + TextDecoder.decode(new byte[]{}, 234));
                success = arrayOfInt.length != 0;
            } catch (Exception e) {
                success = false;
            }

            // For example, two widgets updated gives n = 2, while a thrown exception gives -1.
            n = success ? arrayOfInt.length : -1;
        }

        // Any n of 0 or more completes with Success; only -1 leads to Failure.
        if (n >= 0) {
            completer.set(new ListenableWorker.Result.Success());
            // The interval resolved from 60 is what scheduleUpdate receives with the application
            // instance.
            int interval = UpdateInterval.resolve(60);
            CountdownItem2.Companion success1 = CountdownItem2.Companion;
            AppComponent component = ComponentHolder.component;
            // A missing component throws here, after Success has already been set on the
            // completer.
            if (component == null) {
                Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 144));
                throw null;
            }
            success1.scheduleUpdate((Application) ((AppComponentImpl) component).applicationProvider.get(), interval);
        } else {
            completer.set(new ListenableWorker.Result.Failure());
        }
        return Unit.INSTANCE;
    }

    public WidgetUpdateCoroutine(CountdownFragment widgetUpdateApp2, Context context, BackClickListener2<ListenableWorker.Result> completer, Continuation<? super WidgetUpdateCoroutine> continuation) {
        // The arity 2 matches the two-argument invoke.
        super(2, (Continuation) continuation);
        this.this$0 = widgetUpdateApp2;
        this.context = context;
        this.resultFuture = completer;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new WidgetUpdateCoroutine(this.this$0, this.context, this.resultFuture,
                (Continuation) completion);
    }
}
