package app.core.common.base.adapter.base;

public class SaveResult extends app.common.core.base.db.model.SaveResult {
}
