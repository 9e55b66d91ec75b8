package sqlite.query;

/** Room's RoomDatabase under the name the generated DAO gives it. */
public abstract class BaseDatabase extends androidx.room.RoomDatabase {
}
