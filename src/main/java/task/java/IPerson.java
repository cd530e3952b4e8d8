/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package task.java;

public interface IPerson {
}
