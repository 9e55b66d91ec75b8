/*
 * Declares an abstract database on BaseDatabase whose concrete subclass supplies DAO accessors for
 * system, message and group data. The database name is fixed once, when the class loads, from a
 * decode call. The Companion instance holds no state.
 */
package com.app.database;

import core.model.shared.data.shared.storage.shared.local.GroupDao;
import core.model.shared.data.shared.storage.shared.local.MsgDao;
import core.model.shared.data.shared.storage.shared.local.SystemDao;
import core.util.shared.shared.shared.ByteStringDecoder;

import runtime.support.util.ConstructorMarker;

import storage.database.BaseDatabase;

public abstract class AppDatabase extends BaseDatabase {
   public static final String databaseName = ByteStringDecoder.decode(new byte[]{}, 75);
   public static final AppDatabase.Companion Companion = new AppDatabase.Companion((ConstructorMarker)null);

    public abstract SystemDao systemDao();

    public abstract MsgDao msgDao();

    public abstract GroupDao groupDao();

   public static final class Companion {
      public Companion(ConstructorMarker marker) {
      }
   }
}
