package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDisplayProperties;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.ui.util.UIDefaultDisplayColors;
import com.ibm.tbsm.ui.util.UIGridBagHelper;
import com.ibm.tbsm.ui.util.UIGridBagLayout;
import com.ibm.tbsm.ui.util.UIGuiScaledImage;
import com.ibm.tbsm.ui.util.UIImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellRenderer;

/**
 * Renders the items of a "Resource Type" tree.
 */
public class UIResourceTypeTreeItemRenderer extends JPanel implements TreeCellRenderer, ITMConstants {

	/** Copyright notice */
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n(C) Copyright by Example Corp.  All rights reserved.\n\n";

	/** Fully-qualified class name */
	private static final String CLASS_NAME = UIResourceTypeTreeItemRenderer.class.getName();

	/**
	 * Display properties which affect the visual rendering of this component.
	 */
	private TMDisplayProperties fDisplayProperties = null;

	/**
	 * Default icon to represent the ResourceType of a Treeitem.
	 */
	private transient ImageIcon defaultIcon_ = null;

	/**
	 * Returns the default ImageIcon which represents a ResourceType's icon
	 * 
	 * @return Returns the defaultIcon.
	 */
	private ImageIcon getDefaultIcon() {
		// Loaded on first use and cached. The field is transient, so after deserialization it is
		// null again and is reloaded here.
		if (defaultIcon_ == null) {
			defaultIcon_ = UIImageLoader.getImageIcon(UIImageLoader.getIconNameCIDDefault(0));
		}
		return defaultIcon_;
	}

	/**
	 * Provides the current display properties used by this component.
	 */
	public TMDisplayProperties getDisplayProperties() {
		return this.fDisplayProperties;
	}

	/**
	 * Gets the selection background color for this component. Uses display
	 * properties or defaults.
	 */
	private Color getSelectionBackgroundColor() {
		Color theColor = null;
		TMDisplayProperties ourDisplayProperties = this.getDisplayProperties();
		// Uses the display properties only when they are set and give a non-null color; otherwise
		// the default is used. The other three color getters follow the same rule.
		if (ourDisplayProperties != null && ourDisplayProperties.getSelectionBackgroundColor() != null) {
			theColor = ourDisplayProperties.getSelectionBackgroundColor();
		} else {
			theColor = UIDefaultDisplayColors.getSelectionBackgroundColor(1);
		}
		return theColor;
	}

	/**
	 * Gets the selection foreground color for this component. Uses display
	 * properties or defaults.
	 */
	private Color getSelectionForegroundColor() {
		Color theColor = null;
		TMDisplayProperties ourDisplayProperties = this.getDisplayProperties();
		if (ourDisplayProperties != null && ourDisplayProperties.getSelectionForegroundColor() != null) {
			theColor = ourDisplayProperties.getSelectionForegroundColor();
		} else {
			theColor = UIDefaultDisplayColors.getSelectionForegroundColor(1);
		}
		return theColor;
	}

	/**
	 * Gets the background color for this component. Uses display properties or defaults.
	 */
	private Color getTextBackgroundColor() {
		Color theColor = null;
		TMDisplayProperties ourDisplayProperties = this.getDisplayProperties();
		if (ourDisplayProperties != null && ourDisplayProperties.getBackgroundColor() != null) {
			theColor = ourDisplayProperties.getBackgroundColor();
		} else {
			theColor = UIDefaultDisplayColors.getBackgroundColor(1);
		}
		return theColor;
	}

	/**
	 * Gets the color for this components text. Uses display properties or defaults.
	 */
	private Color getTextForegroundColor() {
		Color theColor = null;
		TMDisplayProperties ourDisplayProperties = this.getDisplayProperties();
		if (ourDisplayProperties != null && ourDisplayProperties.getForegroundColor() != null) {
			theColor = ourDisplayProperties.getForegroundColor();
		} else {
			theColor = UIDefaultDisplayColors.getForegroundColor(1);
		}
		return theColor;
	}

	/**
	 * Returns the component showing the image and label of the specified tree item.
	 */
	public Component getTreeCellRendererComponent(JTree thisJTree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {

		// The layout manager to use
		UIGridBagHelper uigbh = new UIGridBagHelper(this);
		// The icon keeps its natural size and gets no extra space. Only the label, added later
		// with weightx 1.0 and horizontal fill, takes the remaining width.
		uigbh.setDefaultFill(GridBagConstraints.NONE);
		uigbh.setDefaultWeighty(0.0);
		uigbh.setDefaultWeightx(0.0);
		uigbh.setDefaultAnchor(GridBagConstraints.CENTER);
		uigbh.setDefaultInsets(new Insets(2, 1, 2, 1));

		// Tell the container that the gridbag layout mgr will be used
		this.setLayout(new UIGridBagLayout());

		// Remove any existing children
		this.removeAll();

		// The background and foreground colors
		if (selected && thisJTree.isEnabled()) {
			// Render the selected item with selections colors
			this.setBackground(getSelectionBackgroundColor());
			// Selection colors apply only while the tree is enabled. A selected row in a disabled
			// tree is drawn with the plain colors below.
			this.setForeground(getSelectionForegroundColor());
		} else {
			// Render item with plain colors
			this.setBackground(getTextBackgroundColor());
			this.setForeground(getTextForegroundColor());
		}

		// Add the image and text for this item
		if (value instanceof DefaultMutableTreeNode) {
			// Other value types, and user objects that are neither TMMetaObjectClass nor String,
			// render as an empty panel that has only the background color.
			DefaultMutableTreeNode treeNode = (DefaultMutableTreeNode) value;
			Object userObject = treeNode.getUserObject();

			if (userObject instanceof TMMetaObjectClass) {
				// This is a ResourceType treeitem
				TMMetaObjectClass moc = (TMMetaObjectClass) userObject;

				// Context image for the ResourceType
				ImageIcon icon = moc.getResourceTypeIcon();
				// Falls back to the shared default icon, so icon is never null for the size calls
				// below.
				if (icon == null) {
					icon = this.getDefaultIcon();
				}
				UIGuiScaledImage usLabel = new UIGuiScaledImage(icon);
				// Fixes the image at the icon's own pixel size, e.g. a 16x16 icon is shown at
				// 16x16.
				usLabel.setAbsoluteSize(new Dimension(icon.getIconWidth(), icon.getIconHeight()));
				uigbh.addItem(usLabel);

				String mocName = moc.getDisplayableLabelForProperties();

				// Display the name itself
				JLabel labelItem = new JLabel(mocName);
				// The label always uses the plain text color, even on a selected row. Only the
				// panel's foreground switches.
				labelItem.setForeground(getTextForegroundColor());
				labelItem.setEnabled(this.isEnabled()); // Set this late, right before adding to the parent
				// Defaults are changed after the icon is added, so only the label gets the extra
				// width and the horizontal fill.
				uigbh.setDefaultWeightx(1.0);
				uigbh.setDefaultFill(GridBagConstraints.HORIZONTAL);
				uigbh.addItem(labelItem);

				// Set on the panel, because the panel, not the label, is the component handed back
				// to the tree.
				this.getAccessibleContext().setAccessibleName(mocName);
			} else if (userObject instanceof String) {
				// This is a plain text treeitem
				JLabel labelItem = new JLabel((String) userObject);
				this.getAccessibleContext().setAccessibleName((String) userObject);
				labelItem.setForeground(getTextForegroundColor());
				labelItem.setEnabled(this.isEnabled()); // Set this late, right before adding to the parent

				uigbh.addItem(labelItem);
			}
		}

		// The same instance is returned for every row. That is why each call clears the children
		// and rebuilds them.
		return this;
	}

	/**
	 * Sets or changes the default display properties for this component.
	 * 
	 * @param newDisplayProperties
	 *            the display properties to use
	 * @see #getDisplayProperties()
	 */
	public void setDisplayProperties(TMDisplayProperties newDisplayProperties) {
		TMLog.entry(CLASS_NAME, "setDisplayProperties", "(TMDisplayProperties)newDisplayProperties=[" + newDisplayProperties + "]");
		this.fDisplayProperties = newDisplayProperties;
		TMLog.exit(CLASS_NAME, "setDisplayProperties", "void");
	}

}
