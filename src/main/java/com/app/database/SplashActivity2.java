/*
 * Shows a title screen and, once the anchor layout has real bounds, pops a tip view positioned
 * against it inside the root layout. Taps on the root layout and on the close image go to listener
 * objects that are given this activity, and any result from a started activity finishes the
 * screen. The tip helper comes from lazyTarget, which builds it through TipHelperProvider on the
 * first getTipHelper call and then keeps it for the activity's life. tipView holds the tip
 * currently shown, so each show first dismisses the previous one, and onDestroy dismisses it too.
 */
package com.app.database;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.android.app.main.R;
import com.n.qp.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

import listener.view.click.ButtonClickListener;

import app.dialog2.ActivityCloseListener;
import core.action.click.core.ButtonClickListener2;
import core.base.common.common.common.TextDecoder;
import core.ui.common.custom.base.TipHelper;
import core.view.custom.common.common.base.BackClickListener2;

import runtime.Lazy;
import runtime.internal.base.Preconditions;

import util.common.common.click.LazyKt;

public class SplashActivity2 extends BackClickListener2 {

    public View tipView;

    public static final int DEFAULT_FLAG = 0;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature has to be requested before setContentView; requesting it afterwards
        // makes Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//隐藏标题
        Window window = getWindow();
        setContentView(R.layout.activity_splash);
        String flag = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, 120));
        Preconditions.factory(flag);

        CharSequence title = getResources().getText(R.string.app_name);
        Preconditions.setTitle(title, TextDecoder.decode(new byte[]{}, 161));
        TextView textView = findViewById(R.id.title_text);
        // The title shows the app name wrapped between two decoded strings.
        textView.setText(TextDecoder.decode(new byte[]{}, 33)+title+ TextDecoder.decode(new byte[]{}, 161));

        findViewById(R.id.root_layout).setOnClickListener(new ActivityCloseListener(this));

        ImageView imageView = findViewById(R.id.close_image);
        imageView.setOnClickListener(new ButtonClickListener2(this));

        ConstraintLayout constraintLayout = findViewById(R.id.root_layout);

        LinearLayout layout = findViewById(R.id.anchor_layout);
        Preconditions.setTitle(layout, StringDecoder.decode(new byte[]{}, 10));
        AtomicInteger counter = ButtonClickListener.counter;


        final ConstraintLayout finalConstraintLayout = constraintLayout;
        // Show the tip only once the anchor layout has been measured and placed
        if (!layout.isLaidOut() || layout.isLayoutRequested()) {
            layout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(View v, int left, int top, int right, int bottom, int newLeft, int newTop, int newRight, int newBottom) {
                    Preconditions.checkParameter(v, StringDecoder.decode(new byte[]{}, 213));
                    v.removeOnLayoutChangeListener(this);
                    getTipHelper(SplashActivity2.this).dismiss(tipView);
                    Preconditions.setTitle(finalConstraintLayout, TextDecoder.decode(new byte[]{}, 88));
                    Preconditions.setTitle(layout, StringDecoder.decode(new byte[]{}, 100));
                    // The offsets are -50dp and 5dp in px using the system density. At density 2,
                    // -100 plus 0.5 truncates toward zero to -99, and 10.5 truncates to 10.
                    tipView = getTipHelper(SplashActivity2.this).show(finalConstraintLayout, layout,
                            (int) (-50 * Resources.getSystem().getDisplayMetrics().density + 0.5f),
                            (int) (5 * Resources.getSystem().getDisplayMetrics().density + 0.5f),
                            100);
                }
            });

        } else {
            // The anchor already has its final bounds, so the tip is shown at once. Any earlier
            // tip is dismissed first so two are never stacked.
            getTipHelper(this).dismiss(tipView);
            Preconditions.setTitle(constraintLayout, TextDecoder.decode(new byte[]{}, 136));
            tipView = getTipHelper(this).show(constraintLayout, layout,
                    (int) (-50 * Resources.getSystem().getDisplayMetrics().density + 0.5f),
                    (int) (5 * Resources.getSystem().getDisplayMetrics().density + 0.5f),
                    100);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        getTipHelper(this).dismiss(tipView);
        // The reference is cleared so a tip that has already been dismissed is not dismissed again
        // later.
        tipView = null;
    }

    /**
     * Each activity instance gets its own lazy holder, so each one gets its own tip helper.
     */
    public final Lazy lazyTarget = LazyKt.lazy(TipHelperProvider.INSTANCE);

    public static final TipHelper getTipHelper(SplashActivity2 activity) {
        return (TipHelper) activity.lazyTarget.getValue();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request or result code, closes this screen.
        finish();
    }

    @Override
    public void onPrepareExtras() {

    }


}
