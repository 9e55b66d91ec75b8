package app.common.core.base.db.model;

/** What a store write gives when it is done. */
public class SaveResult {
}
