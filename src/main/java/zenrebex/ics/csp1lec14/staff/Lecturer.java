/*
 * Job whose name is the fixed text Lecturer on every call.
 */
package zenrebex.ics.csp1lec14.staff;

import zenrebex.ics.csp1lec14.Job;

public class Lecturer implements Job{
	public String getJobName() {
		return "Lecturer";
	}
}
