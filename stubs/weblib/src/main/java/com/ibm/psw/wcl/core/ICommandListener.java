// Stand-in for the web component library's command listener.
package com.ibm.psw.wcl.core;

/** Hears the commands (clicks, posts) of a component. */
public interface ICommandListener extends java.util.EventListener {
	void commandPerformed(CommandEvent event);
}
