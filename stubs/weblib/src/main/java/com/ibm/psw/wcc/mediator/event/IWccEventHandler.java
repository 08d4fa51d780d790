// Stand-in for the console framework's event handler contract.
package com.ibm.psw.wcc.mediator.event;

/** Hears console events (a task launched, closed ...); true when it handled the event. */
public interface IWccEventHandler {
	boolean handleEvent(WccEvent event);
}
