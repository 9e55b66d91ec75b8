package app.overlay.anim.ring;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Message;
import android.service.wallpaper.WallpaperService;
import android.view.Surface;
import android.view.SurfaceControl;

import com.android.pffctsvln.dsctsok.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RingWallpaperTest {

    private static RingWallpaperService.Companion engine() {
        RingWallpaperService service = Robolectric.setupService(RingWallpaperService.class);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = 1000;
        info.availMem = 250;
        shadowOf((ActivityManager) service.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
        RingWallpaperService.Companion engine = (RingWallpaperService.Companion) service.onCreateEngine();
        engine.onCreate(engine.getSurfaceHolder());
        return engine;
    }

    @Test
    public void everyTenthPollAnimatesToTheMemoryInUseAndTheOffsetWraps() {
        RingWallpaperService.Companion engine = engine();
        MemoryPollHandler poll = new MemoryPollHandler(engine);
        for (int i = 0; i < 9; i++) {
            poll.handleMessage(Message.obtain());
        }
        assertFalse(engine.animator().isStarted());
        assertTrue(engine.running);
        int step = (int) engine.dp(5f);
        assertEquals(9 * step, engine.offset);

        poll.handleMessage(Message.obtain());
        assertEquals(0, engine.pollCounter);
        assertTrue(engine.animator().isStarted());
        engine.animator().end();
        assertEquals(75, engine.progress);

        engine.offset = engine.circle.radius * 4 - 2;
        poll.handleMessage(Message.obtain());
        assertEquals(step - 2, engine.offset);
        engine.onVisibilityChanged(false);
        assertFalse(engine.running);
    }

    /** The system gives a visible wallpaper a surface to draw on; here the test does. */
    @Test
    public void theDrawPassPaintsTheRingAndTheTexts() throws Exception {
        RingWallpaperService.Companion engine = engine();
        Field surface = Class.forName("com.android.internal.view.BaseSurfaceHolder").getDeclaredField("mSurface");
        surface.setAccessible(true);
        ((Surface) surface.get(engine.getSurfaceHolder())).copyFrom(new SurfaceControl.Builder().setName("wallpaper").build());
        Field drawing = WallpaperService.Engine.class.getDeclaredField("mDrawingAllowed");
        drawing.setAccessible(true);
        drawing.setBoolean(engine, true);

        new RingDrawListener(engine).onAnimationUpdate(engine.animator());
        assertEquals(engine.context.getColor(R.color.hrl), engine.ringPaint.getColor());
        assertEquals(engine.dp(42f), engine.textPaint.getTextSize(), 0.01f);
        assertEquals(0xFF000000, engine.textPaint.getColor());
    }
}
