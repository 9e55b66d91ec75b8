package app.databinding.layout.detail.rank.rank;

/** A rank entry: its time (ms), its progress (current of total) and whether it is finished. */
public class SequenceTransformer {
    public long time;
    public int current;
    public int total;
    public boolean finished;
}
