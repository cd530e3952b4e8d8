package task.java;

/*
 * This is a University Class 
 */
public class University {
}
