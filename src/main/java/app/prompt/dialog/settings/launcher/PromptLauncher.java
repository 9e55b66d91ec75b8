/*
 * Shows a prompt on an activity as either a bottom sheet or a dialog, chosen by the mode field,
 * and reports back through an optional Listener. show creates the PromptNavigator only when none
 * exists and reuses it on later calls, even if those calls pass a different activity. It then
 * hands the navigator a fragment and a callback that passes show's value to onScale. getPages
 * separately builds a weighted set of three integer ranges.
 */
package app.prompt.dialog.settings.launcher;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.text.cipher.StringDecoder;

import java.lang.ref.WeakReference;

import app.pages.weighted.core.PageLoader;
import app.prompt.dialog.ui.base.LauncherBase;
import app.prompt.dialog.ui.base.LauncherListener;
import app.prompt.dialog.ui.screens.PromptDialogFragment;
import app.prompt.dialog.ui.screens.PromptMode;
import app.prompt.dialog.ui.screens.PromptNavigator;
import app.prompt.dialog.ui.screens.PromptSheetFragment;
import app.strings.encoded.store.data.EncodedStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class PromptLauncher
  extends LauncherBase {
  /**
   * Null until the first show with a non-null activity, and never replaced after that.
   */
  public PromptNavigator navigator;

  /**
   * May stay null; the callbacks then do nothing and return Unit.
   */
  public PromptLauncher.Listener listener;

  public PromptMode mode =
    PromptMode.DEFAULT;

  public final void show(float value, FragmentActivity fragmentActivity) {
    // Because the parameter still holds the activity strongly, get returns null only if a null
    // activity was passed.
    WeakReference weakReference = new WeakReference(fragmentActivity);
    FragmentActivity fragmentActivity2 = (FragmentActivity) weakReference.get();
    if (fragmentActivity2 != null) {
      if (navigator == null) {
        navigator = new PromptNavigator(
          fragmentActivity2
        );
      }
      // Ordinal 1 takes the sheet branch and ordinal 2 the dialog branch; any other mode returns
      // without showing anything.
      int m = mode.ordinal();
      if (m != 1) {
        if (m != 2) {
          return;
        } else {
          // Dialog variant, built from the given value
          PromptNavigator currentNavigator = navigator;
          if (currentNavigator == null) {
            return;
          } else {
            // The same value configures the dialog and is captured by DialogAction, so the
            // listener receives exactly the value the dialog was built from.
            PromptDialogFragment dialogFragment = PromptDialogFragment.Companion.newInstance(value);

            FragmentManager fragmentManager =
              fragmentActivity2.getSupportFragmentManager();

             final class DialogAction extends Lambda implements Function1 {

              DialogAction() {
                super(1);
              }

              /**
               * The navigator's argument must be a Number or the cast throws; its int value is
               * discarded, so show(1.5f, activity) always reports 1.5f.
               */
              @Override
              public Object invoke(Object object) {
                ((Number) object).intValue();
                // The field is read when the callback runs rather than when show runs, so a
                // listener set after show still receives the call.
                Listener currentListener = listener;
                if (currentListener != null) currentListener.onScale(value);
                return Unit.INSTANCE;
              }

            }

            currentNavigator.show(
              dialogFragment,
              fragmentManager,
              StringDecoder.decode(new byte[0], 116),
              new DialogAction()
            );
            return;
          }
        }
      } else {
        // Sheet variant, created with empty arguments
        PromptNavigator currentNavigator = navigator;
        if (currentNavigator == null) {
          return;
        } else {
          PromptSheetFragment.Companion companion = PromptSheetFragment.Companion;
          // The sheet gets an empty Bundle, so unlike the dialog it carries no value; the value
          // reaches only the listener.
          Bundle bundle = new Bundle();
          PromptSheetFragment sheetFragment = new PromptSheetFragment();
          sheetFragment.setArguments(bundle);
          FragmentManager fragmentManager =
            fragmentActivity2.getSupportFragmentManager();

               final class SheetAction extends Lambda implements Function1 {

                SheetAction() {
                  super(1);
                }

                /**
                 * Behaves like the dialog callback: the navigator's number is ignored and onScale
                 * gets show's value.
                 */
                @Override
                public Object invoke(Object object) {
                  ((Number) object).intValue();
                  Listener currentListener = listener;
                  if (currentListener != null) currentListener.onScale(value);
                  return Unit.INSTANCE;
              }

            }

          currentNavigator.show(sheetFragment, fragmentManager,
            EncodedStrings.decode(new byte[0], 121), new
            SheetAction());

          return;
        }
      }
    }
  }

  // Weighted choice between integer ranges
  public final PageLoader.Entry<IntRange> getPages() {
    PageLoader generator = new PageLoader<>();

    // The weights 80, 20 and 25 add up to 125. IntRange bounds are inclusive, so 20..50 holds 31
    // values, and the first two ranges overlap from 30 to 50.
    generator.add(new PageLoader.Entry<>(new IntRange(20, 50)), 80);
    generator.add(new PageLoader.Entry<>(new IntRange(30, 70)), 20);
    generator.add(new PageLoader.Entry<>(new IntRange(150, 200)), 25);

    return generator.build();
  }

  public interface Listener
    extends LauncherListener {
    /**
     * Both the sheet callback and the dialog callback call this with the float that was given to
     * show.
     */
    void onScale(float value);
  }
}
