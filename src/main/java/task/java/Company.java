/*
 * Declares an empty class; it has only the default no-argument constructor.
 */
package task.java;

public class Company {
}
