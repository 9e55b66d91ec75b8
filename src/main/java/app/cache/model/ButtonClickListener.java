/*
 * An interface that declares no methods and serves only as a holder of shared constants: boxed
 * Integer and Float values, empty PointF objects, a marker object, an empty ColorFilter, an empty
 * Integer array, the default typeface and a 1×1 ALPHA_8 bitmap. Interface fields are implicitly
 * public static final, so each object is created once when the interface is initialized and is
 * then shared by every user.
 */
package app.cache.model;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface ButtonClickListener {
   Integer INT_1 = 1;
   Integer INT_2 = 2;
   Integer INT_3 = 3;
   Integer INT_4 = 4;
   Integer INT_5 = 5;
   /**
    * PointF is mutable, so changing the x or y of this shared point changes it for every reader.
    */
   PointF EMPTY_POINT_A = new PointF();
   PointF EMPTY_POINT_B = new PointF();
   Float FLOAT_15 = 15.0f;
   Float FLOAT_16 = 16.0f;
   Float FLOAT_17 = 17.0f;
   PointF EMPTY_POINT_C = new PointF();

   PointF EMPTY_POINT_D = new PointF();
   Float FLOAT_0 = 0.0f;

   PointF EMPTY_POINT_E = new PointF();
   Placeholder.Marker PLACEHOLDER_OBJ = new Placeholder.Marker();
   Float FLOAT_1 = 1.0f;
   /**
    * Both aliases refer to the same boxed object as FLOAT_0.
    */
   Float FLOAT_0_ALIAS = FLOAT_0;
   Float FLOAT_0_ALIAS_2 = FLOAT_0_ALIAS;
   Float FLOAT_2 = 2.0f;
   Float FLOAT_3 = 3.0f;
   Float FLOAT_4 = 4.0f;
   Float FLOAT_5 = 5.0f;
   Float FLOAT_6 = 6.0f;
   Float FLOAT_7 = 7.0f;
   Float FLOAT_8 = 8.0f;
   Float FLOAT_9 = 9.0f;
   Float FLOAT_10 = 10.0f;
   Float FLOAT_11 = 11.0f;
   Float FLOAT_12 = 12.0f;
   Float FLOAT_12_1 = 12.1f;
   Float FLOAT_13 = 13.0f;
   Float FLOAT_14 = 14.0f;
   Float FLOAT_15_ALIAS = FLOAT_15;
   Float FLOAT_16_ALIAS = FLOAT_16;
   Float FLOAT_17_ALIAS = FLOAT_17;
   Float FLOAT_18 = 18.0f;
   ColorFilter COLOR_FILTER_EMPTY = new ColorFilter();
   Integer[] EMPTY_INT_ARRAY = new Integer[0];
   Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;
   /**
    * The bitmap is allocated when the interface is initialized, not when it is first read.
    */
   Bitmap ONE_PIXEL_BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
}
