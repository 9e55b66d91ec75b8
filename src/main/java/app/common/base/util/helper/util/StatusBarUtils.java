/*
 * Switches the status bar's icons and text between dark and light. On API 23 and above,
 * setDarkFont uses the standard system UI flag through setLightStatusBar. Below that, it asks
 * RomUtils whether the device matches one of two decoded names and uses a reflective hook for that
 * build. setDarkFontForRom dispatches on the type number, logs reflection failures and reports
 * them as false.
 */
package app.common.base.util.helper.util;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.n.qp.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.strings.codec.inner.impl.ByteStringDecoder;

public class StatusBarUtils {
    // Types 0 and 1 switch the status bar font through vendor window hooks found by reflection,
    // any other type uses the system UI flag
    public static boolean setDarkFontForRom(Activity activity, int romType, boolean darkFont) {
        boolean success = true;
        switch (romType) {
            case 0:
                try {
                    Window window = activity.getWindow();
                    Class<?> windowClass = activity.getWindow().getClass();
                    Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, 9));
                    // The field is static, so the object passed to getInt is ignored; its value is
                    // the bit mask to toggle.
                    int flag = targetClass.getField(ByteStringDecoder.decode(new byte[]{}, 69)).getInt(targetClass);
                    // Looked up on the window's runtime class with two int parameters and then
                    // made accessible, since it may not be public.
                    Method declaredMethod = windowClass.getDeclaredMethod(ByteStringDecoder.decode(new byte[]{}, 109), Integer.TYPE, Integer.TYPE);
                    declaredMethod.setAccessible(true);
                    if (darkFont) {
                        // Called as (value, mask): passing the mask as the value sets the bit, and
                        // passing 0 clears it.
                        declaredMethod.invoke(window, Integer.valueOf(flag), Integer.valueOf(flag));
                    } else {
                        declaredMethod.invoke(window, 0, Integer.valueOf(flag));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    success = false;
                }
                return success;
            case 1:
                try {
                    Window window = activity.getWindow();
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    Field flagField = WindowManager.LayoutParams.class.getDeclaredField(ByteStringDecoder.decode(new byte[]{}, 99));
                    Field targetField = WindowManager.LayoutParams.class.getDeclaredField(StringDecoder.decode(new byte[]{}, 194));
                    flagField.setAccessible(true);
                    targetField.setAccessible(true);
                    // The flag field is read as a static, and the target field is read from this
                    // window's attributes.
                    int flag = flagField.getInt(null);
                    int value = targetField.getInt(attributes);
                    if (darkFont) {
                        targetField.setInt(attributes, value | flag);
                    } else {
                        // ANDing the flag's complement with the current value clears only that
                        // bit; for example, value 0b0110 with flag 0b0100 gives 0b0010.
                        targetField.setInt(attributes, (flag ^ -1) & value);
                    }
                    // The edited attributes reach the window through this call.
                    window.setAttributes(attributes);
                } catch (Exception e) {
                    e.printStackTrace();
                    success = false;
                }
                return success;
            default:
                return setLightStatusBar(activity, darkFont);
        }
    }

    // Picks the way to switch the status bar font for this device; false if none applies
    public static boolean setDarkFont(Activity activity, boolean darkFont) {
        if (Build.VERSION.SDK_INT >= 23) {
            // The result of setDarkFontForRom is ignored, so true is returned whenever a path was
            // chosen, even if the reflective call failed.
            setDarkFontForRom(activity, 3, darkFont);
        } else if (RomUtils.isRom(StringDecoder.decode(new byte[]{}, 227))) {
            setDarkFontForRom(activity, 0, darkFont);
        } else {
            if (!RomUtils.isRom(StringDecoder.decode(new byte[]{}, 138))) {
                return false;
            }
            setDarkFontForRom(activity, 1, darkFont);
        }
        return true;
    }

    /**
     * Sets or clears View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR (8192) on the decor view, and -8193 is
     * its bitwise complement, so other visibility bits stay untouched. It returns false below API
     * 23 or when there is no decor view.
     */
    public static boolean setLightStatusBar(Activity activity, boolean darkFont) {
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = activity.getWindow().getDecorView();
            if (decorView != null) {
                int systemUiVisibility = decorView.getSystemUiVisibility();
                int visibility = darkFont ? systemUiVisibility | 8192 : systemUiVisibility & -8193;
                // The setter is skipped when the bits are already as requested.
                if (decorView.getSystemUiVisibility() != visibility) {
                    decorView.setSystemUiVisibility(visibility);
                }
                return true;
            }
        }
        return false;
    }
}
