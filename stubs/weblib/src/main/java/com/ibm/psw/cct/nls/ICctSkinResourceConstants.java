// Stand-in for the web component library: image keys of the console skins.
package com.ibm.psw.cct.nls;

/**
 * Each key holds its own name; the skin bundles map it to the image of that skin.
 */
public interface ICctSkinResourceConstants
{
	public static final String IMG_SIGN_OUT_BUTTON = "IMG_SIGN_OUT_BUTTON";
	public static final String IMG_SIGN_OUT_BUTTON_RTL = "IMG_SIGN_OUT_BUTTON_RTL";
}
