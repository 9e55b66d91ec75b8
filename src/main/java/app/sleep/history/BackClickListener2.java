/*
 * Reacts to a sleeping flag delivered as an observed value by restyling the owning SleepFragment's
 * sign-in button. It builds a rectangle background of size 24 whose colours depend on the flag,
 * and sets matching label text. Every change ends by asking the fragment's SleepViewModel to
 * refresh.
 */
package app.sleep.history;

import android.graphics.Color;
import android.widget.Button;
import android.widget.TextView;

import com.android.sleep.tracker.R;
import com.text.StringDecoder;

import app.base.drawable.GradientStyle;
import app.base.drawable.ViewSetter;
import app.databinding.FragmentSleepBinding;
import app.widget.shape.Shape;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Observer;

public final class BackClickListener2 implements Observer {
   public final SleepFragment owner;

   public BackClickListener2(SleepFragment fragment) {
      this.owner = fragment;
   }

   @Override
   public final void onChanged(Object value) {
      SleepFragment fragment = owner;
      // The cast assumes the observed value is a Boolean; a null value is stopped by the not-null
      // check below before unboxing.
      Boolean sleeping = (Boolean) value;
      int fragmentId = SleepFragment.ID;

      Intrinsics.checkNotNullParameter(fragment, "");
      Intrinsics.checkNotNullExpressionValue(sleeping, "");

      boolean isSleeping = sleeping;
      Shape shape = Shape.RECTANGLE;
      // True selects the sleeping style, with a long-press prompt and an explicit text colour;
      // false restores the gradient from the colour resources and clears the label.
      if (isSleeping) {
         Button button = ((FragmentSleepBinding) fragment.getBinding()).signInBtn;
         Intrinsics.checkNotNullParameter(shape, StringDecoder.decode(new byte[]{}, 34));
         // A fresh ViewSetter is built on each change, so no background state carries over between
         // the two styles.
         ViewSetter setter = new ViewSetter(shape);
         setter.setSize(24.0F);
         setter.setColor(GradientStyle.DEFAULT, "", "", "");
         button.setBackground(setter.build());
         ((FragmentSleepBinding) fragment.getBinding()).signInBtn.setText("长按结束睡眠");
         TextView textView = ((FragmentSleepBinding) fragment.getBinding()).signInBtn;
         Intrinsics.checkNotNullExpressionValue(textView, "binding.signInBtn");
         int textColor = Color.parseColor("");
         Intrinsics.checkNotNull(textView, "");
         textView.setTextColor(textColor);
      } else {
         Button button = ((FragmentSleepBinding) fragment.getBinding()).signInBtn;
         Intrinsics.checkNotNullParameter(shape, StringDecoder.decode(new byte[]{}, 34));
         ViewSetter setter = new ViewSetter(shape);
         setter.setSize(24.0F);
         setter.setColorRes(GradientStyle.DEFAULT, R.color.button_gradient_start, R.color.button_gradient_end, -1);
         button.setBackground(setter.build());
         ((FragmentSleepBinding) fragment.getBinding()).signInBtn.setText("");
      }

      // Runs after either branch, so the view model refreshes on every emitted value, including a
      // repeat of the same flag.
      fragment.getSleepViewModel().refresh();
   }
}
