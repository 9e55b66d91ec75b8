/*
 * An empty class with no fields, constructors or methods.
 */
package app.cache.model;

public class Model {


}
