package app.feature.home.data.remote.dto;

/** A home button from the server: its flag, its count, its id and its ratio. */
public final class ButtonDto {
    private final boolean flag;
    private final int count;
    private final long id;
    private final double ratio;

    public ButtonDto(boolean flag, int count, long id, double ratio) {
        this.flag = flag;
        this.count = count;
        this.id = id;
        this.ratio = ratio;
    }

    public boolean getFlag() {
        return flag;
    }

    public int getCount() {
        return count;
    }

    public long getId() {
        return id;
    }

    public double getRatio() {
        return ratio;
    }
}
