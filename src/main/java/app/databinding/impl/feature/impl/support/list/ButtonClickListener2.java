package app.databinding.impl.feature.impl.support.list;

/** A cell of the count grid: its count, whether it is selected, and whether it is highlighted. */
public class ButtonClickListener2 {
    public final State state;
    public boolean highlighted;

    public ButtonClickListener2(State state, boolean highlighted) {
        this.state = state;
        this.highlighted = highlighted;
    }

    public static class State {
        private final int count;
        private final boolean selected;

        public State(int count, boolean selected) {
            this.count = count;
            this.selected = selected;
        }

        public int getCount() {
            return count;
        }

        public boolean isSelected() {
            return selected;
        }
    }
}
