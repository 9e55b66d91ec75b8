/*
 * Keeps a TextView's text size tied to a shared scale value. The constructor records a base size
 * and creates the callback. The callback multiplies that base by each emitted scale and applies
 * the result. bind() subscribes that callback to the shared scale event, so it must run after
 * construction.
 */
package app.task.runner.runner.app;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.n.qp.StringDecoder;

import androidx.lifecycle.LifecycleOwner;
import PrileNor.lifecycle.BindCallback;

import app.runner.codec.codec.codec.ByteStringDecoder;
import app.task.runner.data.scale.AutoScaleHolder;

import util.internal.runner.Checks;

public final class BackClickListener2 {
   public final BindCallback<Float> callback;
   public float baseSize;
   public final TextView textView;
   public float scale;
   public int unit;

   static {
      StringDecoder.decode(new byte[]{}, 171);
   }

   /** Subscribes to scale changes, bound to the hosting activity when one can be found. */
   public final void bind() {
      Context context = this.textView.getContext();
      Checks.setTitle(context, ByteStringDecoder.decode(new byte[]{}, 116));
      LifecycleOwner owner = null;
      // An activity context is used directly; otherwise only one ContextWrapper level is
      // unwrapped, so deeper wrapping leaves owner null.
      if (context instanceof FragmentActivity) {
         owner = (LifecycleOwner)context;
      } else if (context instanceof ContextWrapper) {
         Context baseContext = ((ContextWrapper)context).getBaseContext();
         if (baseContext instanceof FragmentActivity) {
            owner = (LifecycleOwner)baseContext;
         }
      }

      // With an owner, observation follows that lifecycle; without one, observeForever keeps the
      // callback registered with no automatic removal.
      if (owner != null) {
         AutoScaleHolder.INSTANCE.get().getAutoScaleEvent().observe(owner, this.callback);
      } else {
         AutoScaleHolder.INSTANCE.get().getAutoScaleEvent().observeForever(this.callback);
      }

   }

   public BackClickListener2(TextView view, Context context, AttributeSet attrs, int defStyleAttr) {
      Checks.checkNotNull(view, ByteStringDecoder.decode(new byte[]{}, 58));
      Checks.checkNotNull(context, StringDecoder.decode(new byte[]{}, 178));
      this.textView = view;
      this.baseSize = 1.0F;
      this.scale = 1.0F;
      // Only one attribute is requested, so its value sits at index 0, and a missing value reads
      // as 0.0.
      TypedArray array = context.obtainStyledAttributes(attrs, new int[]{16842901}, defStyleAttr, 0);
      Checks.setTitle(array, ByteStringDecoder.decode(new byte[]{}, 215));
      this.baseSize = array.getDimension(0, 0.0F);
      // Unit 0 is the pixel unit, matching the pixel value that getDimension returns.
      this.unit = 0;
      array.recycle();
      // Fall back to the view's current text size when no usable size was declared
      if (this.baseSize < 1.0F) {
         this.baseSize = view.getTextSize();
      }

      this.callback = new DataBinderMapperImpl(this);
   }
}
