/*
 * Inflates a switch and a text label and keeps a count and an on/off flag in step with them. The
 * constructor reads both values from XML attributes, then passes them through the setters, which
 * update the field and its view together.
 */
package com.app.database;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.client.main.R;

import core.util.shared.shared.shared.ByteStringDecoder;

public final class AutoLotteryLayout extends ConstraintLayout {
  public AppCompatTextView autoNumLabel;
  public SwitchCompat lotterySwitch;
  public int autoNum = 50;
  public boolean autoLottery = true;

  public AutoLotteryLayout(Context context) {
    this(context, (AttributeSet)null, 0);
  }

  public AutoLotteryLayout(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public AutoLotteryLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    View view = inflate(context, R.layout.view_auto_lottery, this);
    // Index 0 is autoNum, with a default of 50, and index 1 is autoLottery, with a default of
    // true, following the order of the ids; the array is recycled once both are read.
    TypedArray array = context.obtainStyledAttributes(attrs, new int[]{R.attr.autoNum, R.attr.autoLottery});
    this.autoNum = array.getInt(0, 50);
    this.autoLottery = array.getBoolean(1, true);
    array.recycle();
    View child = view.findViewById(R.id.lottery_switch);
    this.lotterySwitch = (SwitchCompat)child;
    child = view.findViewById(R.id.auto_num_text);
    this.autoNumLabel = (AppCompatTextView)child;
    // The views must be looked up first because both setters write to them.
    this.setAutoNum(this.autoNum);
    this.setAutoLottery(this.autoLottery);
  }

  public final void setAutoNum(int num) {
    this.autoNum = num;
    // A negative count is still stored but leaves the label's previous text; 50 shows as the fixed
    // prefix followed by 50.
    if (num >= 0) {
      AppCompatTextView label = this.autoNumLabel;
      StringBuilder text = new StringBuilder();
      text.append(ByteStringDecoder.decode(new byte[]{}, 83));
      text.append(num);
      label.setText(text.toString());
    }

  }

  public final void setAutoLottery(boolean enabled) {
    this.autoLottery = enabled;
    this.lotterySwitch.setChecked(enabled);
  }

  public final void setSwitchListener(CompoundButton.OnCheckedChangeListener listener) {
    this.lotterySwitch.setOnCheckedChangeListener(listener);
  }
}
