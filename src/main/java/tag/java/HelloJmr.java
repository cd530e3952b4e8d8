/*
 * Declares an empty class; it has only the default no-argument constructor.
 */
package tag.java;

public class HelloJmr {
}
