/*
 * Click handler that makes any view click behave like a back press, by forwarding it to the
 * FragmentActivity returned by the stored AnimationFragment.
 */
package app.core.feature.feature.ui.listeners.navigation;

import android.view.View;

import com.n.qp.StringDecoder;

import app.core.feature.feature.ui.listeners.AnimationFragment;
import androidx.fragment.app.FragmentActivity;
import support.internal.common.Preconditions;

public final class DataBinderMapperImpl implements View.OnClickListener{

     @Override
     public final void onClick(View view) {
          AnimationFragment.Companion companion = AnimationFragment.DEFAULT_NAVIGATION_LISTENER;
          Preconditions.logEvent(this.animationFragment, StringDecoder.decrypt(new byte[]{}, 76));
          FragmentActivity mOnBackPressedListener = this.animationFragment.getBackListener();
          // When getBackListener returns null, the click is silently ignored instead of throwing a
          // NullPointerException.
          if (mOnBackPressedListener != null) {
               mOnBackPressedListener.onBackPressed();
          }
     }
     public final AnimationFragment animationFragment;

     public DataBinderMapperImpl(AnimationFragment animationFragment) {
          this.animationFragment = animationFragment;
     }
}
