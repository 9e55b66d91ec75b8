/*
 * Starts or stops a slide animation on a FragmentTargetThree when a Boolean result arrives. True
 * cancels the fragment's current animation, takes the layout and title from its holder, and stores
 * a new animation built from them; false only cancels.
 */
package app.ui.feed.common.item;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.common.codec.text.bytes.ByteStringDecoder;
import app.ui.feed.anim.common.SlideAnimator;
import app.ui.feed.common.common.PrileNor;
import app.support.net.DpConverter;
import com.text.codec.StringDecoder;
import events.ui.BindCallback;
import lib.runtime.common.Checks;

public final class OnboardingSlideTwo implements BindCallback {
   public final FragmentTargetThree fragment;

   public OnboardingSlideTwo(FragmentTargetThree fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onResult(Object bool) {
      FragmentTargetThree target = this.fragment;
      // A non-Boolean argument makes this cast throw, and a null one fails when it is unboxed in
      // the if below.
      Boolean shown = (Boolean)bool;
      int index = FragmentTargetThree.slideIndex;
      Checks.logEvent(target, ByteStringDecoder.decode(new byte[0], 13));
      Checks.setTitle(shown, StringDecoder.decode(new byte[0], 104));
      if (shown) {
         // Cancel before the stored reference is overwritten at the end of this branch.
         target.getAnimator().cancel(target.animation);
         SlideAnimator animator = target.getAnimator();
         PrileNor holder = target.holder;
         if (holder == null) {
            Checks.fail(StringDecoder.decode(new byte[0], 217));
            throw null;
         } else {
            ConstraintLayout layout = holder.layout;
            Checks.setTitle(layout, ByteStringDecoder.decode(new byte[0], 83));
            // The holder is read again from the fragment and null-checked a second time before the
            // title is taken.
            holder = target.holder;
            if (holder == null) {
               Checks.fail(StringDecoder.decode(new byte[0], 211));
               throw null;
            } else {
               TextView title = holder.title;
               Checks.setTitle(title, StringDecoder.decode(new byte[0], 54));
               // The offsets are in dp and converted to pixels; the result is kept on the fragment
               // so a later call can cancel it.
               target.animation = animator.build(layout, title, DpConverter.dpToPx(-30.0F), DpConverter.dpToPx(10.0F), DpConverter.dpToPx(50.0F));
            }
         }
      } else {
         target.getAnimator().cancel(target.animation);
      }

   }
}
