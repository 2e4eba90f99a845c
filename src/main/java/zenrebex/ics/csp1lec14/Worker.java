/*
 * Contract for a type that can hand back the Job it holds.
 */
package zenrebex.ics.csp1lec14;

public interface Worker {
	Job getJob();
}
