/*
 * Study whose name is set to Programming in the constructor and returned unchanged.
 */
package zenrebex.ics.csp1lec14.student;

import zenrebex.ics.csp1lec14.Study;

public class Programming implements Study {
	String studyName;
	
	public Programming() {
		this.studyName = "Programming";
	}
	
	public String getStudyName() {
		return studyName;
	}
}
