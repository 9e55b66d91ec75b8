package PrileNor.data;

/** Room's database base under the name the work database gives it. */
public abstract class Unit extends persistence.db.BaseDatabase {
}
