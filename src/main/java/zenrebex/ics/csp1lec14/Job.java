/*
 * Contract for any type that reports a job's name as text.
 */
package zenrebex.ics.csp1lec14;

public interface Job {
	String getJobName();
}
