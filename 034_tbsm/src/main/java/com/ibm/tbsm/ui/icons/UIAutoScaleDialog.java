/*
 * Asks whether a new medium icon image should also replace the large, small and tiny images, and
 * previews all four sizes side by side. The constructor stores the medium icon, the icons to be
 * rescaled and the derived image CID, then initialize lays out a message and four thumbnails. It
 * scales the medium image into previews and then overlays icons already stored for the derived
 * CID. Every icon shown is also collected in a map keyed by icon key, which callers read through
 * getAssociatedTMIcons. The buttons from getUIButtonPanel close the panel through the work area
 * manager and record the choice in two flags that callers read afterwards; after Cancel both flags
 * stay false.
 */
package com.ibm.tbsm.ui.icons;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIButton;
import com.ibm.tbsm.ui.util.UIGridBagConstraints;
import com.ibm.tbsm.ui.util.UIGridBagLayout;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Implements IPsUIContext so the work area host can query it for contributions; most contribution
 * getters return null, and the panel itself is the component shown.
 */
public class UIAutoScaleDialog extends javax.swing.JPanel implements IMessageConstants, ITMConstants, IPsUIContext {
	private final static String COPYRIGHT =	"\n\nLicensed Materials - Property of Northwind Traders\n" +
			"5724-C51\n" +
			"(C) Copyright by Northwind Traders 2001, 2004.  All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Northwind Traders.\n\n";
	/**
	 * Used as the class name in every log entry and to build the help identifier.
	 */
	private final static String CLASS_NAME = UIAutoScaleDialog.class.getName();
	private UIButton ivjUIButtonAutoScale = null;
	private UIButton ivjUIButtonChangeMediumOnly = null;
	private UIButton ivjUIButtonCancel = null;
	private javax.swing.JPanel ivjJPanelThumbnailPanel = null;
	private com.ibm.tbsm.ui.util.UIButtonPanel ivjUIButtonPanel1 = null;
	private com.ibm.ps.uil.util.UilWrappingLabelBean ivjUilWrappingLabelMessage = null;
	private com.ibm.tbsm.ui.icons.UIImageThumbnail ivjUIImageThumbnailLarge = null;
	private com.ibm.tbsm.ui.icons.UIImageThumbnail ivjUIImageThumbnailMedium = null;
	private com.ibm.tbsm.ui.icons.UIImageThumbnail ivjUIImageThumbnailSmall = null;
	private com.ibm.tbsm.ui.icons.UIImageThumbnail ivjUIImageThumbnailTiny = null;
	/**
	 * Source of every scaled preview; it must be non-null before initialize runs, because
	 * initialize dereferences it for its key and image.
	 */
	private TMIcon mediumTMIcon_ = null;
	/**
	 * Becomes true only when the auto-scale button is pressed; callers read it with
	 * isChangeAllmages.
	 */
	private boolean autoScaleImages_ = false;
	/**
	 * Becomes true only when the change-medium-only button is pressed; at most one of the two
	 * flags is set by the buttons, since each button closes the panel.
	 */
	private boolean changeMediumOnly_ = false;
	/**
	 * CID used to fetch icons already stored in the database; when null,
	 * findImagesAssociatedWithNewImage does nothing.
	 */
	private String derivedImageCID_ = null;
	/**
	 * Maps icon key to icon for every icon shown: the medium icon, the scaled previews and the
	 * existing icons; a later put with an equal key replaces the earlier entry.
	 */
	private HashMap associatedTMIcons_ = null;
	/**
	 * Caller-supplied TMIcon elements for the other sizes; createPreviewScaledImages changes these
	 * objects in place.
	 */
	private Collection associatedScaledImages_ = null;

	private PsHelpContribution helpContribution_ = null;
	
	// Important!  This constructor is here for VAJ to work.  Do not ever, for any reason,
	// call this constructor as is, it will make life very very difficult!
	protected UIAutoScaleDialog() {
		TMLog.entry(CLASS_NAME, "UIAutoScaleDialog", "constructor");
		initialize();
		TMLog.exit(CLASS_NAME, "UIAutoScaleDialog", this.toString());
	}
	
/**
 * Getter for the Collection of associatedScaledImages_.
 * @see #setAssociatedScaledImages
 * @return Collection of associatedScaledImages_.
 */
public Collection getAssociatedScaledImages() {
	return associatedScaledImages_; // possible null
}
/**
 * Getter for the HashMap of associatedTMIcons_.
 * @return HashMap of associatedTMIcons.
 */
public HashMap getAssociatedTMIcons() {
	// Created on first use so initialize and callers never get null; the same map instance is
	// returned each time, so callers see every later change.
	if (associatedTMIcons_ == null)
		associatedTMIcons_ = new HashMap();

	return associatedTMIcons_;
}
public javax.swing.JButton getDefaultButton() {
	return null;
}
/**
 * Getter for the derivedImageCID_.
 * @see #setDerivedImageCID
 * @return derivedImageCID_.
 */
public String getDerivedImageCID() {
	return derivedImageCID_; // possible null
}
public javax.swing.JComponent getFirstFocusableComponent() {
	return null;
}
public PsHelpContribution getHelpContribution() {
	if(helpContribution_ == null) {
		// The identifier is "tbs_dlg_" followed by the fully qualified name of this class; it is
		// built once and reused.
		helpContribution_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
	}
	return helpContribution_;
}
public PsInfoContribution getInfoContribution() {
	return null;
}
/**
 * @mm.jcomponent.override $component
 */
public javax.swing.JComponent getJComponent() {
	return this;
}
/**
 * Return the JPanelThumbnailPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelThumbnailPanel() {
	// Built only on the first call; later calls return the same panel.
	if (ivjJPanelThumbnailPanel == null) {
		try {
			ivjJPanelThumbnailPanel = new javax.swing.JPanel();
			// FlowLayout lays the thumbnails out in one row in the order they are added: large,
			// medium, small, tiny.
			ivjJPanelThumbnailPanel.setLayout(new java.awt.FlowLayout());
			// These inner getJPanelThumbnailPanel calls return the field just assigned, so they
			// don't recurse.
			getJPanelThumbnailPanel().add(getUIImageThumbnailLarge(), getUIImageThumbnailLarge().getName());
			getJPanelThumbnailPanel().add(getUIImageThumbnailMedium(), getUIImageThumbnailMedium().getName());
			getJPanelThumbnailPanel().add(getUIImageThumbnailSmall(), getUIImageThumbnailSmall().getName());
			getJPanelThumbnailPanel().add(getUIImageThumbnailTiny(), getUIImageThumbnailTiny().getName());
		} catch (java.lang.Throwable ivjExc) {
			// Any failure is only passed to the default handler, so the getter may return null or
			// a partly filled panel.
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjJPanelThumbnailPanel;
}
/**
 * Getter for the TMIcon of mediumTMIcon_.
 * @see #setMediumTMIcon
 * @return TMIcon of mediumTMIcon_.
 */
public TMIcon getMediumTMIcon() {
	return mediumTMIcon_;
}
public PsMenuContribution getMenuContribution() {
	return null;
}
public PsStatusContribution getStatusContribution() {
	return null;
}
public PsTaskButtonContribution getTaskButtonContribution() {
	return null;
}
public PsTitleContribution getTitleContribution() {
	// A new contribution is created on each call; its text comes from message s0745, which
	// getIdentifier also returns.
	return new PsTitleContribution(TMMsgs.getText("s0745"));
}
public PsToolbarContribution getToolbarContribution() {
	return null;
}
/**
 * Return the UIButtonAutoScale property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getUIButtonAutoScale() {
	// Same lazy pattern as the other getters: created once, and on failure the exception is
	// handled and the field may stay null.
	if (ivjUIButtonAutoScale == null) {
		try {
			ivjUIButtonAutoScale = new UIButton();
			ivjUIButtonAutoScale.setText("I18N:UIAutoScaleDialog_AUTOSIZE_BUTTON_TEXT=Change and save scaled images");
			ivjUIButtonAutoScale.setBounds(140, 12, 89, 25);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIButtonAutoScale;
}
/**
 * Return the UIButtonChangeMediumOnly property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getUIButtonChangeMediumOnly() {
	if (ivjUIButtonChangeMediumOnly == null) {
		try {
			ivjUIButtonChangeMediumOnly = new UIButton();
			ivjUIButtonChangeMediumOnly.setText("I18N:UIAutoScaleDialog_CHANGEMEDIUMONLY_BUTTON_TEXT=Change and save medium image only");
			ivjUIButtonChangeMediumOnly.setBounds(319, 33, 89, 25);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIButtonChangeMediumOnly;
}
/**
 * Return the UIImageThumbnailLarge property value.
 * @return com.ibm.tbsm.ui.icons.UIImageThumbnail
 */
private com.ibm.tbsm.ui.icons.UIImageThumbnail getUIImageThumbnailLarge() {
	// The thumbnail stays empty until updateThumbnail is called on it from initialize or the
	// preview methods.
	if (ivjUIImageThumbnailLarge == null) {
		try {
			ivjUIImageThumbnailLarge = new com.ibm.tbsm.ui.icons.UIImageThumbnail();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIImageThumbnailLarge;
}
/**
 * Return the UIImageThumbnailMedium property value.
 * @return com.ibm.tbsm.ui.icons.UIImageThumbnail
 */
private com.ibm.tbsm.ui.icons.UIImageThumbnail getUIImageThumbnailMedium() {
	if (ivjUIImageThumbnailMedium == null) {
		try {
			ivjUIImageThumbnailMedium = new com.ibm.tbsm.ui.icons.UIImageThumbnail();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIImageThumbnailMedium;
}
/**
 * Return the UIImageThumbnailSmall property value.
 * @return com.ibm.tbsm.ui.icons.UIImageThumbnail
 */
private com.ibm.tbsm.ui.icons.UIImageThumbnail getUIImageThumbnailSmall() {
	if (ivjUIImageThumbnailSmall == null) {
		try {
			ivjUIImageThumbnailSmall = new com.ibm.tbsm.ui.icons.UIImageThumbnail();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIImageThumbnailSmall;
}
/**
 * Return the UIImageThumbnailTiny property value.
 * @return com.ibm.tbsm.ui.icons.UIImageThumbnail
 */
private com.ibm.tbsm.ui.icons.UIImageThumbnail getUIImageThumbnailTiny() {
	if (ivjUIImageThumbnailTiny == null) {
		try {
			ivjUIImageThumbnailTiny = new com.ibm.tbsm.ui.icons.UIImageThumbnail();
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIImageThumbnailTiny;
}
/**
 * Return the UilWrappingLabelMessage property value.
 * @return com.ibm.ps.uil.util.UilWrappingLabelBean
 */
private com.ibm.ps.uil.util.UilWrappingLabelBean getUilWrappingLabelMessage() {
	if (ivjUilWrappingLabelMessage == null) {
		try {
			ivjUilWrappingLabelMessage = new com.ibm.ps.uil.util.UilWrappingLabelBean();

		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUilWrappingLabelMessage;
}
/**
 * Lays out the message and thumbnail panel and fills the previews.
 */
private void initialize() {
	TMLog.entry(CLASS_NAME, "initialize", "()");
	this.setLayout(new UIGridBagLayout());

	// Row 0 holds the message label and, with both weights at 1, takes all the extra space.
	GridBagConstraints gridBagConstraints = new UIGridBagConstraints();
	gridBagConstraints.gridx = 0; gridBagConstraints.gridy = 0;
	gridBagConstraints.fill = GridBagConstraints.BOTH;
	gridBagConstraints.weightx = 1.0D;
	gridBagConstraints.weighty = 1.0D;
	gridBagConstraints.insets = new Insets(4,4,4,4);
	this.add(getUilWrappingLabelMessage(), gridBagConstraints);

	GridBagConstraints gridBagConstraints1 = new UIGridBagConstraints();
	gridBagConstraints1.gridx = 0; gridBagConstraints1.gridy = 1;
	gridBagConstraints1.fill = GridBagConstraints.BOTH;
	// Row 1 has zero weights, so it fills only its own cell and any extra space goes to the
	// message row.
	gridBagConstraints1.insets = new Insets(4,4,4,4);
	this.add(getJPanelThumbnailPanel(), gridBagConstraints1);

	getUIImageThumbnailMedium().updateThumbnail(getMediumTMIcon(), false);
	// The medium icon is registered first, so the map holds it even when no other sizes are found.
	getAssociatedTMIcons().put(getMediumTMIcon().getKey(), getMediumTMIcon());
	// Order matters: existing database icons are applied after the previews, so for a size that
	// has both, the thumbnail ends up showing the existing icon.
	createPreviewScaledImages();
	findImagesAssociatedWithNewImage();
	
	String text = TMMsgs.getText("GTMJC6210I");
	getUilWrappingLabelMessage().setText(text);

	// Called last because it attaches listeners to buttons that its own getter calls create;
	// calling it again would add a second listener to each button.
	initListeners();
	
	TMLog.exit(CLASS_NAME, "initialize", "void");
}
/**
 * Method to be called after the ivj...s are initialized
 */
public void initListeners() {
	TMLog.entry(CLASS_NAME, "initListeners", "()");
	getUIButtonAutoScale().addActionListener(new java.awt.event.ActionListener() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			TMLog.entry(CLASS_NAME, "initListeners:getUIButtonAutoScale:actionPerformed", "(ActionEvent)event=[" + e + "]");
			// The flag is set before close, so code that reads it after the panel closes sees the
			// choice.
			setChangeAllImages(true);
			TMServices.getServices().getWorkAreaManager().close(UIAutoScaleDialog.this);
			TMLog.exit(CLASS_NAME, "initListeners:getUIButtonAutoScale:actionPerformed", "void");
		}
	});
	getUIButtonChangeMediumOnly().addActionListener(new java.awt.event.ActionListener() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			TMLog.entry(CLASS_NAME, "initListeners:getUIButtonChangeMediumOnly:actionPerformed", "(ActionEvent)event=[" + e + "]");
			// Sets only the medium-only flag; autoScaleImages_ stays false.
			setChangeMediumOnly(true);
			TMServices.getServices().getWorkAreaManager().close(UIAutoScaleDialog.this);
			TMLog.exit(CLASS_NAME, "initListeners:getUIButtonChangeMediumOnly:actionPerformed", "void");
		}
	});
	getUIButtonCancel().addActionListener(new java.awt.event.ActionListener() {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			TMLog.entry(CLASS_NAME, "initListeners:getUIButtonCancel:actionPerformed", "(ActionEvent)event=[" + e + "]");
			// Cancel closes without touching either flag, so both read false afterwards.
			TMServices.getServices().getWorkAreaManager().close(UIAutoScaleDialog.this);
			TMLog.exit(CLASS_NAME, "initListeners:getUIButtonCancel:actionPerformed", "void");
		}
	});
	TMLog.exit(CLASS_NAME, "initListeners", "void");
}
/**
 * Getter for the changeMediumOnly_ field.
 * @return boolean true if only the medium image should be changed
 * @see #setChangeMediumOnly
 */
public boolean isChangeMediumOnly() {
	return changeMediumOnly_;
}
public boolean isSelfScrolling() {
	return false;
}
public void notifyClosed() {
	TMLog.entry(CLASS_NAME, "notifyClosed", "()");
	TMLog.exit(CLASS_NAME, "notifyClosed", "void");
}
/**
 * The body never throws PsCloseVetoException, so closing is never vetoed here.
 */
public void notifyClosing() throws PsCloseVetoException {
	TMLog.entry(CLASS_NAME, "notifyClosing", "()");
	TMLog.exit(CLASS_NAME, "notifyClosing", "void");
}
/**
 * Setter for the Collection of associatedScaledImages_.
 * @param associatedScaledImages
 * @see #getAssociatedScaledImages
 */
public void setAssociatedScaledImages(Collection associatedScaledImages) {
	this.associatedScaledImages_ = associatedScaledImages;
}
/**
 * Setter for the changeMediumOnly_ flag in this object.
 * @param changeMediumOnly
 * @see #isChangeMediumOnly
 */
public void setChangeMediumOnly(boolean changeMediumOnly) {
	this.changeMediumOnly_ = changeMediumOnly;
}
/**
 * Setter for the derivedImageCID_.
 * @param derivedImageCID
 * @see #getDerivedImageCID
 */
public void setDerivedImageCID(String derivedImageCID) {
	this.derivedImageCID_ = derivedImageCID;
}
/**
 * Setter for the TMIcon of mediumTMIcon_.
 * @param mediumTMIcon
 * @see #getMediumTMIcon
 */
public void setMediumTMIcon(TMIcon mediumTMIcon) {
	this.mediumTMIcon_ = mediumTMIcon;
}
/**
 * Creates the dialog for the given medium icon, its scaled images and the derived image CID.
 */
public UIAutoScaleDialog(TMIcon mediumTMIcon, Collection associatedScaledImages, String derivedImageCID) {
	TMLog.entry(CLASS_NAME, "UIAutoScaleDialog", "constructor (TMIcon)mediumTMIcon=[" + mediumTMIcon + "] (Collection)associatedScaledImages=[" + associatedScaledImages + "] derivedImageCID=[" + derivedImageCID + "]");
	// All three fields are set before initialize because initialize reads each of them.
	setMediumTMIcon(mediumTMIcon);
	setDerivedImageCID(derivedImageCID);
	setAssociatedScaledImages(associatedScaledImages);
	initialize();
	TMLog.exit(CLASS_NAME, "UIAutoScaleDialog", this.toString());
}
/**
 * Gets the associated scaled images, and updates the preview information panels with the new scaled images.
 */
public void createPreviewScaledImages() {
	TMLog.entry(CLASS_NAME, "createPreviewScaledImages", "()");
	
	// A null or empty collection creates no previews; the large, small and tiny thumbnails stay
	// empty unless existing icons are found.
	if (getAssociatedScaledImages() != null && getAssociatedScaledImages().size() > 0) {
		Iterator scaledImagesIterator = getAssociatedScaledImages().iterator();
		while (scaledImagesIterator.hasNext()) {
			// Every element must be a TMIcon, otherwise this cast throws ClassCastException.
			TMIcon icon = (TMIcon)scaledImagesIterator.next();

			// Sizes are matched exactly against "LARGE", "SMALL" and "TINY"; an element of any
			// other size is skipped.
			if (icon.getImageSize().equals("LARGE")) {
				// Each preview is scaled from the medium image, not from the icon's own image, and
				// is stored on the caller's icon object, so the caller's collection holds the new
				// image afterwards.
				icon.setImageIcon(TMDatabaseIconCache.getInstance().scaleImage(getMediumTMIcon().getImageIcon().getImage(), 3));
				icon.setUsingScaledCIDImage(true);
				getAssociatedTMIcons().put(icon.getKey(), icon);
				getUIImageThumbnailLarge().updateThumbnail(icon, true);
			}
			else if (icon.getImageSize().equals("SMALL")) {
				icon.setImageIcon(TMDatabaseIconCache.getInstance().scaleImage(getMediumTMIcon().getImageIcon().getImage(), 1));
				icon.setUsingScaledCIDImage(true);
				getAssociatedTMIcons().put(icon.getKey(), icon);
				getUIImageThumbnailSmall().updateThumbnail(icon, true);
			}
			else if (icon.getImageSize().equals("TINY")) {
				icon.setImageIcon(TMDatabaseIconCache.getInstance().scaleImage(getMediumTMIcon().getImageIcon().getImage(), 0));
				icon.setUsingScaledCIDImage(true);
				getAssociatedTMIcons().put(icon.getKey(), icon);
				getUIImageThumbnailTiny().updateThumbnail(icon, true);
			}
		}
	}
	TMLog.exit(CLASS_NAME, "createPreviewScaledImages", "void");
}
/**
 * Looks for TMIcons that are already associated to the medium icon
 * and updates the preview information panels with the existing icons.
 */
public void findImagesAssociatedWithNewImage() {
	TMLog.entry(CLASS_NAME, "findImagesAssociatedWithNewImage", "()");
	TMLog.trace(CLASS_NAME, "findImagesAssociatedWithNewImage", getDerivedImageCID());

	// Without a derived CID there are no existing icons to look up.
	if (getDerivedImageCID() != null) {
		Collection associatedImages = null;
		try {
			associatedImages = TMDatabaseIconCache.getResourceTypeDatabaseIcons(getDerivedImageCID());
		}
		catch (TMException e) {
			// On failure the exception is handled and associatedImages stays null, so the
			// thumbnails and map keep the preview results.
			TMExceptionHandler.getDefaultHandler().handleException(e, "Problem finding associated images");
		}

		if (associatedImages != null && associatedImages.size() > 0) {
			Iterator associatedImagesIterator = associatedImages.iterator();
			
			// The keys are built once, before the loop, from the first and third parts of the
			// medium icon's key, with the size name placed between them.
			String[] brokenKey = TMDatabaseIconCache.breakupCIDKey(getMediumTMIcon().getKey());
			String newLargeKey = TMDatabaseIconCache.generateCIDKey(brokenKey[0], "LARGE", brokenKey[2]);
			String newSmallKey = TMDatabaseIconCache.generateCIDKey(brokenKey[0], "SMALL", brokenKey[2]);
			String newTinyKey = TMDatabaseIconCache.generateCIDKey(brokenKey[0], "TINY", brokenKey[2]);
			TMIcon dummyIcon = null;
			while (associatedImagesIterator.hasNext()) {
				TMIcon icon = (TMIcon)associatedImagesIterator.next();

				if (icon.getImageSize().equals("LARGE")) {
					// The filename is replaced with message s0738 before updateThumbnail so the
					// thumbnail receives the new value.
					icon.setImageFilename(TMMsgs.getText("s0738"));
					getUIImageThumbnailLarge().updateThumbnail(icon, true);
					// The key is changed after the thumbnail update but before the put, so the map
					// entry uses the medium-based key; when several icons share a size, the last
					// one wins in both the thumbnail and the map.
					icon.setKey(newLargeKey);
					getAssociatedTMIcons().put(icon.getKey(), icon);
				}
				else if (icon.getImageSize().equals("SMALL")) {
					icon.setImageFilename(TMMsgs.getText("s0738"));
					getUIImageThumbnailSmall().updateThumbnail(icon, true);
					icon.setKey(newSmallKey);
					getAssociatedTMIcons().put(icon.getKey(), icon);
				}
				else if (icon.getImageSize().equals("TINY")) {
					icon.setImageFilename(TMMsgs.getText("s0738"));
					getUIImageThumbnailTiny().updateThumbnail(icon, true);
					icon.setKey(newTinyKey);
					getAssociatedTMIcons().put(icon.getKey(), icon);
				}
			}
		}
	}
	TMLog.exit(CLASS_NAME, "findImagesAssociatedWithNewImage", "void");
}
/**
 * Return the UIButtonCancel property value.
 * @return com.ibm.tbsm.ui.util.UIButton
 */
private UIButton getUIButtonCancel() {
	if (ivjUIButtonCancel == null) {
		try {
			ivjUIButtonCancel = new UIButton();
			ivjUIButtonCancel.setText("I18N:UI_CANCEL_BUTTON=Cancel");
			ivjUIButtonCancel.setBounds(413, 6, 89, 25);
		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIButtonCancel;
}
/**
 * Getter for the autoScaleImages_ field.
 * @return boolean true if yes, and false means no.
 * @see #setChangeAllImages
 */
public boolean isChangeAllmages() {
	// Returns autoScaleImages_, which only the auto-scale button sets to true.
	return autoScaleImages_;
}
/**
 * Called with true by the auto-scale button before the panel closes.
 */
public void setChangeAllImages(boolean autoScaleImages) {
	this.autoScaleImages_ = autoScaleImages;
}
/**
 * Return the UIButtonPanel property value.
 * @return com.ibm.tbsm.ui.util.UIButtonPanel
 */
public com.ibm.tbsm.ui.util.UIButtonPanel getUIButtonPanel() {
	// Built on first call with the buttons in the order auto-scale, change medium only, cancel;
	// initialize doesn't add this panel to the dialog, so callers reach it through this public
	// getter.
	if (ivjUIButtonPanel == null) {
		try {
			ivjUIButtonPanel = new com.ibm.tbsm.ui.util.UIButtonPanel();
			ivjUIButtonPanel.setBounds(61, 463, 608, 45);
			getUIButtonPanel().add(getUIButtonAutoScale(), getUIButtonAutoScale().getName());
			getUIButtonPanel().add(getUIButtonChangeMediumOnly(), getUIButtonChangeMediumOnly().getName());
			getUIButtonPanel().add(getUIButtonCancel(), getUIButtonCancel().getName());

		} catch (java.lang.Throwable ivjExc) {
			TMExceptionHandler.getDefaultHandler().handleException(ivjExc, "VAJ Generated Code");
		}
	}
	return ivjUIButtonPanel;
}
/**
 * Holds the panel built lazily by getUIButtonPanel.
 */
private com.ibm.tbsm.ui.util.UIButtonPanel ivjUIButtonPanel = null;
/* (non-Javadoc)
 * @see com.ibm.tbsm.ui.external.IPsUIContext#getIdentifier()
 */
public String getIdentifier() {
	// The identifier is the localized title text from message s0745, so it matches the title
	// shown.
	return getTitleContribution().getText();
}
}
