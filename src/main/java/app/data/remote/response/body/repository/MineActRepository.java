package app.data.remote.response.body.repository;

/** The mine act's state: how many times the act has been done. */
public final class MineActRepository {
    public static final MineActRepository accessor = new MineActRepository();

    private final State state = new State();

    public State getState() {
        return state;
    }

    public static final class State {
        private int count;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }
    }
}
