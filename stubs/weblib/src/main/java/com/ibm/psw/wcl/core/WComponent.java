// Stand-in for the web component library's component base class.
package com.ibm.psw.wcl.core;

import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.psw.wcl.core.trigger.TriggerException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A server-side component: it has an ID that its rendered markup carries, is
 * rendered by the renderer the factory registers for its class, and hears the
 * clicks and posts that reach it through the trigger manager.
 */
public class WComponent implements IDestroyable {
	public static final int WCOMPONENT_TYPE = WComponent.class.hashCode();

	private static final AtomicLong NEXT_ID = new AtomicLong();

	private String id_ = "w" + NEXT_ID.incrementAndGet();
	private String name_ = null;
	private boolean visible_ = true;
	private boolean enabled_ = true;
	private boolean dirty_ = false;
	private String description_ = null;
	private WContainer parent_ = null;
	private AStyleInfo styleInfo_ = null;
	private Map<String, String> attributes_ = new LinkedHashMap<String, String>();
	private List<ICommandListener> commandListeners_ = new ArrayList<ICommandListener>();
	private java.beans.PropertyChangeSupport changes_ = null;

	public WComponent() {
	}

	public String getID() {
		return id_;
	}

	public void setID(String id) {
		id_ = id;
	}

	/** The request parameter name of the component; its ID unless a (non-empty) name is set. */
	public String getName() {
		return name_ != null && name_.length() > 0 ? name_ : id_;
	}

	public void setName(String name) {
		name_ = name;
	}

	public boolean isVisible() {
		return visible_;
	}

	public void setVisible(boolean visible) {
		visible_ = visible;
	}

	public boolean isEnabled() {
		return enabled_;
	}

	public void setEnabled(boolean enabled) {
		enabled_ = enabled;
	}

	/** The description of the component (its tool tip). */
	public String getDescription() {
		return description_;
	}

	public void setDescription(String description) {
		description_ = description;
	}

	/** Marks the component as changed since it was last shown. */
	public void setDirty(boolean dirty) {
		dirty_ = dirty;
	}

	public boolean isDirty() {
		return dirty_;
	}

	public WContainer getParent() {
		return parent_;
	}

	void setParent(WContainer parent) {
		parent_ = parent;
	}

	public AStyleInfo getStyleInfo() {
		return styleInfo_;
	}

	public void setStyleInfo(AStyleInfo styleInfo) {
		styleInfo_ = styleInfo;
	}

	/** Sets an extra attribute of the rendered element (an event handler, a style ...). */
	public void setAttribute(String name, String value) {
		if (value == null)
			attributes_.remove(name);
		else
			attributes_.put(name, value);
	}

	public String getAttribute(String name) {
		return attributes_.get(name);
	}

	public Map<String, String> getAttributes() {
		return attributes_;
	}

	public void addCommandListener(ICommandListener listener) {
		if (listener != null && !commandListeners_.contains(listener))
			commandListeners_.add(listener);
	}

	public void removeCommandListener(ICommandListener listener) {
		commandListeners_.remove(listener);
	}

	public boolean hasCommandListeners() {
		return !commandListeners_.isEmpty();
	}

	/**
	 * Tells every command listener that the command happened on this component.
	 */
	public void fireCommand(TriggerContext context, String commandName) {
		CommandEvent event = new CommandEvent(this, context, commandName);
		for (Iterator<ICommandListener> it = new ArrayList<ICommandListener>(commandListeners_).iterator(); it.hasNext();)
			it.next().commandPerformed(event);
	}

	/**
	 * Handles a click or post addressed to this component. The default fires the
	 * command the request names (parameter <code>wcmd</code>).
	 */
	public void handleTrigger(TriggerContext context) throws TriggerException {
		fireCommand(context, context.getParameter(TriggerContext.COMMAND_PARAM));
	}

	public synchronized void addPropertyChangeListener(String property, java.beans.PropertyChangeListener listener) {
		if (changes_ == null)
			changes_ = new java.beans.PropertyChangeSupport(this);
		changes_.addPropertyChangeListener(property, listener);
	}

	public synchronized void removePropertyChangeListener(String property, java.beans.PropertyChangeListener listener) {
		if (changes_ != null)
			changes_.removePropertyChangeListener(property, listener);
	}

	/** Tells the listeners of the property that it changed. */
	protected void firePropertyChange(String property, Object oldValue, Object newValue) {
		java.beans.PropertyChangeSupport c;
		synchronized (this) {
			c = changes_;
		}
		if (c != null)
			c.firePropertyChange(property, oldValue, newValue);
	}

	public boolean isOfType(int type) {
		return type == WCOMPONENT_TYPE;
	}

	/** Returns the page this component is shown on, or null when it is on none. */
	public AWPageContainer getPageContainer() {
		WComponent c = this;
		while (c != null && !(c instanceof AWPageContainer))
			c = c.getParent();
		return (AWPageContainer) c;
	}

	/**
	 * Renders the component with the renderer registered for its class.
	 */
	public IOutput getOutput(RenderingContext context) throws RendererException {
		return context.render(this);
	}

	public void destroy() {
		commandListeners_.clear();
		parent_ = null;
	}

	public String toString() {
		return getClass().getName() + "[" + id_ + "]";
	}
}
