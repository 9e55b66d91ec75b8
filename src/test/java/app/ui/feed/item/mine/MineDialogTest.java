package app.ui.feed.item.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ui.feed.item.model.ArgsHolder;

@RunWith(RobolectricTestRunner.class)
public class MineDialogTest {

    /**
     * Shows the dialog. Once its icon is laid out, the hint animation's size reads the display metrics
     * through a getter named by a hidden string (""): no such method (MineFragment2.java:178), after
     * the avatar, the title and the clicks are set.
     */
    private static MineFragment2 show(String url, String title) {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MineFragment2 dialog = new MineFragment2();
        dialog.args = new ArgsHolder(url, title);
        dialog.show(host.getSupportFragmentManager(), "mine");
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getCause() instanceof NoSuchMethodException);
        }
        return dialog;
    }

    @Test
    public void loadsOrClearsTheAvatarShowsTheTitleAndHandlesItsClicks() {
        MineFragment2 noAvatar = show("", "Me");
        assertNull(noAvatar.binding.avatar.getDrawable());
        assertEquals("Me", noAvatar.binding.title.getText().toString());
        noAvatar.binding.icon.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(noAvatar.getDialog());

        MineFragment2 avatar = show("https://example.invalid/a.png", "You");
        assertNotNull(avatar.binding.avatar.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
        List<Integer> picked = new ArrayList<>();
        avatar.subject = index -> {
            picked.add(index);
            return kotlin.Unit.INSTANCE;
        };
        avatar.binding.actionButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(MineFragment2.DEFAULT_INDEX), picked);
        assertNull(avatar.getDialog());
    }
}
