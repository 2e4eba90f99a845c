/*
 * Holds a name and age, set together by setValues and printed on one labeled line.
 */
package zenrebex.ics.csp1lec14;

public class Person {
	protected String name;
	protected int age;

	public void setValues(String n, int i) {
		name = n;
		age = i;
	}

	public void printInfo() {
		System.out.println("名前: " + name + " 年齢: " + age);
	}
}
