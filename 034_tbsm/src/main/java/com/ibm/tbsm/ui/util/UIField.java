/*
 * Keeps a static cache of per-label field customizations (local text, mnemonic, visible, enabled,
 * required, deleted, description) loaded from a stored procedure, and runs an administrator-only
 * editing mode for them. getField refreshes the cache through updateCache and falls back to a
 * default built from the encoded tag, while updateField writes one change to both the cache and
 * the database. Dialogs passed to hookForCustomization get a Ctrl+Shift+F9 toggle that calls
 * setEdit, which clears the cache and walks every hooked dialog through updateFields to add or
 * remove Alt+click listeners on Customizable components. Those listeners call edit, which opens
 * either the shared in-place editor or a modal customizer, and renderForEditing paints the overlay
 * that marks customizable components while edit mode is on. All of this state is static and shared
 * by every dialog.
 */
package com.ibm.tbsm.ui.util;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.nls.TMTextUtil;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.wam.PsFrameManager;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.Types;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

public final class UIField implements ITMConstants, IMessageConstants {
	private static final String CLASS_NAME = UIField.class.getName(); // For logging
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n5724-C51\n(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	/**
	 * Cache key: updateCache and updateField store fields under this string, and getField looks
	 * them up by the message field of an encoded tag.
	 */
	public final String englishString_;
	public final String localString_;
	public final char mnemonic_;
	public final boolean enabled_;
	public final boolean visible_;
	public final boolean required_;
	public final boolean deleted_;
	public final String description_;
   /**
    * True for fields built from database rows in updateCache; false for defaults from
    * getDefaultField. renderForEditing only draws the customization label when it is true.
    */
   public final boolean customized_;
   
   /**
    * Minimum wait in milliseconds between two load attempts in updateCache, so a failing procedure
    * call is not retried on every getField.
    */
   private static final long RETRY_TIME = 2000;
   /**
    * Time of the last load attempt. It is set before the call, so failed attempts also delay the
    * next one.
    */
   private static long cacheTime_ = 0;
   /**
    * Customized fields keyed by English string. It is filled by updateCache and updateField and
    * cleared by setEdit.
    */
   private static HashMap fields_ = new HashMap();
   /**
    * True once a load succeeded; while it stays true, updateCache does nothing until setEdit
    * resets it.
    */
   private static boolean loadedCache_ = false;
   private static boolean cachedDeleted_ = false;
   private static MouseListener listener_ = null;
   // Mouse listener currently added to each customizable component
   private static HashMap listeners_ = new HashMap();
   
   /**
    * Single editor shared by all DirectlyCustomizable components; while it holds a customizable,
    * edit refuses any new edit.
    */
   private static UIFieldEditor fieldEditor_ = new UIFieldEditor();
   // Customizable currently being edited through the dialog
   private static transient Customizable customizable_ = null;
   /**
    * Global edit-mode flag. It is read by getMouseListener, renderForEditing and the cache load,
    * which passes it to the procedure.
    */
   private static boolean edit_ = false;
   /**
    * Dialogs that carry the toggle keystroke; updateDialogs uses this list to refresh listeners
    * and repaint when the mode changes.
    */
   private static Vector hookedDialogs_ = new Vector();
   /**
    * Ctrl+Shift+F9, registered on each hooked dialog's root pane to toggle edit mode.
    */
   private static final KeyStroke CUSTOMIZATION_KEYSTROKE = KeyStroke.getKeyStroke(KeyEvent.VK_F9, InputEvent.SHIFT_MASK | InputEvent.CTRL_MASK);

   /**
    * Contract for components that can be customized: isCustomizable gates every edit path,
    * getFieldLabel supplies the encoded tag used for lookups, syncToField reapplies the stored
    * field after edits or mode changes, and getComponentForEditRendering gives the geometry and
    * font metrics for the overlay.
    */
   public interface Customizable {
		public abstract boolean isCustomizable();
      public abstract void setCustomizable(boolean customize);
      public abstract String getFieldLabel();
      public abstract void syncToField();
	   public abstract javax.swing.JComponent getComponentForEditRendering();
   }
   /**
    * Components of this kind are edited in place by the shared UIFieldEditor instead of through
    * the modal customizer dialog.
    */
   public interface DirectlyCustomizable extends Customizable {
      public abstract void beginEdit(UIFieldEditor fieldEditor);
      public abstract void endEdit(UIFieldEditor fieldEditor);
   }
   
	protected UIField(String englishString, String localString, char mnemonic, boolean visible, boolean enabled, boolean required, boolean deleted, String description, boolean customized) {
		super();
		englishString_ = englishString;
		localString_ = localString;
		mnemonic_ = mnemonic;
	   visible_ = visible;
		enabled_ = enabled;
      required_ = required;
      deleted_ = deleted;
      description_ = description;
      customized_ = customized;
	}

   /**
    * Only administrators may edit. Any exception while reading credentials, such as missing
    * services, counts as no permission.
    */
   public static boolean canEdit() {
      boolean retval = false;
      try {
         retval = TMServices.getServices().getCredentials().isAdministrator();
      }
      catch (Exception e) {
         retval = false;
      }
      return retval;
   }

   private static boolean compareString(String s1, String s2) {
      boolean retval = false;
      if (s1 == null) {
         retval = (s2 == null) ? true : s1.equals(s2);
      }
      else {
         retval = (s2 == null) ? false : s1.equals(s2);
      }
      return retval;
   }

   /**
    * Does nothing unless edit mode is on, no other edit is running, and the component is
    * customizable and has a label.
    */
   public static void edit(final Customizable cust) {
      if (isEdit()) {
         // Either guard means an edit is in progress, which also blocks re-entry from another
         // Alt+click while the modal dialog is open.
         if (fieldEditor_.getCustomizable() != null || customizable_ != null) {
            // CANT EDIT:
            //    Because fieldEditor is currently being used or
            //    Because we are already editing
            return;
         }
         if (cust != null && cust.isCustomizable()) {
            if (cust.getFieldLabel() != null) {
               // In-place components are handed to the shared editor and this method returns
               // immediately. The dialog path below runs to completion before returning.
               if (cust instanceof DirectlyCustomizable) {
                  // Edit in place
                  fieldEditor_.setField(cust);
               }
               else {
                  // Edit through a dialog
                  customizable_ = cust;
                  // hideDeleted is false so that a deleted customization is shown to the editor
                  // instead of being replaced by the default.
                  UIField existingField = getField(cust.getFieldLabel(), false);
                  UIField defaultField = getDefaultField(cust.getFieldLabel());
                  UIField newField = editViaDialog(existingField, defaultField);
                  
                  if (newField != null) {
                     updateField(newField);
                  }
                  // Runs even if the dialog was cancelled (newField null), so the component always
                  // reflects the cached state.
                  cust.syncToField(); // for all cases, update current state
                  customizable_ = null; // allow future customizations
               }
            }
         }
      }
   }
   /**
    * Opens the customizer prefilled with the current field and the default for comparison. The
    * result is read after presentModal returns and is null if the customizer returns nothing. It
    * also returns null if existingField is null.
    */
   static UIField editViaDialog(UIField existingField, UIField defaultField) {
      UIField newField = null;
      if (existingField != null) {
         String englishString = existingField.englishString_;
         PsFrameManager parent = TMServices.getServices().getWorkAreaManager().getMainFrameManager();
         UIFieldCustomizer fieldCustomizer = new UIFieldCustomizer(parent);
         fieldCustomizer.setField(existingField, defaultField);
         String title = TMMsgs.getText("s3407");
         String message = TMMsgs.getText("s3408", englishString);
         fieldCustomizer.initData(title, message);
         fieldCustomizer.pack();
         TMServices.getServices().getWorkAreaManager().presentModal(fieldCustomizer);
         newField = fieldCustomizer.getField();
      }
      return newField;
   }

   /**
    * Compares texts, mnemonic and the four flags; customized_ is not part of the comparison. Any
    * exception during the comparison yields false.
    */
   public boolean equals(Object obj) {
      boolean retval = false;
      try {
         if (obj instanceof UIField) {
            UIField other = (UIField) obj;
            retval = (
               compareString(englishString_, other.englishString_) &&
               compareString(localString_, other.localString_) &&
               compareString(description_, other.description_) &&
               mnemonic_ == other.mnemonic_ && 
               required_ == other.required_ && 
               visible_ == other.visible_ && 
               enabled_ == other.enabled_ &&
               deleted_ == other.deleted_
            );
         }
      }
      catch (Exception e) {
         retval = false;
      }
      return retval;
   }
   
   /**
    * Builds the uncustomized field from the encoded tag: visible and enabled, not required or
    * deleted, no description, customized false.
    */
   public static UIField getDefaultField(String encodedTag) {
      UIField retval = null;
      try {
         String englishString = UINLSPropertyEditor.getMessageFieldFromEncodedTag(encodedTag);
         String localString = UINLSPropertyEditor.getTranslatedStringFromEncodedTag(encodedTag);
         char mnemonic = 0;
         try {
            // A tag whose mnemonic cannot be read still yields a field, with mnemonic 0.
            mnemonic = UINLSPropertyEditor.getMnemonicFromEncodedTag(encodedTag);
         }
         catch (Exception e) {}
         boolean visible = true;
         boolean enabled = true;
         boolean required = false;
         boolean deleted = false;
         String description = null;
         boolean customized = false;
         retval = new UIField(englishString, localString, mnemonic, visible, enabled, required, deleted, description, customized);
      }
      catch (Exception e) {
         // Any failure reading the English or translated string makes the whole result null.
         retval = null;
      }
      return retval;
   }
   public static UIField getField(String encodedTag) {
      return getField(encodedTag, true);
   }

   /**
    * Synchronized so the cache refresh and the lookup do not interleave with other getField
    * callers.
    */
   protected synchronized static UIField getField(String encodedTag, boolean hideDeleted) {
      UIField retval = null;
      try {
         updateCache();
         if (fields_ != null) {
            String key = UINLSPropertyEditor.getMessageFieldFromEncodedTag(encodedTag);
            retval = (UIField)fields_.get(key);
            // A missing key or a deleted entry (when hideDeleted is true) falls back to the
            // default, so normal callers see deleted customizations as if they were never made.
            if (retval == null || (retval.deleted_ && hideDeleted)) {
               retval = getDefaultField(encodedTag);
            }
         }
      }
      catch (Exception e) {
         retval = null;
      }
      return retval;
   }

   /**
    * Each call creates a new adapter bound to the given component and also stores it in listener_.
    * An Alt+single left click is consumed so the component does not also act on it, and it starts
    * edit.
    */
   private static MouseListener getListener(final Customizable customizable) {
      MouseListener retval = null;
      try {
         listener_ = new MouseAdapter() {
				public void mouseClicked(MouseEvent e) {
					if (e.isAltDown() && e.getClickCount() == 1 && SwingUtilities.isLeftMouseButton(e)) {
						e.consume();
						edit(customizable);
					}
				}
			};
         retval = listener_;
      }
      catch (Exception e) {
         retval = null;
      }
   	return retval;
   }
   
   /**
    * Returns null when edit mode is off, the component is null or not customizable, or an
    * exception occurs. updateFields then attaches nothing.
    */
   public static MouseListener getMouseListener(Customizable customizable) {
      MouseListener retval = null;
      try {
         if (customizable != null && isEdit()) {
            if (customizable.isCustomizable()) {
               retval = getListener(customizable);
            }
         }
      }
      catch (Exception e) {
         retval = null;
      }
      return retval;
   }
   /**
    * Only for administrators, and each dialog only once, because hookedDialogs_ is checked first.
    */
   public static void hookForCustomization(JDialog dialog) {
      if (UIField.canEdit() && dialog != null) {
         if (!hookedDialogs_.contains(dialog)) {
            try {
               ActionListener actionListener = new ActionListener() {
                  public void actionPerformed(ActionEvent e) {
                     final String METHOD_NAME = "hookForCustomization:actionPerformed"; // for logging
                     TMLog.entry(CLASS_NAME, METHOD_NAME, "(ActionEvent)event=[" + e + "]");
                     UIField.setEdit(!UIField.isEdit());
                     TMLog.exit(CLASS_NAME, METHOD_NAME, "void");
                  }
               };
               // WHEN_IN_FOCUSED_WINDOW lets the keystroke toggle the mode from any focused
               // component in the dialog.
               dialog.getRootPane().registerKeyboardAction(actionListener, CUSTOMIZATION_KEYSTROKE, JComponent.WHEN_IN_FOCUSED_WINDOW);
               hookedDialogs_.add(dialog);
               // Applies the current mode to the new dialog right away. If edit mode is already
               // on, its components get listeners without waiting for the next toggle.
               updateFields(dialog, isEdit(), false);
            }
            catch (Exception e) {}
         }
      }
   }
	
	public static boolean isEdit() {
		return edit_;
	}

	public static void renderForEditing(Customizable customizable, Graphics g) {
		renderForEditing(
			customizable,
			g,
			customizable.getComponentForEditRendering().getVisibleRect()
		);
	}
	

	/**
	 * Paints over the component only for an administrator in edit mode, and never for the
	 * component whose dialog is currently open (customizable_).
	 */
	public static void renderForEditing(Customizable customizable, Graphics g, Rectangle dirtyRect) {
		if (canEdit() && isEdit() && customizable != null && customizable.isCustomizable() && customizable_ != customizable) {
         if (customizable.getFieldLabel() != null) {
            // Reads with hideDeleted false so that deleted customizations can still be marked
            // below.
            UIField field = getField(customizable.getFieldLabel(), false);
		      if (field != null) {
		         boolean customized = field.customized_;
		         String custom = TMMsgs.getText("s3416");
		         String customHidden = TMMsgs.getText("s3417");
		         Font font = new Font("SansSerif", Font.PLAIN, 9);
					Component comp = customizable.getComponentForEditRendering();		
		         Rectangle clipRect = g.getClipBounds();	
					// Vertical middle of the dirty area, used for the label baseline and the
					// strike line. For example, with y 10 and height 20, y is 20.
					int y = dirtyRect.y + (dirtyRect.height / 2);
					
					int alpha = 150;
		         Graphics2D g2d = (Graphics2D) g;
		         g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f));
					g2d.setPaint(new Color(255, 210, 255, alpha));
		         g2d.fillRect(dirtyRect.x, dirtyRect.y, dirtyRect.width, dirtyRect.height);

		         g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f));
					g2d.setPaint(new Color(255, 200, 255, alpha));
		         g2d.drawRect(dirtyRect.x + 1, dirtyRect.y + 1, dirtyRect.width - 1, dirtyRect.height);
		         
		         if (customized) {
		            // The label text is the customized label, with the hidden label appended when
		            // the field is not visible.
		            String text = custom + ((field.visible_) ? "" : (" " + customHidden));
		            String spaceDeleted = " ";
		            // The width includes a trailing space, so the label ends one space before the
		            // right edge when drawn at dirtyRect.width minus width.
		            int width = SwingUtilities.computeStringWidth(comp.getFontMetrics(font), text + " ");
						Color color = Color.magenta;
		            g.setColor(color);
		            g.setFont(font);
		            // Text drawn at the middle plus a third of the font ascent sits roughly
		            // centered on the midline.
		            g.drawString(text, dirtyRect.width - width, y + (comp.getFontMetrics(font).getAscent() / 3));
		            if (field.deleted_) {
		               g.setColor(color);
		               int deletedWidth = SwingUtilities.computeStringWidth(comp.getFontMetrics(font), spaceDeleted);
		               // Strikes through the label from its start to one space width short of the
		               // right edge to mark a deleted field.
		               g.drawLine(dirtyRect.width - width, y, dirtyRect.width - deletedWidth, y);
		            }
		            else {
		               Color gray = null;
		               if (field.visible_) {
		               }
		               else {
		                  // A hidden but not deleted field gets a translucent gray wash over the
		                  // whole clip area.
		                  gray = new Color(0.4f, 0.4f, 0.4f, 0.4f);
		                  g2d.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 1.0f));
		                  g2d.setPaint(gray);
		                  g2d.fillRect(clipRect.x, clipRect.y, clipRect.width, clipRect.height);
		               }
		            }
		         }
		      }
         }
      }
	}


   /**
    * Synchronized; it acts only when the flag actually changes and the user is an administrator.
    */
   public static synchronized void setEdit(boolean b) {
      if (b != edit_) {
         if (canEdit()) {
            edit_ = b;
            // Remove all cached fields. This will cause them to be read, with customizations
            // if any, after the flag customization changes.
            loadedCache_ = false; 
            fields_.clear();
            // Inform user of change in editing mode
            final JFrame c = TMServices.getServices().getWorkAreaManager().getMainFrameManager().getJFrame();
				final String msgKey = (isEdit()) ? "GTMJC0686I" : "GTMJC0687I";
            final String msg = TMMsgs.getText(msgKey);
				// Show the message later on the event thread
            SwingUtilities.invokeLater(
				   new Runnable() {
						public void run() {
	                  UIMessageBox.showMessage(c, msgKey, msg, 1);
						}
               }
            );
            // Runs after the flag change, so hooked dialogs receive listeners for the new mode and
            // a forced syncToField.
            updateDialogs();
         }
      }
   }

	public String toString() {
		String s = "";
		s = "Field " + englishString_ +
			 "(" +
			 "localString=[" + localString_ + "]," +
			 "mnemonic=[" + mnemonic_ + "]," +
			 "required=[" + required_ + "]," +
			 "enabled=[" + enabled_ + "]," +
          "visible=[" + visible_ + "]," +
			 "deleted=[" + deleted_ + "]," +
			 "description=[" + description_ + "]" +
			 ")";
		return s;
	}

	/**
	 * Removes the dialog from the list and its keystroke, then detaches any listeners from its
	 * components. Detaching runs even if the first steps throw.
	 */
	public static void unhookForCustomization(JDialog dialog) {
      if (dialog != null) {
         try {
            hookedDialogs_.remove(dialog);
            dialog.getRootPane().unregisterKeyboardAction(CUSTOMIZATION_KEYSTROKE);
         }
         catch (Exception e) {}
         updateFields(dialog, false, false);
      }
	}

	/**
	 * Loads every customization row for the application in one stored-procedure call, passing the
	 * edit flag as 1 or 0.
	 */
	private static void updateCache() {
      // Loads only when nothing is loaded yet and more than RETRY_TIME ms have passed since the
      // last attempt. With no credentials it skips without updating cacheTime_.
      if (!loadedCache_ && (System.currentTimeMillis() - cacheTime_) > RETRY_TIME) {
         if (TMServices.getServices().getCredentials() != null) {
            cacheTime_ = System.currentTimeMillis();
            try {
               TMMethodResults results = TMServices.getServices().getDBAccess().invokeProcedure(
               "{call as_getLocalizedStrings(?,?,?)}",
                  new TMParameterValue[] {
                     TMParameterValue.createInput("TBSMConsole"),
                     TMParameterValue.createNullInput(Types.INTEGER),
                     TMParameterValue.createInput(new Integer((edit_) ? 1 : 0)),
                     TMParameterValue.createResults()
                  }
               );
               // A null result or a reported error leaves loadedCache_ false, so the next call
               // after the wait tries again.
               loadedCache_ = (results != null && results.getError() == null);
               if (loadedCache_) {
                  Collection c = results.getResultSet();
                  for (Iterator i = c.iterator(); i.hasNext();) {
                     TMGenericData data = (TMGenericData)i.next();
                     String englishString = (String)data.getValue("english_string");
                     String localString = (String)data.getValue("local_string");
                     String mnemonicString = (String)data.getValue("mnemonic");
							// Only the first character of the stored mnemonic is used; null or
							// empty becomes 0.
							char mnemonic = (mnemonicString != null && mnemonicString.length() >= 1) ? mnemonicString.charAt(0) : 0;
                     boolean visible = ((Boolean)data.getValue("visible")).equals(Boolean.TRUE);
                     boolean enabled = ((Boolean)data.getValue("enabled")).equals(Boolean.TRUE);
                     boolean required = ((Boolean)data.getValue("required")).equals(Boolean.TRUE);
                     boolean deleted = ((Boolean)data.getValue("deleted")).equals(Boolean.TRUE);
                     String description = (String)data.getValue("description");
                     // Rows from the database are marked customized. The local string is passed
                     // through formatForTVT before being stored.
                     UIField field = new UIField(englishString, TMTextUtil.formatForTVT(9998, localString), mnemonic, visible, enabled, required, deleted, description, true);
                     fields_.put(englishString, field);
                  }
                  cachedDeleted_ = edit_;
                  loadedCache_ = true;
               }
            }
            catch (Exception e) {
               // A failing row, for example a null flag column, stops the loop. Rows already put
               // stay in fields_, but the cache counts as not loaded.
               loadedCache_ = false;
            }
         }
      }
   }

	/**
	 * Forces each hooked dialog's components to resync and repaints the dialog so the overlay
	 * appears or disappears.
	 */
	private static synchronized void updateDialogs() {
      for (Iterator i = hookedDialogs_.iterator(); i.hasNext();) {
         JDialog dialog = (JDialog)i.next();
   		updateFields(dialog, edit_, true);
			dialog.repaint();
      }
   }
   
   /**
    * Updates the cache first, so later lookups see the new values even if the database write
    * fails.
    */
   public static void updateField(UIField field) {
      fields_.put(field.englishString_, field);
      Exception error = null;
      try {
         // A mnemonic of 0 is sent as null, and each flag is sent as 1 or 0, matching what
         // updateCache reads back.
         error = 
						TMServices.getServices().getDBAccess().invokeProcedure(
			   		"{call asisp_updateLocalizedString(?,?,?,?,?,?,?,?,?)}",
			      	new TMParameterValue[] {
							TMParameterValue.createInput("TBSMConsole"),				// Application Name
				      	TMParameterValue.createInput(field.englishString_),	// English String
							TMParameterValue.createInput(field.localString_),		// Local String
							(field.mnemonic_ == 0) ? 
								TMParameterValue.createInput(null) :						// Mnemonic
								TMParameterValue.createInput(String.valueOf(field.mnemonic_)),
				      	TMParameterValue.createInput(field.description_),		// Description
				      	TMParameterValue.createInput(new Integer((field.enabled_) ? 1 : 0)),	// Enabled
							TMParameterValue.createInput(new Integer((field.required_) ? 1 : 0)),	// Required
							TMParameterValue.createInput(new Integer((field.visible_) ? 1 : 0)),	// Visible
							TMParameterValue.createInput(new Integer((field.deleted_) ? 1 : 0))	// Deleted
			    	 	}
			 		).getError();
      } catch (Exception e) {
         // Any exception from the call is turned into a generic error, which is then reported like
         // a procedure error.
         error = new Exception("Couldn't update database");
      }
	 	if (error != null) {
         // Errors are shown in a message box parented to the shared field editor; the cached value
         // is not rolled back.
         UIMessageBox.showExceptionMessage(fieldEditor_, error);
		}
   }	

   /**
    * Walks the container tree depth first, including Customizable components that are themselves
    * containers.
    */
   private static void updateFields(Container container, boolean edit, boolean forceSync) {
		for (int i = 0; i < container.getComponentCount(); i++) {
			Component child = container.getComponent(i);
			if (child instanceof Customizable) {
				Customizable customizable = (Customizable)child;
				if (edit) {
					// listeners_ keeps at most one listener per component, so repeated passes in
					// edit mode do not stack listeners.
					if (!listeners_.containsKey(child)) {
						MouseListener listener = getMouseListener(customizable);
						if (listener != null) {
							child.addMouseListener(listener);
							listeners_.put(child, listener);
						}
					}
				}
				else {
					// Removing through the map detaches exactly the listener that was added
					// earlier; components without one are left alone.
					MouseListener listener = (MouseListener)listeners_.remove(child);
					if (listener != null) {
						child.removeMouseListener(listener);
					}
				}
            // Sync happens on every Customizable in the tree, whether or not a listener changed.
            if (forceSync) {
               customizable.syncToField();
            }
			}
			if (child instanceof Container) {
				updateFields((Container)child, edit, forceSync);
			}
		}
   }
}
