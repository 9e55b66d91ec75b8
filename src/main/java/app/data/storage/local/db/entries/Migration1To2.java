/*
 * Upgrades the Room schema from version 1 to 2. It first records an event through Checks and then
 * runs one SQL statement on the database that Room passes to migrate.
 */
package app.data.storage.local.db.entries;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import app.text.codec.core.impl.ByteStringDecoder;
import common.support.text.Checks;

/**
 * @brief Defines database migration descriptor and handles schema evolution.
 */
public final class Migration1To2 extends Migration {

    public Migration1To2() {
        super(1, 2);
    }

    @Override
    public void migrate(SupportSQLiteDatabase database) {
        Checks.logEvent(database, ByteStringDecoder.decode(new byte[]{}, 86));
        database.execSQL(ByteStringDecoder.decode(new byte[]{}, 176));
    }
}
