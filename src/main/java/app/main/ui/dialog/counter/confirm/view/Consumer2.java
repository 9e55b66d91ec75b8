/*
 * Shows a confirmation dialog whose text is a number computed from an activity-scoped
 * CounterViewModel, and reports the user's choice through a step value. onCreateViewBinding
 * inflates the layout and stores it in binding, and onCreate reads from that field, so it throws
 * if the binding has not been created yet. onCreate logs an event carrying the count, fills the
 * text view, wires the two buttons and registers the container with ScreenTracker. Confirm sets
 * step 1 before dismissing, cancel only dismisses, and onDismiss releases the confirm button and
 * sets step -1 before calling the base class.
 */
package app.main.ui.dialog.counter.confirm.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.android.counter.app.R;
import com.text.decode.StringDecoder;

import app.analytics.core.event.EventLogger;
import app.main.ui.common.tracker.ScreenTracker;
import app.main.ui.common.tracker.callback.TrackerCallback;
import app.ui.dialog2.BaseBindingDialog;
import app.main.ui.dialog.counter.databinding.CounterDialogBinding;
import app.main.ui.dialog.counter.model.CounterViewModel;
import app.protect.text.codec.impl.TextDecoder;
import app.result.handler.base.dialog.DialogResultHandler;
import app.result.handler.base.dialog.ResultHandler;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.common.core.lang.LangUtils;

public final class Consumer2 extends BaseBindingDialog<Integer> {
   /**
    * Set only by onCreateViewBinding; every reader checks it for null and throws an
    * uninitialized-property exception instead of continuing.
    */
   public CounterDialogBinding binding;
   /**
    * Holds the ViewModelLoader, so the view model is looked up once, on the first getViewModel
    * call, and reused afterwards.
    */
   public final Lazy viewModelLazy;

   static {
      // The decoded value is not used.
      TextDecoder.decode(new byte[]{}, 238);
   }

   public static void onCancelClick(Consumer2 dialog, View view) {
      Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode(new byte[]{}, 188));
      dialog.callSuperOnDestroy();
   }

   public static void onConfirmClick(Consumer2 dialog, View view) {
      Intrinsics.checkNotNullParameter(dialog, StringDecoder.decode(new byte[]{}, 165));
      // The step is set before dismissing, so it is already 1 when the dismiss path runs.
      dialog.setStep(1);
      dialog.callSuperOnDestroy();
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      String eventName = StringDecoder.decode(new byte[]{}, 113);
      String countKey = StringDecoder.decode(new byte[]{}, 23);
      // A null count is logged as the text "null" here, but the checkNotNull call below then
      // throws before any text is set.
      String countValue = getViewModel().getCount() + "";
      EventLogger.logEvent(eventName, LangUtils.mapOf(new Pair<>(countKey, countValue)));
      Integer count = getViewModel().getCount();
      Intrinsics.checkNotNull(count);
      // A count of 7 or more uses the total-based formula, and 6 or less uses doubling.
      if (count.intValue() >= 7) {
         Number priceCheck = getViewModel().getPrice();
         // If price or total is null, the text view is left as inflated and the method carries on
         // to the button wiring.
         if (priceCheck != null) {
            priceCheck.intValue();
            Number totalCheck = getViewModel().getTotal();
            if (totalCheck != null) {
               totalCheck.intValue();
               Integer price = getViewModel().getPrice();
               Intrinsics.checkNotNull(price);
               int priceValue = price;
               Integer total = getViewModel().getTotal();
               Intrinsics.checkNotNull(total);
               // Half of the total plus the price
               int result = total.intValue() / 2 + priceValue;
               CounterDialogBinding textBinding = binding;
               if (textBinding == null) {
                  Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 240));
                  throw null;
               }
               textBinding.textView.setText(String.valueOf(result));
            }
         }
      } else {
         Number priceCheck = getViewModel().getPrice();
         if (priceCheck != null) {
            priceCheck.intValue();
            Integer price = getViewModel().getPrice();
            Intrinsics.checkNotNull(price);
            int priceValue = price;
            CounterDialogBinding textBinding = binding;
            if (textBinding == null) {
               Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 250));
               throw null;
            }
            // For example, price 5 shows 10; the total is not read on this branch.
            textBinding.textView.setText(String.valueOf(priceValue * 2));
         }
      }
      CounterDialogBinding confirmBinding = binding;
      if (confirmBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 8));
         throw null;
      }
      // Both listeners capture this dialog and pass it to the static handlers, which check it for
      // null before acting.
      confirmBinding.confirmButton.setOnClickListener(v -> onConfirmClick(this, v));
      CounterDialogBinding cancelBinding = binding;
      if (cancelBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 91));
         throw null;
      }
      cancelBinding.cancelButton.setOnClickListener(v -> onCancelClick(this, v));
      ScreenTracker tracker = ScreenTracker.INSTANCE;
      String screenName = TextDecoder.decode(new byte[]{}, 93);
      CounterDialogBinding containerBinding = binding;
      if (containerBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 139));
         throw null;
      }
      FrameLayout layout = containerBinding.container;
      Intrinsics.checkNotNullExpressionValue(layout, TextDecoder.decode(new byte[]{}, 136));
      // The tracker receives the dialog's root container view together with this dialog as
      // arguments.
      tracker.logEvent(screenName, layout, this, new TrackerCallback(), BaseAction.INSTANCE);
   }

   @Override
   public ViewDataBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup group) {
      Intrinsics.checkNotNullParameter(inflater, TextDecoder.decode(new byte[]{}, 49));
      int layoutId = CounterDialogBinding.LAYOUT;
      DataBindingComponent component = DataBindingUtil.sDefaultComponent;
      // The view is inflated without being attached to the given group, and that attachment step
      // is left to the base class.
      CounterDialogBinding created = (CounterDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_counter, group, false, null);
      Intrinsics.checkNotNullExpressionValue(created, TextDecoder.decode(new byte[]{}, 33));
      // The field is stored before the null check, so even a null result overwrites any earlier
      // binding.
      binding = created;
      if (created == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{}, 216));
         throw null;
      }
      return created;
   }

   public Consumer2() {
      // Resolves the view model from the activity on first access.
      final class ViewModelLoader extends Lambda implements Function0 {
         @Override
         public Object invoke() {
            ViewModel model = new ViewModelProvider(Consumer2.this.requireActivity()).get(CounterViewModel.class);
            Intrinsics.checkNotNullExpressionValue(model, StringDecoder.decode(new byte[]{}, 137));
            return (CounterViewModel) model;
         }

         public ViewModelLoader() {
            super(0);
         }
      }
      // Only the loader object is built here; no activity is accessed until getViewModel is first
      // called.
      viewModelLazy = LangUtils.lazy(new ViewModelLoader());
   }

   /**
    * The view model comes from the host activity's provider, so dialogs and screens of the same
    * activity share one CounterViewModel instance.
    */
   public final CounterViewModel getViewModel() {
      return (CounterViewModel) viewModelLazy.getValue();
   }

   @Override
   public ResultHandler<Integer> createResultHandler() {
      // The Integer result type matches the values given to setStep: 1 on confirm and -1 on
      // dismiss.
      return new DialogResultHandler(this);
   }

   @Override
   public boolean isBindingDeferred() {
      // Returning false tells the base class not to defer the binding.
      return false;
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
   }

   @Override
   public void onDismiss() {
      CounterDialogBinding current = binding;
      if (current == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 207));
         throw null;
      }
      // This runs before super.onDismiss(), while the binding is still available for the release
      // call.
      current.confirmButton.release();
      // This call has no condition, so step -1 is set on every dismissal, whichever button closed
      // the dialog.
      setStep(-1);
      super.onDismiss();
   }

   // Closes the dialog.
   private void callSuperOnDestroy() {
      dismiss();
   }
}
