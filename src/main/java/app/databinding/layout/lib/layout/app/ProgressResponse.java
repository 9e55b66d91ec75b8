package app.databinding.layout.lib.layout.app;

import java.util.ArrayList;

import app.databinding.layout.detail.rank.rank.SequenceTransformer;

/** The rank's progress: its entries and their count. */
public class ProgressResponse {
    public final ArrayList<SequenceTransformer> list;
    public final int count;

    public ProgressResponse(ArrayList<SequenceTransformer> list, int count) {
        this.list = list;
        this.count = count;
    }
}
