/*
 * A composite toolbar view that inflates its wallet toolbar layout into itself and reads two
 * styled attributes, a background drawable and an integer mode. The mode decides whether the gold
 * balance view and the back button are visible, and the drawable becomes the inner container's
 * background. The constructor sets the binding and attaches click handlers to the back button and
 * gold view, passing this view to each handler. After construction, callers can set a
 * ToolbarListener, push a coin balance into the gold view, or get that gold view directly.
 */
package com.zenlavia;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.wallet.app.R;
import com.wallet.GoldBalanceView;
import com.strings.codec.StringDecoder;

import app.text.codec.internal.table.TextDecoder;
import app.ui.main.toolbar.listeners.click.BackClickListener;
import app.ui.main.toolbar.listeners.click.WalletClickListener;

import binding.core.BindingMapper;
import binding.core.ViewBinding2;

import app.ui.main.toolbar.databinding.FeedController;

import kotlin.jvm.internal.Intrinsics;

public class WalletToolbarView extends ConstraintLayout {
   /**
    * Read from the toolbarMode attribute and 0 when unset. 0 hides the gold view and 2 hides the
    * back button, so mode 1 shows both.
    */
   public int displayMode;
   /**
    * The toolbarBackground attribute's drawable, or opaque white when that attribute is absent.
    */
   public Drawable background;
   /**
    * Set once in the constructor from the inflated layout. Every access re-checks it for null and
    * throws an uninitialized-property exception if it is missing.
    */
   public FeedController binding;
   /**
    * Stays null until setToolbarListener is called.
    */
   public ToolbarListener toolbarListener;

   /**
    * With null attributes, obtainStyledAttributes gives no values, so the view falls back to a
    * white background and mode 0.
    */
   public WalletToolbarView(Context context) {
      this(context, null, 0);
   }

   public WalletToolbarView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public WalletToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      Intrinsics.checkNotNullParameter((Object)context, TextDecoder.decode(new byte[]{} , 93));
      LayoutInflater inflater = LayoutInflater.from(this.getContext());
      // With attachToRoot set to true, the layout's views are added as children of this view.
      ViewBinding2 inflated = BindingMapper.inflate(inflater, R.layout.wallet_toolbar, (ViewGroup)this, true);
      String message = TextDecoder.decode(new byte[]{} , 11);
      Intrinsics.checkNotNullExpressionValue(inflated, message);
      this.binding = (FeedController) inflated;
      // Index 0 of the result is the background and index 1 is the mode, matching the order of
      // this array.
      TypedArray attr = context.obtainStyledAttributes(attrs, new int[]{R.attr.toolbarBackground, R.attr.toolbarMode});
      String checkMessage = TextDecoder.decode(new byte[]{} , 95);
      Intrinsics.checkNotNullExpressionValue(attr, checkMessage);
      Drawable drawable = attr.getDrawable(0);
      Drawable resolved;
      if (drawable == null) {
         // As an ARGB int, -1 is 0xFFFFFFFF, which is fully opaque white.
         resolved = (Drawable)(new ColorDrawable(-1));
      } else {
         resolved = drawable;
      }

      this.background = resolved;
      this.displayMode = attr.getInt(1, 0);
      FeedController currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{} , 136));
         throw null;
      }

      View child = currentBinding.goldView;
      checkMessage = StringDecoder.decode(new byte[]{} , 85);
      Intrinsics.checkNotNullExpressionValue(child, checkMessage);
      // The gold view is shown for any non-zero mode
      boolean hasMode;
      if (this.displayMode != 0) {
         hasMode = true;
      } else {
         hasMode = false;
      }

      byte goldVisibility;
      if (hasMode) {
         // 0 is View.VISIBLE and 8 is View.GONE, so a hidden view takes no layout space.
         goldVisibility = 0;
      } else {
         goldVisibility = 8;
      }

      child.setVisibility(goldVisibility);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{} , 229));
         throw null;
      }

      child = currentBinding.backButton;
      String backButtonMessage = TextDecoder.decode(new byte[]{} , 52);
      Intrinsics.checkNotNullExpressionValue(child, backButtonMessage);
      // The back button is hidden only in mode 2
      boolean compactMode;
      // In mode 2 the gold view is shown, because the mode is non-zero, but the back button is
      // gone. In mode 0 the reverse holds.
      if (2 == this.displayMode) {
         compactMode = true;
      } else {
         compactMode = false;
      }

      byte backVisibility;
      if (compactMode) {
         backVisibility = 8;
      } else {
         backVisibility = 0;
      }

      child.setVisibility(backVisibility);
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 237));
         throw null;
      }

      ViewGroup container = currentBinding.container;
      message = TextDecoder.decode(new byte[]{} , 153);
      Intrinsics.checkNotNullExpressionValue(container, message);
      // The background goes on the inner container, not on this view itself.
      container.setBackground(this.background);
      // Recycled after the last read, so attr must not be read below this line.
      attr.recycle();
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(TextDecoder.decode(new byte[]{} , 153));
         throw null;
      }

      currentBinding.backButton.setOnClickListener((OnClickListener)(new BackClickListener(this)));
      currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 108));
         throw null;
      }

      currentBinding.goldView.setOnClickListener((OnClickListener)(new WalletClickListener(this)));
   }

   /**
    * Replaces any earlier listener, and a null argument fails the non-null check.
    */
   public final void setToolbarListener(ToolbarListener toolbarListener) {
      Intrinsics.checkNotNullParameter((Object)toolbarListener, TextDecoder.decode(new byte[]{} , 191));
      this.toolbarListener = toolbarListener;
   }

   /**
    * The value is forwarded even in mode 0, when the gold view is hidden.
    */
   public final void setWalletBalance(float coins) {
      FeedController currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 61));
         throw null;
      }

      currentBinding.goldView.setUserGold(coins);
   }

   /**
    * Returns the gold view that lives inside this toolbar, not a copy.
    */
   public final GoldBalanceView getWalletView() {
      FeedController currentBinding = this.binding;
      if (currentBinding == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{} , 104));
         throw null;
      }

      GoldBalanceView walletView = currentBinding.goldView;
      String message = TextDecoder.decode(new byte[]{} , 191);
      Intrinsics.checkNotNullExpressionValue(walletView, message);
      return walletView;
   }

   /**
    * One callback for each of the two clickable children, the back button and the gold view.
    */
   public interface ToolbarListener {
      void onBackClicked();

      void onWalletClicked();
   }

}
