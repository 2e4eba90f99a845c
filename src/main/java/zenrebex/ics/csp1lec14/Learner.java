/*
 * Contract for a type that can report the Study it pursues.
 */
package zenrebex.ics.csp1lec14;

public interface Learner {	
	Study getStudy();
	
}
