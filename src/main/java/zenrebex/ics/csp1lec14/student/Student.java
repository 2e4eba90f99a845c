/*
 * Learner Person preset with a fixed name and age 20; one Programming study is created in the
 * constructor and returned by every getStudy call.
 */
package zenrebex.ics.csp1lec14.student;

import zenrebex.ics.csp1lec14.Learner;
import zenrebex.ics.csp1lec14.Person;
import zenrebex.ics.csp1lec14.Study;

public class Student extends Person implements Learner {
	Study study;
	
	public Student() {
		age = 20;
		name = "Hanako";
		study = new Programming(); 
	}
	
	public Study getStudy() {
		return study;
	}
	
}
