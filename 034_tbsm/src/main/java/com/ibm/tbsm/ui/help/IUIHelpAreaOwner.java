package com.ibm.tbsm.ui.help;

/** IUIHelpAreaOwner interface
 *--------------------------------------------------
 * This interface defnes the method contract for an IUIHelpAreaOwner.  The
 * help area is a temporary area that can be used anywhere within the app to
 * display help informaiton.  It falls under the responsibility of the
 * PsHelpAreaManager which makes sures that only one component at at time has
 * control of the help area.  IUIHelpAreaOwner is implemented by those
 * componente that use a PsHelpAreaManager and acts as a callback mechanism
 * for the PsHelpArea Manager.
 *----------------------------------------------------------------
 */
public interface IUIHelpAreaOwner
{
	/**
	 * The manager is stored through this setter and read back through the getter. Together they
	 * form the callback that PsHelpAreaManager relies on, so that only one component at a time
	 * holds the help area.
	 */
	abstract public void setHelpAreaManager(PsHelpAreaManager hlpArea);
	abstract public PsHelpAreaManager getHelpAreaManager();
}
