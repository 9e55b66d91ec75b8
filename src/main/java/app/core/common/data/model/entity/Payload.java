package app.core.common.data.model.entity;

/** The payload of a response. */
public class Payload {
}
