/*
 * Redirects System.out while an Employee prints its details, then checks the exact text, with
 * salary 4200.5 expected as 4201.
 */
package task.java.merge;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class EmployeeTest {
	@Test
	public void printsDetails() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out));
		try {
			new Employee("Ann", 30, 4200.5).printEmployee("Dev");
		} finally {
			// Restores the console even when printing throws, so later tests still print normally.
			System.setOut(old);
		}
		assertEquals(String.format("Title:Dev%nName:Ann%nAge:30%nSalary:4201%n"), out.toString());
	}
}
