package task.java.merge;

import task.java.IPerson;
import task.java.University;

/**
 * The Employee class is used to store information about an employee in
 * private fields. In the Employee class, we have used both Encapsulation and
 * Inheritance concepts.
 */
public class Employee extends University implements IPerson {
	public String name;
	/**
	 * These defaults of 25 and 3000 are always replaced, because the only constructor assigns both
	 * fields.
	 */
	private int age = 25;
	private double salary = 3000;

	/**
	 * This constructor accepts three parameters and sets the values to the
	 * members of the Employee class.
	 * 
	 * @param name
	 * @param age
	 * @param salary
	 * @throws Exception
	 */
	public Employee(String name, int age, double salary) throws Exception {
		this.name = name;
		this.age = age;
		this.salary = salary;
	}

	/**
	 * printEmployee method is used to print the details of the Employee.
	 * 
	 * @param title
	 */
	public void printEmployee(String title) {
		System.out.println("Title:" + title);
		System.out.println("Name:" + name);
		System.out.println("Age:" + age);
		// Math.round returns a long, so a salary of 3000.6 prints as 3001, with no decimals.
		System.out.println("Salary:" + Math.round(salary));
	}
}
