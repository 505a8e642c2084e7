/* Stand-in for the container framework's own type, which no registry serves: only the members this module calls. */
package bxm.omm.predict;

public interface Predictable {
	long predictMessageLength();
}
