/*
 * Declares an empty class with no fields, methods or declared constructors.
 */
package model;

public class Chapter {
}
