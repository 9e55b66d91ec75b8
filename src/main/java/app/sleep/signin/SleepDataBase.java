/*
 * Builds a storage binding for sleep history records under the key "sleep:sign:in:db" and composes
 * a JSON transformer for SleepHistoryEntity under the same key.
 */
package app.sleep.signin;

import app.common.base.json.JsonTransformer;
import app.lib.db.DbProvider;
import app.sleep.model.SleepHistoryEntity;
import app.stream.DataBindingBase;

public final class SleepDataBase {

  public final DataBindingBase<SleepHistoryEntity> create() {
    DataBindingBase<SleepHistoryEntity> result = DbProvider.INSTANCE.newDb()
      .key("sleep:sign:in:db")
      .compose(new JsonTransformer<>("sleep:sign:in:db", SleepHistoryEntity.class));
    return result;
  }

}
