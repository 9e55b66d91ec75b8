/*
 * Static binding helpers for views: loading an image into an ImageView with one shape transform,
 * toggling visibility, picking a background from a selected flag, and choosing a text color by
 * theme. Image loading stops early when the view's Activity is destroyed or when getting a request
 * manager throws. Otherwise it chains load, transform, placeholder, error and target view. The
 * twelve-argument overload resets masked arguments to defaults and forwards to the ten-argument
 * one.
 */
package app.common.Logger2.core.core.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.guard.strings.StringDecoder;

import java.util.Arrays;

import app.common.Logger2.core.Logger2.theme.ThemeColors;
import app.common.Logger2.core.Logger2.ui.LogUtils;
import app.common.Logger2.core.core.app.AnimationFragment;
import app.common.Logger2.core.core.app.CountdownFragment;
import app.imaging.core.ImageLoader;
import app.imaging.core.pipeline.request.transform.ActionClickListener2;
import app.imaging.core.pipeline.request.transform.AdConfigLoader;
import app.imaging.core.pipeline.request.transform.BaseAction;
import app.imaging.core.pipeline.request.transform.ButtonClickListener2;
import app.imaging.core.pipeline.request.transform.CenterInsideTransform;
import app.imaging.core.pipeline.request.transform.DataBindingComponent;
import app.imaging.core.request.ImageRequest;
import app.security.core.core.core.StringCipher;

import kotlin.jvm.internal.Intrinsics;

public final class DataBinderMapperImpl
{
  public static final void loadImage(ImageView view, String url, boolean circleCrop, int cornerRadius, int topLeftRadius, int topRightRadius, int bottomLeftRadius, int bottomRightRadius, int placeholderRes, int errorRes)
  {
    Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[] {}, 89));
    Context context = view.getContext();
    Activity activity;
    // A context that is not an Activity leaves destroyed null, so loading goes on; only a
    // destroyed Activity stops it.
    if ((context instanceof Activity)) {
      activity = (Activity)context;
    } else {
      activity = null;
    }
    Boolean destroyed;
    if (activity != null) {
      destroyed = Boolean.valueOf(activity.isDestroyed());
    } else {
      destroyed = null;
    }
    if (Intrinsics.areEqual(destroyed, Boolean.TRUE)) {
      return;
    }
    // The scale type picks the fallback transform: FIT_CENTER gives AdConfigLoader, CENTER_INSIDE
    // gives CenterInsideTransform, and any other type or a null type gives ButtonClickListener2.
    ImageView.ScaleType scaleType = view.getScaleType();
    int scaleIndex;
    if (scaleType == null) {
      scaleIndex = -1;
    } else {
      switch (scaleType)
      {
      default: 
        scaleIndex = 0;
        break;
      case FIT_CENTER: 
        scaleIndex = 1;
        break;
      case CENTER_INSIDE: 
        scaleIndex = 2;
      }
    }
    DataBindingComponent scaleTransform;
    if (scaleIndex != 1)
    {
      if (scaleIndex != 2) {
        scaleTransform = new ButtonClickListener2();
      } else {
        scaleTransform = new CenterInsideTransform();
      }
    }
    else {
      scaleTransform = new AdConfigLoader();
    }
    CountdownFragment requestManager;
    // Any Throwable from ImageLoader.get is logged with its message through LogUtils.fail, and
    // nothing is loaded.
    try
    {
      requestManager = (CountdownFragment)ImageLoader.get(view);
    }
    catch (Throwable e)
    {
      LogUtils.fail(Intrinsics.stringPlus(StringCipher.decode(new byte[] {}, 12), e.getMessage()));
      return;
    }
    Intrinsics.checkNotNullExpressionValue(requestManager, StringCipher.decode(new byte[] {}, 4));
    ImageRequest request = (AnimationFragment)((AnimationFragment)requestManager.getRequestManager()).load(url);
    DataBindingComponent[] transforms;
    // Precedence: circleCrop comes first, then a positive cornerRadius, then per-corner radii. The
    // scale-type transform is used only when all four corner radii are zero or negative. For
    // example, circleCrop=false, cornerRadius=0, topLeftRadius=8 takes the per-corner branch.
    if (circleCrop)
    {
      transforms = new BaseAction[] { new BaseAction() };
    }
    else if (cornerRadius > 0)
    {
      transforms = new ActionClickListener2[] { new ActionClickListener2(cornerRadius) };
    }
    else if ((topLeftRadius <= 0) && (topRightRadius <= 0) && (bottomRightRadius <= 0) && (bottomLeftRadius <= 0))
    {
      transforms = new DataBindingComponent[] { scaleTransform };
    }
    else
    {
      CornersTransform[] cornersTransforms = new CornersTransform[1];
      Context viewContext = view.getContext();
      Intrinsics.checkNotNullExpressionValue(viewContext, StringDecoder.decode(new byte[] {}, 189));
      // Corners are passed as top-left, top-right, bottom-right, bottom-left, an order that
      // differs from this method's parameters.
      cornersTransforms[0] = new CornersTransform(viewContext, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius);
      transforms = cornersTransforms;
    }
    ((AnimationFragment)request.apply(Arrays.copyOf(transforms, transforms.length))).placeholder(placeholderRes).error(errorRes).into(view);
  }
  
  public static final void setGone(View view, boolean gone)
  {
    Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[] {}, 140));
    // true hides the view and frees its layout space; false makes it visible.
    view.setVisibility(gone ? View.GONE : View.VISIBLE);
  }
  
  public static final void setBackgroundByState(View view, boolean selected, int selectedRes, int normalRes)
  {
    Intrinsics.checkNotNullParameter(view, StringDecoder.decode(new byte[] {}, 135));
    if (selected) {
      view.setBackgroundResource(selectedRes);
    } else {
      view.setBackgroundResource(normalRes);
    }
  }
  
  public static final void setTextColorByTheme(TextView view, boolean dark)
  {
    Intrinsics.checkNotNullParameter(view, StringCipher.decode(new byte[] {}, 40));
    int color;
    // dark picks ThemeColors.getColorDark, otherwise getColorLight, both resolved from the view's
    // context.
    if (dark)
    {
      Context context = view.getContext();
      Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(new byte[] {}, 135));
      color = ThemeColors.getColorDark(context);
    }
    else
    {
      Context context = view.getContext();
      Intrinsics.checkNotNullExpressionValue(context, StringCipher.decode(new byte[] {}, 166));
      color = ThemeColors.getColorLight(context);
    }
    view.setTextColor(color);
  }
  
  public static void loadImage(ImageView view, String url, boolean circleCrop, int cornerRadius, int topLeftRadius, int topRightRadius, int bottomLeftRadius, int bottomRightRadius, int placeholderRes, int errorRes, float ratio, int mask)
  {
    // Bits set in mask replace the matching arguments with their defaults.
    if ((mask & 0x2) != 0) {
      // Bit 0x2 maps to circleCrop, and each higher bit maps to the next parameter in order, up to
      // 0x100 for errorRes.
      circleCrop = false;
    }
    if ((mask & 0x4) != 0) {
      cornerRadius = 0;
    }
    if ((mask & 0x8) != 0) {
      topLeftRadius = 0;
    }
    if ((mask & 0x10) != 0) {
      topRightRadius = 0;
    }
    if ((mask & 0x20) != 0) {
      bottomLeftRadius = 0;
    }
    if ((mask & 0x40) != 0) {
      bottomRightRadius = 0;
    }
    if ((mask & 0x80) != 0) {
      placeholderRes = 0;
    }
    // This bit copies placeholderRes into errorRes after 0x80 may have zeroed it, so mask 0x180
    // makes both 0, while 0x100 alone makes errorRes equal the given placeholder.
    if ((mask & 0x100) != 0) {
      errorRes = placeholderRes;
    }
    int reservedBit = mask & 0x200;
    loadImage(view, url, circleCrop, cornerRadius, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius, placeholderRes, errorRes);
  }
}
