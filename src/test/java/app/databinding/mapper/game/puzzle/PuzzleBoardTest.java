package app.databinding.mapper.game.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.data.repository.impl.RecordRow;
import app.geometry.GeometryUtils;
import app.geometry.point.PageRequest;
import app.geometry.point.SectionInfo;
import app.geometry.point.Token;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
public class PuzzleBoardTest {

    private static RecordRow word(String text, String label) {
        return new RecordRow(0L, text, label, "g", "k", "v", null);
    }

    @Test
    public void buildsA4x4BoardAroundACrossingWordWithTheSeedAmong3Distractors() throws InterruptedException {
        List<RecordRow> words = new ArrayList<>();
        for (String text : new String[]{"AAAA", "BBBB", "CCCC", "DDDD"}) {
            words.add(word(text, text + "1"));
            words.add(word(text, text + "2"));
        }
        CountdownFragment puzzle = new CountdownFragment(words);

        SectionInfo board = (SectionInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new AnimationFragment(puzzle, null));

        assertEquals(16, board.bands.size());
        assertEquals(4, board.tokens.size());
        PageRequest blank = board.bands.get(board.end * 4 + board.start);
        assertTrue(blank.enabled);
        assertEquals(board.label, blank.label);
        assertFalse(board.bands.get(board.end * 4 + (board.start + 1) % 4).enabled);
        int seeds = 0;
        for (Token option : board.tokens) {
            seeds += option.name.equals(board.label) ? 1 : 0;
        }
        assertEquals(1, seeds);
        assertEquals(board.label, puzzle.getText(board.to, board.start));
    }

    @Test
    public void geometryHelpers() {
        assertEquals(2, GeometryUtils.floorMod(-7.5f, 3f));
        assertEquals(1, GeometryUtils.floorMod(7f, 3f));
        assertEquals(5f, GeometryUtils.clamp(9f, 0f, 5f), 0f);
        assertEquals(0, GeometryUtils.clamp(-3, 0, 5));
        assertEquals(2.5f, GeometryUtils.lerp(0f, 10f, 0.25f), 0f);
    }
}
