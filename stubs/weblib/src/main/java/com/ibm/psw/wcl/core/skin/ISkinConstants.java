// Stand-in for the web component library's skin constants.
package com.ibm.psw.wcl.core.skin;

/** Names of the skins the library ships. */
public interface ISkinConstants {
	String BASE_SKIN = "BaseSkin";
	String SAGE_SKIN = "SageSkin";
	String TUNGSTEN_SKIN = "TungstenSkin";
}
