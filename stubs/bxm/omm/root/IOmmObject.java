/* Stand-in for the container framework's own type, which no registry serves: only the members this module calls. */
package bxm.omm.root;

import java.io.Serializable;

/** Message object: cloneable (the DTOs call super.clone()) and serializable. */
public interface IOmmObject extends Cloneable, Serializable {
}
