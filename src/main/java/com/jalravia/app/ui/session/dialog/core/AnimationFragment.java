/*
 * Shows a session's start time, end time and duration in a dialog that fills its parent and has a
 * transparent background. The two times are millisecond longs read from the fragment's arguments.
 * onCreateView inflates the layout and stores the binding in a field. onCreate then rereads that
 * field for each text view and button, so it needs onCreateView to have set it first and throws
 * when it is still null. The back button's listener dismisses the dialog.
 */
package com.jalravia.app.ui.session.dialog.core;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.android.tracker.main.R;
import app.frame.binding.IntegerFrameSource;
import com.guard.text.StringDecoder;
import com.internal.app.app.app.LocalStrings;
import com.jalravia.app.ui.session.session.ListItem;
import com.jalravia.app.util.app.time.TimeFormatter;

import core.checks.internal.ConstructorMarker;
import core.checks.internal.Preconditions;

import lib.ui.BindingComponent;
import lib.ui.BindingMapper;
import lib.ui.BindingUtil;

/**
 * Dialog showing a session's start time, end time and duration.
 */
public final class AnimationFragment extends IntegerFrameSource {

  public static final Companion Companion = new Companion(null);

  /**
   * Set only in onCreateView; every use in onCreate rereads it and throws an
   * uninitialized-property error while it is null.
   */
  public ListItem binding;

  static {
    // Decoded values are discarded.
    LocalStrings.decode(new byte[]{}, 202);
    StringDecoder.decode(new byte[]{}, 129);
    StringDecoder.decode(new byte[]{}, 146);
  }

  public AnimationFragment() {
    super();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // With no arguments both times fall back to 0, so the duration text then reads "00".
    long startAt =
        getArguments() == null ? 0 : getArguments().getLong(LocalStrings.decode(new byte[]{}, 94));
    long endAt =
        getArguments() == null ? 0 : getArguments().getLong(StringDecoder.decode(new byte[]{}, 202));

    ListItem binding = this.binding;
    if (binding == null) {
      Preconditions.throwUninitializedProperty(LocalStrings.decode(new byte[]{}, 15));
      throw null;
    }
    // Each time is formatted by TimeFormatter with a pattern string passed in.
    binding.startTimeText.setText(TimeFormatter.format(startAt, StringDecoder.decode(new byte[]{}, 19)));

    binding = this.binding;
    if (binding == null) {
      Preconditions.throwUninitializedProperty(LocalStrings.decode(new byte[]{}, 240));
      throw null;
    }
    binding.endTimeText.setText(TimeFormatter.format(endAt, StringDecoder.decode(new byte[]{}, 36)));

    // Despite the names, minute holds whole hours and remainedSeconds holds the leftover minutes:
    // 5,400,000 ms gives seconds 5400, minute 5400/60/60 = 1, and remainedSeconds (5,400,000 -
    // 3,600,000)/1000/60 = 30.
    long mills = endAt - startAt;
    long seconds = mills / 1000;
    long minute = seconds / 60 / 60;
    long remainedSeconds = (mills - minute * 60 * 60 * 1000) / 1000 / 60;

    binding = this.binding;
    if (binding == null) {
      Preconditions.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, 187));
      throw null;
    }
    // The two counts are joined with no separator, so the example above displays "130".
    binding.durationText.setText(minute + "" + remainedSeconds + "");

    binding = this.binding;
    if (binding == null) {
      Preconditions.throwUninitializedProperty(LocalStrings.decode(new byte[]{}, 187));
      throw null;
    }
    // The listener keeps this fragment so that a click can dismiss it.
    binding.backButton.setOnClickListener(new BackClickListener(this));

    binding = this.binding;
    if (binding == null) {
      Preconditions.throwUninitializedProperty(LocalStrings.decode(new byte[]{}, 239));
      throw null;
    }
    binding.nextButton.setOnClickListener(new NextClickListener(this));
  }

  @Override
  public BindingMapper onCreateView(LayoutInflater inflater, ViewGroup container) {
    // Rejects a null inflater before inflation.
    Preconditions.checkNotNullParameter(inflater, LocalStrings.decode(new byte[]{}, 29));
    int bindingId = ListItem.BINDING_ID;
    BindingComponent component = BindingUtil.defaultComponent;
    ListItem binding =
        (ListItem) BindingMapper.inflate(inflater, R.layout.dialog_session_duration, container, false, null);
    Preconditions.checkNotNullExpression(binding, StringDecoder.decode(new byte[]{}, 194));
    this.binding = binding;
    if (binding == null) {
      Preconditions.throwUninitializedProperty(StringDecoder.decode(new byte[]{}, 235));
      throw null;
    }
    return binding;
  }

  @Override
  public int getDefaultWidth() {
    // Width and height both request MATCH_PARENT.
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override
  public int getDefaultHeight() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override
  public Drawable getBackground() {
    // A new transparent ColorDrawable is returned on each call.
    return new ColorDrawable(Color.TRANSPARENT);
  }

  public static final class Companion {

    public Companion(ConstructorMarker marker) {
      super();
    }
  }
}
