package com.ibm.ps.reuse.coll;

/** Stand-in for the reuse library's list of tagged elements, searchable by tag. */
public class RuTaggedList extends ARuHomogenousList {
	/** @return the element with that tag, or null */
	public IRuTagged find(String tag) {
		if (tag == null)
			return null;
		for (Object o : this)
			if (o instanceof IRuTagged && tag.equals(((IRuTagged) o).getTag()))
				return (IRuTagged) o;
		return null;
	}

	/** Removes the element, or an element with the same tag. */
	public boolean remove(Object o) {
		if (super.remove(o))
			return true;
		if (o instanceof IRuTagged) {
			IRuTagged same = find(((IRuTagged) o).getTag());
			return same != null && super.remove(same);
		}
		return false;
	}
}
