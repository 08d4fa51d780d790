/*
 * A raw ArrayList of labelled attribute fields with typed access; elements of any other class make
 * getComponent throw ClassCastException.
 */
package com.ibm.tbsm.ui.prop;

import java.util.ArrayList;

/** The labelled attribute fields of a properties page, in order. */
public class UIDatabaseLabelledComponentList extends ArrayList
{
	public UIDatabaseLabelledComponent getComponent(int index)
	{
		return (UIDatabaseLabelledComponent) get(index);
	}

	/** @return the fields the operator may change */
	public UIDatabaseLabelledComponentList getEnabledComponentsList()
	{
		// A new list of the same field objects, in their order; the original is left as is.
		UIDatabaseLabelledComponentList list = new UIDatabaseLabelledComponentList();
		for (int i = 0; i < size(); i++)
			if (getComponent(i).isEnabled())
				list.add(get(i));
		return list;
	}
}
