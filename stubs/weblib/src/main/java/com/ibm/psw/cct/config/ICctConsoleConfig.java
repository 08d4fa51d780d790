// Stand-in for the console toolkit's console configuration.
package com.ibm.psw.cct.config;

/** The configuration of a console: the module configurations it joins. */
public interface ICctConsoleConfig extends ICctConfigBase {
	ICctConfig[] getConfigs();
}
