/* Stand-in for the container framework's own type, which no registry serves: only the members this module calls. */
package bxm.omm.exception;

public class CloneFailedException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public CloneFailedException(Throwable cause) {
		super(cause);
	}
}
