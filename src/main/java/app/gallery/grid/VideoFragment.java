package app.gallery.grid;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import app.paging.base.core.ui.PageSource;

/** Plays one gallery file (its path) full size. */
public final class VideoFragment extends PageSource<Integer> {
    public static final Companion EMPTY = new Companion();

    private final String path;

    public VideoFragment(String path) {
        this.path = path;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        VideoView videoView = new VideoView(inflater.getContext());
        videoView.setVideoPath(path);
        videoView.start();
        return videoView;
    }

    public static final class Companion {
    }
}
