/*
 * Loads the images of one category, or of all, into cache_ by key and remembers the file each was
 * stored with, then shows them as thumbnails whose selection events reach both the preview and
 * this panel. Edits made through the preview go to addImage or updateImage, which record them in
 * iconsToAdd_ or iconsToUpdate_ and in cache_. None of these edits reaches the database until
 * updateImages. Deleting is the exception: removeImage deletes a stored image from the database at
 * once. Closing drops pending changes without asking.
 */
package com.ibm.tbsm.ui.icons;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDatabaseIconCache;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsHelpContribution;
import com.ibm.tbsm.ui.external.PsInfoContribution;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.external.PsTitleContribution;
import com.ibm.tbsm.ui.external.PsToolbarContribution;
import com.ibm.tbsm.ui.util.UIButtonPanel;
import com.ibm.tbsm.ui.wam.IPsFrameServices;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
 * The image manager: thumbnails of the database images on the left, the selected image with its
 * add, change and delete buttons on the right. Opened from the console it manages the images;
 * opened from an icon chooser it also offers "Use Selected Image". Changes are kept until "Update
 * Icon(s)" writes them to the database.
 */
public class UIIconManagementDialog extends JPanel implements IPsUIContext, ITMConstants, PropertyChangeListener
{
	private static final String CLASS_NAME = UIIconManagementDialog.class.getName();

	/**
	 * True for the console's manager, false for a chooser; it decides whether the Use button is
	 * shown and which button is the default.
	 */
	private final boolean asManager_;
	private final int categoryId_;
	private final String preselected_;
	/**
	 * Key to image in insertion order, pending additions and edits included; the thumbnails and
	 * getTMIcon read from it.
	 */
	private final Map cache_ = new LinkedHashMap();
	/**
	 * Images not yet in the database; an edit to one of these replaces it here rather than going
	 * to iconsToUpdate_.
	 */
	private final Map iconsToAdd_ = new LinkedHashMap();
	private final Map iconsToUpdate_ = new LinkedHashMap();
	/**
	 * Holds TMIcon objects, the latest one for each key that was changed or added here.
	 */
	private final ArrayList modifiedIcons_ = new ArrayList();
	/**
	 * Key to the file name the database row has; updateImages uses it to find the row of an image
	 * whose file name was edited.
	 */
	private final Map storedFilenames_ = new HashMap();
	private UIImageThumbnailPanel thumbnails_ = null;
	private UIImagePreviewPanel preview_ = null;
	private JButton useSelected_ = null;
	private final JButton close_ = new JButton(TMMsgs.getText("s103"));
	/**
	 * Set only by Use Selected Image; null otherwise.
	 */
	private TMIcon selectedTMIcon_ = null;
	private PsTitleContribution title_ = null;
	private PsHelpContribution help_ = null;
	private UIButtonPanel buttons_ = null;

	/** Opens the image manager of the console. */
	public UIIconManagementDialog(IPsFrameServices frameServices)
	{
		// The manager shows all categories with nothing preselected.
		this(true, TMDatabaseIconCache.CATEGORY_ENUMID_ALL, null);
	}

	/**
	 * Opens the images of one category to choose one.
	 *
	 * @param categoryId the category of images shown
	 * @param selectedID the key of the image selected first, or null
	 */
	public UIIconManagementDialog(int categoryId, String selectedID)
	{
		this(false, categoryId, selectedID);
	}

	private UIIconManagementDialog(boolean asManager, int categoryId, String selectedID)
	{
		super(new BorderLayout());
		asManager_ = asManager;
		categoryId_ = categoryId;
		preselected_ = selectedID;
		// The cache is loaded first because initialize builds the thumbnails from it.
		loadCache();
		initialize();
	}

	/** The images of the category as the database holds them (the client's cache also has scaled and default copies). */
	private void loadCache()
	{
		try
		{
			Collection icons = TMDatabaseIconCache.getInstance().getDatabaseIcons(categoryId_, null, null, null, null, null, false);
			// A null result is treated as empty.
			for (Iterator i = icons == null ? null : icons.iterator(); i != null && i.hasNext();)
			{
				TMIcon icon = (TMIcon) i.next();
				cache_.put(icon.getKey(), icon);
				storedFilenames_.put(icon.getKey(), icon.getImageFilename());
			}
		}
		catch (TMException e)
		{
			// On failure the dialog still opens, with no images.
			TMLog.error(CLASS_NAME, "loadCache", e.toString());
			UIMessageBox.showExceptionMessage(this, e);
		}
	}

	private void initialize()
	{
		// background images are stored large, the others are chosen by their medium image
		thumbnails_ = new UIImageThumbnailPanel(new ArrayList(cache_.values()),
				categoryId_ == TMDatabaseIconCache.CATEGORY_ENUMID_BACKGROUNDIMAGE ? TMDatabaseIconCache.ICON_LARGE : TMDatabaseIconCache.ICON_MEDIUM);
		preview_ = new UIImagePreviewPanel();
		preview_.setManagementDialog(this);
		preview_.initListeners();
		thumbnails_.getChangeSupport().addPropertyChangeListener(preview_);
		thumbnails_.getChangeSupport().addPropertyChangeListener(this);
		// A non-negative category is announced to the preview as a CHANGED_DB_CATEGORY event built
		// here; other values skip it.
		if (categoryId_ >= 0)
			preview_.propertyChange(new PropertyChangeEvent(this, "CHANGED_DB_CATEGORY", null, Integer.valueOf(categoryId_)));
		JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, thumbnails_.getJComponent(), preview_);
		// The thumbnails get 60% of any extra width.
		split.setResizeWeight(0.6);
		add(split, BorderLayout.CENTER);
		buttons_ = new UIButtonPanel();
		UIButtonPanel buttons = buttons_;
		if (!asManager_)
			buttons.add(getUIButtonUseSelectedImage());
		close_.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent event)
			{
				// Close asks the work area manager to close this panel; notifyClosing raises no
				// veto, so unwritten changes are lost.
				TMServices.getServices().getWorkAreaManager().uiCloseRequestedByUser(UIIconManagementDialog.this);
			}
		});
		buttons.add(close_);
		add(buttons, BorderLayout.SOUTH);
		// Preselected after the listeners are registered, so any selection event it fires reaches
		// the preview and this panel.
		if (preselected_ != null)
			thumbnails_.setPreSelectedThumbnail(preselected_);
	}

	/** The selection of the thumbnails changed (the preview shows it): the image can be used. */
	public void propertyChange(PropertyChangeEvent evt)
	{
		if (UIImageThumbnailPanel.PROP_EVENT_SELECTED_THUMBNAIL.equals(evt.getPropertyName()))
		{
			// Disabled again when the selection is cleared; in the manager the button is created
			// here but never shown.
			getUIButtonUseSelectedImage().setEnabled(evt.getNewValue() != null);
		}
		// the preview uses a background image double-clicked itself
		else if (UIImageThumbnailPanel.PROP_EVENT_SELECTED_THUMBNAIL_DBL_CLICK.equals(evt.getPropertyName()) && !asManager_
				&& categoryId_ != TMDatabaseIconCache.CATEGORY_ENUMID_BACKGROUNDIMAGE)
		{
			// In a chooser of any category but backgrounds, a double-click works as pressing Use
			// Selected Image.
			getUIButtonUseSelectedImage().doClick();
		}
	}

	/** @return whether this is the console's image manager rather than a chooser */
	public boolean isInitializedAsManager()
	{
		return asManager_;
	}

	/** @return the thumbnails of the images */
	public UIImageThumbnailPanel getUIImageThumbnailPanel()
	{
		return thumbnails_;
	}

	/** @return "Use Selected Image": keeps the image selected and closes the chooser */
	public JButton getUIButtonUseSelectedImage()
	{
		// Created once, and disabled until a thumbnail is selected.
		if (useSelected_ == null)
		{
			useSelected_ = new JButton(TMMsgs.getText("s101"));
			useSelected_.setEnabled(false);
			useSelected_.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent event)
				{
					UIImageThumbnail thumb = thumbnails_.getCurrentlySelectedThumbnail();
					// Read from cache_, so the chosen image carries any edits not yet written.
					selectedTMIcon_ = thumb == null ? null : getTMIcon(thumb.getKey());
					TMServices.getServices().getWorkAreaManager().uiCloseRequestedByUser(UIIconManagementDialog.this);
				}
			});
		}
		return useSelected_;
	}

	/** @return the images by key, with the changes not yet written */
	public Map getCurrentDatabaseIconCache()
	{
		return cache_;
	}

	/** @return the image of the key, with the changes not yet written */
	public TMIcon getTMIcon(String key)
	{
		return (TMIcon) cache_.get(key);
	}

	/** @return the image chosen with "Use Selected Image", or null */
	public TMIcon getSelectedTMIcon()
	{
		return selectedTMIcon_;
	}

	/** @return the images changed or added here */
	public ArrayList getModifiedImageKeyList()
	{
		return modifiedIcons_;
	}

	/** @return the images to be added by updateImages, by key */
	public Map getIconsToAdd()
	{
		return iconsToAdd_;
	}

	/** @return the images to be changed by updateImages, by key */
	public Map getIconsToUpdate()
	{
		return iconsToUpdate_;
	}

	/**
	 * Compares an image with its copy holding the edits of the preview's fields; a copy that differs is kept
	 * as the changed image, to be written by updateImages.
	 *
	 * @return whether the two icons differ in any value the database keeps
	 */
	public boolean compareValues(TMIcon oldIcon, TMIcon newIcon)
	{
		// With a null, they differ when exactly one of them is null, and nothing is recorded.
		if (oldIcon == null || newIcon == null)
			return oldIcon != newIcon;
		Collection changed = oldIcon.changedValues(newIcon);
		boolean differ = changed != null && !changed.isEmpty();
		// A difference records newIcon through updateImage, so calling this is also how the
		// preview's edits are kept.
		if (differ)
			updateImage(newIcon.getKey(), newIcon);
		return differ;
	}

	/** Keeps a new image, to be added to the database by updateImages. */
	public void addImage(String key, TMIcon icon)
	{
		iconsToAdd_.put(key, icon);
		// Marked modified, so it is listed with the changed images.
		updateImageManagerCache(key, icon, true);
	}

	/** Keeps a changed image, to be written to the database by updateImages. */
	public void updateImage(String key, TMIcon icon)
	{
		// Example: key k added and then edited stays in iconsToAdd_ with the newer image and never
		// enters iconsToUpdate_, so it is inserted once with its latest values.
		if (iconsToAdd_.containsKey(key))
			iconsToAdd_.put(key, icon);
		else
			iconsToUpdate_.put(key, icon);
		updateImageManagerCache(key, icon, true);
	}

	/**
	 * Puts the image into the images shown.
	 *
	 * @param modified whether it counts as changed here
	 */
	public void updateImageManagerCache(String key, TMIcon icon, boolean modified)
	{
		// The object the key held before is dropped from modifiedIcons_, so the list keeps only
		// the newest image for each key; with modified false only cache_ changes.
		Object old = cache_.put(key, icon);
		if (modified)
		{
			modifiedIcons_.remove(old);
			if (!modifiedIcons_.contains(icon))
				modifiedIcons_.add(icon);
		}
	}

	/** Drops an image not yet written, or deletes a stored one from the database; either leaves the images shown. */
	public void removeImage(UIImageThumbnail thumbnail)
	{
		if (thumbnail == null)
			return;
		String key = thumbnail.getKey();
		TMIcon icon = getTMIcon(key);
		try
		{
			// Only a stored image touches the database; a pending addition is just dropped. If the
			// delete fails, the method returns before any local state changes, so the image stays
			// shown.
			if (icon != null && !iconsToAdd_.containsKey(key))
				removeStoredImage(icon);
		}
		catch (Exception e)
		{
			TMLog.error(CLASS_NAME, "removeImage", e.toString());
			UIMessageBox.showExceptionMessage(this, e);
			return;
		}
		iconsToAdd_.remove(key);
		iconsToUpdate_.remove(key);
		modifiedIcons_.remove(icon);
		cache_.remove(key);
		storedFilenames_.remove(key);
		thumbnails_.remove(thumbnail);
		thumbnails_.revalidate();
		thumbnails_.repaint();
	}

	/**
	 * Deletes the image from the database. An image added here has no id yet (the server keeps
	 * the one it gave): it is found by its category, type, size, class and file.
	 */
	private void removeStoredImage(TMIcon icon) throws Exception
	{
		Integer id = icon.getId();
		// When the id is missing, the database is searched by category, type, size, class and
		// file, and the id of the last match is taken; with no match nothing is deleted.
		if (id == null || id.intValue() < 0)
			for (Iterator i = TMDatabaseIconCache.getInstance().getDatabaseIcons(icon.getImageCategoryId().intValue(),
					icon.getImageType(), icon.getImageSize(), icon.getImageParentCID(), null, icon.getImageFilename(), false)
					.iterator(); i.hasNext();)
				id = ((TMIcon) i.next()).getId();
		if (id != null && id.intValue() >= 0)
		{
			TMServices.getServices().getDBAccess().removeDatabaseIcon(id);
			// Also drops the image from the shared client icon cache.
			TMDatabaseIconCache.deleteTMIconFromCache(id.intValue(), false);
		}
	}

	/**
	 * Writes the images added and changed here to the database, with the edits of the selected image's
	 * fields; a changed one is found by the file it was stored with.
	 */
	public void updateImages()
	{
		TMLog.entry(CLASS_NAME, "updateImages", "()");
		UIImageThumbnail selected = thumbnails_.getCurrentlySelectedThumbnail();
		// The selected image's preview fields are pushed first, so edits not yet kept are part of
		// the write.
		if (selected != null)
			preview_.updateFields(selected, null);
		try
		{
			// Additions go first; each one stores its file name, so a later update of the key
			// finds its row.
			for (Iterator i = iconsToAdd_.entrySet().iterator(); i.hasNext();)
			{
				Map.Entry e = (Map.Entry) i.next();
				TMIcon icon = (TMIcon) e.getValue();
				TMDatabaseIconCache.addTMIconToDatabase(icon);
				storedFilenames_.put(e.getKey(), icon.getImageFilename());
			}
			for (Iterator i = iconsToUpdate_.entrySet().iterator(); i.hasNext();)
			{
				Map.Entry e = (Map.Entry) i.next();
				TMIcon icon = (TMIcon) e.getValue();
				String stored = (String) storedFilenames_.get(e.getKey());
				// Example: an image stored as a.gif and renamed b.gif is updated by the name
				// a.gif, after which b.gif is remembered; with no stored name the current one is
				// used.
				TMDatabaseIconCache.updateTMIconInDatabase(icon, stored == null ? icon.getImageFilename() : stored);
				storedFilenames_.put(e.getKey(), icon.getImageFilename());
			}
			// Every image shown, pending or not, is put into the shared cache.
			TMDatabaseIconCache.getInstance().addTMIconsToCache(new ArrayList(cache_.values()));
			// Cleared only when every write succeeded; after an exception the pending maps stay as
			// they were.
			iconsToAdd_.clear();
			iconsToUpdate_.clear();
		}
		catch (TMException e)
		{
			TMLog.error(CLASS_NAME, "updateImages", e.toString());
			UIMessageBox.showExceptionMessage(this, e);
		}
		TMLog.exit(CLASS_NAME, "updateImages", "void");
	}

	// the UI context

	public PsHelpContribution getHelpContribution()
	{
		if (help_ == null)
			help_ = new PsHelpContribution("tbs_dlg_" + CLASS_NAME);
		return help_;
	}

	public PsTitleContribution getTitleContribution()
	{
		if (title_ == null)
		{
			title_ = new PsTitleContribution(TMMsgs.getText("s7028"));
		}
		return title_;
	}

	public PsMenuContribution getMenuContribution()
	{
		return null;
	}

	public PsToolbarContribution getToolbarContribution()
	{
		return null;
	}

	public JComponent getJComponent()
	{
		return this;
	}

	public PsStatusContribution getStatusContribution()
	{
		return null;
	}

	public PsTaskButtonContribution getTaskButtonContribution()
	{
		return null;
	}

	public boolean isSelfScrolling()
	{
		return false;
	}

	public void notifyClosed()
	{
		// Only the thumbnails are told of the close.
		thumbnails_.notifyClosed();
	}

	/** Closes without asking: changes not yet written are dropped. */
	public void notifyClosing() throws PsCloseVetoException
	{
	}

	public PsInfoContribution getInfoContribution()
	{
		return null;
	}

	public JButton getDefaultButton()
	{
		// The manager's default button is Close, a chooser's is Use Selected Image.
		return asManager_ ? close_ : getUIButtonUseSelectedImage();
	}

	public UIButtonPanel getUIButtonPanel()
	{
		return buttons_;
	}

	public String getIdentifier()
	{
		return getTitleContribution().getText();
	}

	public JComponent getFirstFocusableComponent()
	{
		return thumbnails_.getJComponent();
	}
}
