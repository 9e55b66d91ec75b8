/*
 * Sizes an empty view to the top system window inset. onApplyWindowInsets stores the insets in
 * systemInsets, logs them and requests a layout, and onMeasure then uses the stored top as the
 * height.
 */
package com.app.database;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;

import com.util.strings.StringDecoder;

import core.data.local.shared.local.debug.DebugLog;
import core.util.shared.shared.shared.ByteStringDecoder;

public final class WindowInsetsView extends View {
  public final Rect systemInsets = new Rect();

  static {
    StringDecoder.decode(new byte[]{}, 237);
  }

  public WindowInsetsView(Context context) {
    this(context, null, 0);
  }

  public WindowInsetsView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public WindowInsetsView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public WindowInsets onApplyWindowInsets(WindowInsets insets) {
    WindowInsets result;
    // The insets are recorded only while no top inset has been stored yet.
    if (this.systemInsets.top <= 0) {
      this.systemInsets.left = insets.getSystemWindowInsetLeft();
      this.systemInsets.top = insets.getSystemWindowInsetTop();
      this.systemInsets.right = insets.getSystemWindowInsetRight();
      this.systemInsets.bottom = insets.getSystemWindowInsetBottom();
      StringBuilder message = new StringBuilder();
      message.append(StringDecoder.decode(new byte[]{}, 13));
      message.append(this.systemInsets);
      message.append(StringDecoder.decode(new byte[]{}, 119));
      message.append(this.hashCode());
      message.append(ByteStringDecoder.decode(new byte[]{}, 233));
      message.append(insets.isConsumed());
      DebugLog.print(message.toString());
      // For example, a top inset of 63 against a measured height of 0 triggers a layout pass,
      // after which onMeasure sets the height to 63.
      if (this.systemInsets.top != this.getMeasuredHeight()) {
        this.requestLayout();
      }

      result = insets;
    } else {
      result = insets;
    }

    // Both branches return the insets unchanged, without consuming them.
    return result;
  }

  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    MeasureSpec.getMode(widthMeasureSpec);
    int width = MeasureSpec.getSize(widthMeasureSpec);
    MeasureSpec.getMode(widthMeasureSpec);
    MeasureSpec.getSize(widthMeasureSpec);
    // The height follows the recorded top system window inset.
    this.setMeasuredDimension(width, this.systemInsets.top);
  }
}
