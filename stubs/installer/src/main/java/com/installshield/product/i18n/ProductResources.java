// Stand-in for the installer framework's product texts.
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * Texts of the product service and its summary panel.
 */
public class ProductResources extends ListResourceBundle {

	private static final Object[][] CONTENTS = {
		{ "PureJavaProductServiceImpl.installationSucceeded", "The installation completed successfully." },
		{ "PureJavaProductServiceImpl.installationFailed", "The installation failed." },
		{ "PureJavaProductServiceImpl.installationCanceled", "The installation was canceled." },
		{ "PureJavaProductServiceImpl.uninstallationSucceeded", "The uninstallation completed successfully." },
		{ "PureJavaProductServiceImpl.uninstallationFailed", "The uninstallation failed." },
		{ "SummaryPanel.description", "Summary" },
		{ "errorOccured", "An error occurred: " },
	};

	protected Object[][] getContents() {
		return CONTENTS;
	}
}
