package client.event.data;

/** An event that the lazy cache's probe is handed. */
public class Event {
}
