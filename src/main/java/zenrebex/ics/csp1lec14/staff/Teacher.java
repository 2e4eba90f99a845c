/*
 * Person preset with a fixed name and age 40; getJob builds a new Lecturer on each call.
 */
package zenrebex.ics.csp1lec14.staff;

import zenrebex.ics.csp1lec14.Job;
import zenrebex.ics.csp1lec14.Person;

public class Teacher extends Person {
	Job job;
	
	//コンストラクタ
	public Teacher() {
		name = "Taro";
		age = 40;
		job = new Lecturer();
	}
	
	public Job getJob() {return new Lecturer();}
}
