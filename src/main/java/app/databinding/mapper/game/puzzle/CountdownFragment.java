package app.databinding.mapper.game.puzzle;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.data.repository.impl.RecordRow;
import kotlin.random.Random;

/**
 * The word puzzle: the words a board is built from (its request) and the session of the board's two
 * crossing words. A word's text is its name; words of the same label are the same word.
 */
public class CountdownFragment {
    public static int shift;

    private final Words request;
    private final Session session = new Session();

    public CountdownFragment(List<RecordRow> words) {
        this.request = new Words(words);
    }

    public Words getRequest() {
        return request;
    }

    public Session getSession() {
        return session;
    }

    /** The word's character at the index, as text. */
    public String getText(RecordRow word, int index) {
        return String.valueOf(word.name.charAt(index));
    }

    /** The puzzle's words. */
    public static class Words {
        private final List<RecordRow> words;

        Words(List<RecordRow> words) {
            this.words = words;
        }

        /** A word at random; none when there are no words. */
        public RecordRow getPage() {
            return words.isEmpty() ? null : words.get(Random.Default.nextInt(words.size()));
        }

        /** A word at random, other than the one of the label, with the seed at the column; none when no word has. */
        public RecordRow createPage(int column, String seed, String label, float weight) {
            List<RecordRow> crossing = new ArrayList<>();
            for (RecordRow word : words) {
                if (!word.label.equals(label) && word.name.length() > column
                        && word.name.substring(column, column + 1).equals(seed)) {
                    crossing.add(word);
                }
            }
            return crossing.isEmpty() ? null : crossing.get(Random.Default.nextInt(crossing.size()));
        }

        /** As many characters as asked, other than the seed, that the words have at the column; none when too few. */
        public List<String> getLabels(int column, String seed, int count, float weight) {
            Set<String> labels = new LinkedHashSet<>();
            for (RecordRow word : words) {
                if (word.name.length() > column) {
                    String text = word.name.substring(column, column + 1);
                    if (!text.equals(seed)) {
                        labels.add(text);
                    }
                }
            }
            if (labels.size() < count) {
                return null;
            }
            List<String> shuffled = new ArrayList<>(labels);
            java.util.Collections.shuffle(shuffled);
            return new ArrayList<>(shuffled.subList(0, count));
        }
    }

    /** The board's two crossing words. */
    public static class Session {
        public RecordRow primary;
        public RecordRow secondary;

        public RecordRow getPrimary() {
            return primary;
        }

        public RecordRow getSecondary() {
            return secondary;
        }
    }
}
