package l0;

import java.util.Collection;
import java.util.Set;

/**
 * Combines Set and Collection with d5.a_2; declares no members of its own.
 */
public interface b_2 extends Set, Collection, d5.a_2 {
}
