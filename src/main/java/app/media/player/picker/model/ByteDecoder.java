package app.media.player.picker.model;

import java.util.List;

import app.geometry.point.PageRequest;

/** The picker's page: its tiles and its options. */
public class ByteDecoder {
    public List<PageRequest> logEvent;
    public List<Object> options;
}
