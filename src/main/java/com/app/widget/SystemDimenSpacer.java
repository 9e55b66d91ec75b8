/*
 * A View that measures its width normally and takes its height from a system dimension resource.
 * The height is 0 when that resource is missing or lookup throws.
 */
package com.app.widget;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

import app.ByteDecoder.core.core.core.ByteStringDecoder;

import numeric.core.core.math.Rounding;

/**
 * 高度取自系统尺寸资源的占位 View
 */
public final class SystemDimenSpacer extends View {
    public SystemDimenSpacer(Context ctx) { this(ctx, null, 0); }
    public SystemDimenSpacer(Context ctx, AttributeSet a) { this(ctx, a, 0); }
    public SystemDimenSpacer(Context ctx, AttributeSet a, int d) { super(ctx, a, d); }

    @Override public void onMeasure(int widthSpec, int heightSpec) {
        int w = getDefaultSize(getSuggestedMinimumWidth(), widthSpec);
        Context context = getContext();
        int h = 0;
        try {
            // getIdentifier returns 0 when no such resource exists, which the check below relies
            // on.
            int identifier = Resources.getSystem().getIdentifier(ByteStringDecoder.decode(new byte[]{}, 112),
                    ByteStringDecoder.decode(new byte[]{}, 34),
                    ByteStringDecoder.decode(new byte[]{}, 133));
            if (identifier > 0) {
                int appSize = context.getResources().getDimensionPixelSize(identifier);
                int systemSize = Resources.getSystem().getDimensionPixelSize(identifier);
                // The system value wins when it is at least the app value. Otherwise, the app
                // value is rescaled from app density to system density: appSize 60, system density
                // 2, app density 3 gives 60 * 2 / 3 = 40.
                if (systemSize >= appSize) {
                    h = systemSize;
                } else {
                    // 按系统与应用的密度比换算
                    float density = context.getResources().getDisplayMetrics().density;
                    h = Rounding.roundToInt(appSize * Resources.getSystem().getDisplayMetrics().density / density);
                }
            }
        } catch (Resources.NotFoundException e) {
            // 资源不存在时高度为 0
        }
        // h is still 0 here if the identifier was not found or lookup failed.
        setMeasuredDimension(w, h);
    }

}
