package app.ui.animation2;

/** Where the bouncing view is: its offsets, its directions (1 right, 0 left; 3 down, 2 up) and the runs so far. */
public final class BounceState {
    public static int offsetX;
    public static int offsetY;
    public static int horizontalDirection = 1;
    public static int verticalDirection = 3;
    public static int animationCount;

    public static final class Offset {
        public final int x;
        public final int y;

        public Offset(int x, int y) {
            this.x = x;
            this.y = y;
        }
    }
}
