/*
 * Contract for a subject of study that reports its name as text.
 */
package zenrebex.ics.csp1lec14;

public interface Study {
	String getStudyName();
}
