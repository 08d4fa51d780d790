// Stand-in for the web component library's container of components.
package com.ibm.psw.wcl.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A component holding child components in order, each with an optional
 * layout constraint.
 */
public class WContainer extends WComponent {
	public static final int WCONTAINER_TYPE = WContainer.class.hashCode();

	private final List<WComponent> children_ = new ArrayList<WComponent>();
	private final Map<WComponent, Object> constraints_ = new HashMap<WComponent, Object>();

	public WContainer() {
	}

	public void add(WComponent component) {
		add(component, children_.size());
	}

	public void add(WComponent component, int index) {
		if (component == null)
			return;
		if (component.getParent() != null)
			component.getParent().remove(component);
		children_.add(Math.max(0, Math.min(index, children_.size())), component);
		component.setParent(this);
	}

	public void add(WComponent component, Object constraint) {
		add(component);
		setConstraint(component, constraint);
	}

	public void setConstraint(WComponent component, Object constraint) {
		if (constraint == null)
			constraints_.remove(component);
		else
			constraints_.put(component, constraint);
	}

	public Object getConstraint(WComponent component) {
		return constraints_.get(component);
	}

	public WComponent getChildComponent(int index) {
		return index >= 0 && index < children_.size() ? children_.get(index) : null;
	}

	public int getChildComponentCount() {
		return children_.size();
	}

	public List<WComponent> getChildren() {
		return new ArrayList<WComponent>(children_);
	}

	public int indexOf(WComponent component) {
		return children_.indexOf(component);
	}

	public void remove(int index) {
		if (index >= 0 && index < children_.size())
			remove(children_.get(index));
	}

	public void remove(WComponent component) {
		if (children_.remove(component)) {
			constraints_.remove(component);
			component.setParent(null);
		}
	}

	/**
	 * Puts a component in the place (and with the constraint) of another; it is
	 * added at the end when the other is not a child. The container changed.
	 */
	public void replace(WComponent oldComponent, WComponent newComponent) {
		setDirty(true);
		int index = children_.indexOf(oldComponent);
		if (index < 0) {
			add(newComponent);
			return;
		}
		Object constraint = constraints_.get(oldComponent);
		remove(oldComponent);
		add(newComponent, index);
		setConstraint(newComponent, constraint);
	}

	public void removeAll() {
		for (WComponent c : new ArrayList<WComponent>(children_))
			remove(c);
	}

	/** Finds a descendant by ID (this container included). */
	public WComponent findComponent(String id) {
		if (id == null)
			return null;
		if (id.equals(getID()))
			return this;
		for (WComponent c : children_) {
			if (c instanceof WContainer) {
				WComponent found = ((WContainer) c).findComponent(id);
				if (found != null)
					return found;
			}
			else if (id.equals(c.getID()))
				return c;
		}
		return null;
	}

	public boolean isOfType(int type) {
		return type == WCONTAINER_TYPE || super.isOfType(type);
	}

	public void destroy() {
		for (WComponent c : new ArrayList<WComponent>(children_))
			c.destroy();
		children_.clear();
		constraints_.clear();
		super.destroy();
	}
}
