package com.ibm.psw.wcc.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

/**
 * The Arabic skin bundles name their image keys through IWccSkinResourceConstants; the keys must
 * be the ones the other locales spell out ("IMG_ITEM_ICON", ...).
 */
class SkinBundleKeysTest
{
	@Test
	void arabicSkinBundleAnswersTheImageKeys()
	{
		ResourceBundle base = ResourceBundle.getBundle("com.ibm.psw.wcc.nls.WccBaseSkinResources", new Locale("ar"));
		assertEquals("wcc/images/tsk1.gif", base.getString("IMG_ITEM_ICON"));
		assertEquals("wcc/images/atb2.gif", base.getString("IMG_ALL_TASKS_SELECTED_BUTTON"));
		ResourceBundle sage = ResourceBundle.getBundle("com.ibm.psw.wcc.nls.WccSageSkinResources", new Locale("ar"));
		assertEquals("wcc/images/sage/tsk3.gif", sage.getString("IMG_ITEM_SELECTED_BACKGROUND"));
	}
}
