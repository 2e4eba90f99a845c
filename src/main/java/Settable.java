/**
 * Contract for types that accept a name string and an integer.
 */
public interface Settable {
    public abstract void setValues(String n, int i);
}
