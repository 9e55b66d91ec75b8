package app.common.record;

/** An observer's record, handed to the progress screens' record callbacks; they read nothing of it. */
public class ObserverRecord {
}
