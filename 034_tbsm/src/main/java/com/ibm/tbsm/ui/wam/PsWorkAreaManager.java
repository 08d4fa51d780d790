/*
 * Tracks every user-interface context the client shows and decides whether it is hosted in a
 * frame, shown as a modal dialog, or shown as a nonmodal dialog of the main frame. UIFrameMap, the
 * modal and nonmodal sets, and the dialog tables hold the bookkeeping for each context. The
 * present, presentModal, presentNonModal and close methods hand themselves to the Swing event
 * thread when called from any other thread. Closing runs through internalCloseUI: the UI may veto,
 * then its keys are removed, it and the listeners are told, and it leaves its frame, which closes
 * once empty. Shutdown closes nonmodal dialogs first, then secondary frames, then the main frame,
 * and fires a property change only if nothing vetoed.
 */
package com.ibm.tbsm.ui.wam;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.dialogs.UIDialog;
import com.ibm.tbsm.ui.dialogs.UIMessageBox;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.IPsWorkAreaManager;
import com.ibm.tbsm.ui.external.IUIActionInfo;
import com.ibm.tbsm.ui.external.PsCloseVetoException;
import com.ibm.tbsm.ui.external.PsMenuContribution;
import com.ibm.tbsm.ui.indicator.UIServerStatusIndicator;
import com.ibm.tbsm.ui.menu.UIActions;
import com.ibm.tbsm.ui.menu.UIMenus;
import com.ibm.tbsm.ui.prop.UIPropertiesDialog;
import com.ibm.tbsm.ui.util.PsCursorUtils;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.workspace.PsWorkspaceManager;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class PsWorkAreaManager implements
                               IPsWorkAreaManager,
                               IPsWorkAreaManagerAdministration,
                               PsFrameManager.IListener,
                               java.awt.event.ActionListener,
                               ITMConstants,
                               IMessageConstants
{

   private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";


   /**
    * Thread that presents one UI and lets another thread block until that UI is reported closed;
    * used only by presentAndWait.
    */
   private static class Presenter
      extends Thread implements IPsUIContextListener
   {
      private final PsWorkAreaManager workAreaManager;
      private final IPsUIContext ui_;
      private boolean stillWaiting_;
      /**
       * Registering as a listener here, before start() runs present, means a close that happens
       * immediately after presenting still sets stillWaiting_ to false instead of being missed.
       */
      public Presenter(final PsWorkAreaManager wam,
                       final IPsUIContext uic)
      {
         workAreaManager = wam;
         stillWaiting_ = true;
         ui_ = uic;
         wam.addUIContextListener(this);
      }
      /**
       * Runs on this thread, not the event thread, so present re-posts itself with invokeLater and
       * this method returns at once.
       */
      public void run()
      {
         workAreaManager.present(ui_);
      }
      /**
       * Called from internalCloseUI for every closed UI; only the UI this presenter owns releases
       * the waiting thread.
       */
      public synchronized void uiClosed(final IPsUIContext closed)
      {
         if (closed == ui_)
         {
            stillWaiting_ = false;
            this.notifyAll();
         }
      }
      /**
       * Loops rather than waiting once so spurious wakeups and interrupts, which are swallowed, go
       * back to waiting; the listener is removed only after the close is seen.
       */
      public synchronized void waitUntilClosed()
      {
         while (stillWaiting_)
         {
            try { this.wait(); }
            catch (final InterruptedException ignored) {}
         }
         workAreaManager.removeUIContextListener(this);
      }
   }

   /**
    * Runnable run synchronously on the event thread by sessionLost; the stored hostname is set
    * before each run.
    */
   private final class SessionLostHandler
      implements Runnable
   {
      private String hostname_;
      public void setHostname(String hostname)
      {
         hostname_ = hostname;
      }
      /**
       * Passes askingUIs false so no UI can veto, and a null exit property so closeApplication
       * fires no property change.
       */
      public void run()
      {
         TMLog.trace(CLASS_NAME, "run", "Session Lost");
         closeApplicationConfirmingWorkspace(false,null);
      }
   }



   /**
    * Registered on each nonmodal dialog's root pane by registerNextPrevWindowAction and removed by
    * unregisterNextPrevWindowAction, so both methods must use these same constants.
    */
   public static final KeyStroke PREV_FRAME_KEYSTROKE =  //Shift+F7
      KeyStroke.getKeyStroke(KeyEvent.VK_F7, KeyEvent.SHIFT_MASK);
   public static final KeyStroke NEXT_FRAME_KEYSTROKE =  //F7
      KeyStroke.getKeyStroke(KeyEvent.VK_F7, 0);
   
   static final String CLASS_NAME =
      PsWorkAreaManager.class.getName();

   private boolean isHelpVisible_ = true;
   PsFrameManager mainFrameMgr_;
   /**
    * Fires "frameShowing" from start and the exit property names passed to closeApplication
    * ("exitProperty" or "signOffProperty").
    */
   final java.beans.PropertyChangeSupport pcs_ =
      new java.beans.PropertyChangeSupport(this);
   private UIFrameMap uiFrameMap_ = null;
   /**
    * Add and remove lock on this set; internalCloseUI copies it to an array before calling
    * listeners, so a listener may remove itself during the callback.
    */
   private final HashSet uiListeners_ = new HashSet();
   /**
    * A UI sits in at most one of modalUIs_ and nonmodalUIs_; close and uiCloseRequestedByUser test
    * these sets in that order to choose the close path, and nonmodalDialogs_ maps each nonmodal UI
    * to its JDialog.
    */
   private final HashSet modalUIs_ = new HashSet();
   private final HashSet nonmodalUIs_ = new HashSet();
   private final Hashtable nonmodalDialogs_ = new Hashtable();
   private final SessionLostHandler sessionLostHandler_ = new SessionLostHandler();
   private PsMenuContribution windowMenuContribution_ = null;

   private UIMenuManager uiMenuMgr_ = null;
   /**
    * Static, so shared by every instance; both are keyed by UI identifier, and the order of
    * nonmodalUIsList_ is the order F7 and Shift+F7 cycle through.
    */
   private static Hashtable nonModalDialogTable = new Hashtable();
   private static final Vector nonmodalUIsList_ = new Vector();


   /**
    * Fills a window popup menu with one numbered check item per open frame-hosted UI when it
    * opens, and removes them again when it closes or is cancelled.
    */
   private class UIMenuListener
      implements java.awt.event.ActionListener, PopupMenuListener
   {

      /**
       * menuItems_ holds every component this listener added (separator included) so removeItems
       * can take exactly those out; uis_ maps the item number to its UI.
       */
      private java.util.List menuItems_ = new java.util.LinkedList();
      private java.util.Map  uis_  = new HashMap();
      private IPsUIContext checkedItem_ = null;

      public UIMenuListener()
      {
      }

      /**
       * The action command is the item number set in createMenuItem; for example, command "2"
       * looks up Integer 2 in uis_ and presents that UI, bringing it forward in its frame.
       */
      public void actionPerformed(java.awt.event.ActionEvent ae)
      {
         TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)e=["+ae+"]");
         try {
            Integer menuNumber = new Integer(ae.getActionCommand());
            IPsUIContext ui = (IPsUIContext)uis_.get(menuNumber);
            TMLog.trace(CLASS_NAME, "actionPerformed", "actionCommand="+ae.getActionCommand()+" ui="+ui);
            if (ui != null) PsWorkAreaManager.this.present(ui);
         }
         catch (NumberFormatException nfex) {
            TMLog.trace(CLASS_NAME, "actionPerformed", "actionCommand wasn't a numbered item ae="+ae);
         }
         TMLog.exit(CLASS_NAME, "actionPerformed", "void");
      }


      /**
       * Label text comes from a message key formatted with the number and the UI's title; the item
       * is checked only when this UI is the one last marked by setCheckedItem.
       */
      public JCheckBoxMenuItem createMenuItem(IPsUIContext ui, int menuNumber)
      {
         String menuName = TMMsgs.getText("s3258", ("" + menuNumber), ui.getTitleContribution().getText());
         JCheckBoxMenuItem result = new JCheckBoxMenuItem(menuName);
         // add an enhancement to the JCheckBoxMenuItem for appearance concerns
         result.setBorder(BorderFactory.createCompoundBorder(BorderFactory.createEmptyBorder(0, 4, 0, 0), result.getBorder()));
         result.setActionCommand(String.valueOf(menuNumber));
         result.addActionListener(this);
         result.setSelected(this.checkedItem_ == ui);
         // Only items 1 to 9 get a digit mnemonic, since a mnemonic is a single character; item 10
         // and beyond have none.
         if (menuNumber < 10) result.setMnemonic(("" + menuNumber).charAt(0));
         return result;
      }


      public void setCheckedItem(IPsUIContext ui)
      {
         this.checkedItem_ = ui;
      }


      /**
       * Removes every added component from the menu and clears menuItems_, which lets the next
       * popupMenuWillBecomeVisible rebuild the list from the current UIs.
       */
      protected void removeItems(PopupMenuEvent event)
      {
         JComponent menu = (event.getSource() instanceof JComponent) ? (JComponent) event.getSource() : null;
         int nNumber = 0;
         if (menu != null)
         {
            Iterator menuItemIter = menuItems_.iterator();
            while(menuItemIter.hasNext())
            {
               Component menuItem = (Component)menuItemIter.next();
               menu.remove(menuItem);
               menuItemIter.remove();
               uis_.remove(new Integer(nNumber));
            }
         }
      }

      public void popupMenuCanceled(PopupMenuEvent e) {removeItems(e);}
      public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
      {
         removeItems(e);
      }


      /**
       * Builds the list only when menuItems_ is empty, so a second visibility event before the
       * menu closes adds nothing twice; the UIs come from the keys of UIFrameMap's UI-to-frame
       * table.
       */
      public void popupMenuWillBecomeVisible(PopupMenuEvent event)
      {
         // iterate over the currently opened user interface components
         java.util.Iterator allUIIter = getFrameManagerList().getUIs().iterator();

         // get the menu
         JComponent menu = (event.getSource() instanceof JComponent) ? (JComponent) event.getSource() : null;

         // no change to the visible items in the menu
         if (!menuItems_.isEmpty() || menu == null)
            return;

         // separate the window items from the other menu entries
         if (allUIIter.hasNext())
         {
             // The separator is added only when at least one UI exists, so an empty window list
             // leaves the menu unchanged.
             JSeparator sep = new JSeparator();
             menu.add(sep);
             menuItems_.add(sep);
         }

          // mapping:  user interface and menu item created for it
         int nItself = 1;
         // Numbering starts at 1 in the set's iteration order; with three UIs the menu gets a
         // separator and items 1, 2 and 3, and uis_ maps 1, 2 and 3 to them.
         while (allUIIter.hasNext())
         {
            IPsUIContext uic = (IPsUIContext)allUIIter.next();
            JCheckBoxMenuItem menuItem = createMenuItem(uic, nItself);
            menu.add(menuItem);
            menuItems_.add(menuItem);
            uis_.put(new Integer(nItself), uic);
            nItself++;
         }

         // set the component orientation for the menu items
         BiDiUtils.applyComponentOrientation(menu, BiDiUtils.getAppComponentOrientation());
        
         // for RTL locales we want to ensure that all of the menu items really are shown
         if (BiDiUtils.isAppRightToLeft() && (menu instanceof JPopupMenu))
         {
             // find the width of the widest menu item
             int nMenuWidth = 0;
             // In right-to-left layout the popup may be narrower than its widest item; the loop
             // finds that widest preferred width over all menu components.
             for (int i = 0; i < menu.getComponentCount(); i++)
     	         nMenuWidth = Math.max(nMenuWidth, menu.getComponent(i).getPreferredSize().width);

             // is the menu narrower than its widest item
             if (menu.getPreferredSize().width <  nMenuWidth)
             {
		         JComponent invoker = (JComponent)((JPopupMenu) menu).getInvoker();
		         if (invoker != null)
		         {
		             // take into account the size and relocation of menu items
		             Point locInvoker = invoker.getLocationOnScreen();
		             Rectangle bounds = invoker.getBounds();
		             // Right-aligns the popup with its invoker and places it just below; for an
		             // invoker at screen x 500 and width 80 with a widest item of 200, x becomes
		             // 500 + 80 - 200 - 3 = 377.
		             locInvoker.x += bounds.width - nMenuWidth - 3;
		             locInvoker.y += bounds.height;
		             ((JPopupMenu) menu).setLocation(locInvoker);
		         }
             }
         }        
      
         // Needed because items were added to an already realized menu; without it the new entries
         // may not be laid out before display.
         menu.revalidate();
      }
   }

   /**
    * Thin wrapper over the single UIMenuListener; "creating" and "removing" an item only changes
    * which UI the window menu shows as checked.
    */
   private class UIMenuManager
   {
      private UIMenuListener listener_ = null;

      public UIMenuManager()
      {
      }

      public void createMenuItem(IPsUIContext ui)
      {
         getMenuListener().setCheckedItem(ui);
      }


      /**
       * Clears the checked item whatever UI is passed.
       */
      public void removeMenuItem(IPsUIContext ui)
      {
         getMenuListener().setCheckedItem(null);
      }


      /**
       * Created on first use and then reused, so the listener attached in
       * getWindowMenuContribution is the same one whose checked item is updated.
       */
      public UIMenuListener getMenuListener()
      {
         if (listener_ == null)
         {
            listener_ = new UIMenuListener();
         }

         return listener_;
      }
   }


   /**
    * Two tables kept in step: UI to frame manager, and frame manager to the set of UIs it hosts; a
    * UI is mapped to one frame manager at a time.
    */
   private class UIFrameMap
   {
      // mapping:  <uic> --> <pm>
      private Hashtable uiToFrameMap_ = new Hashtable();

      // mapping:  <pm> --> Set<uic>
      private Hashtable frameToUISetMap_ = new Hashtable();


      /**
       * Does not take the UI out of a previous frame's set, so moving a UI must call remove(uic)
       * first, as uiMoveRequestedByUser does through removeUIFromFrame.
       */
      public void add(IPsUIContext uic, PsFrameManager pm)
      {
         uiToFrameMap_.put(uic, pm);
         get(pm).add(uic);
      }


      /**
       * Registers a frame with an empty UI set so it appears in getFrameManagers before any UI is
       * added.
       */
      public void add(PsFrameManager pm)
      {
        if (!frameToUISetMap_.containsKey(pm))
        {
          frameToUISetMap_.put(pm, new HashSet());
        }
      }


      public PsFrameManager get(IPsUIContext uic)
      {
         return (PsFrameManager)uiToFrameMap_.get(uic);
      }


      /**
       * Creates and stores an empty set for an unknown frame manager, so callers never receive
       * null.
       */
      public Set get(PsFrameManager pm)
      {
        Set uics =(Set) frameToUISetMap_.get(pm);
        if (uics == null)
        {
          uics = new HashSet();
          frameToUISetMap_.put(pm, uics);
        }

        return uics;
      }


      /**
       * Clears both directions; a UI with no mapping is simply absent from both tables afterwards.
       */
      public void remove(IPsUIContext uic)
      {
         final PsFrameManager frameManager = get(uic);
         if (frameManager != null) get(frameManager).remove(uic);
         uiToFrameMap_.remove(uic);
      }


      /**
       * Drops every UI the frame hosted from the UI table, then the frame itself.
       */
      public void remove(PsFrameManager pm)
      {
         Set uis = get(pm);
         if (uis != null)
         {
           java.util.Iterator uiIter = uis.iterator();
           while(uiIter.hasNext()) uiToFrameMap_.remove(uiIter.next());
         }
         frameToUISetMap_.remove(pm);
      }


      /**
       * Both getters return live key views of the Hashtables, so callers that close UIs or frames
       * while iterating first copy them to an array.
       */
      public Set getUIs()
      {
         return uiToFrameMap_.keySet();
      }


      public Set getFrameManagers()
      {
         return frameToUISetMap_.keySet();
      }


      public boolean contains(IPsUIContext uic)
      {
        return uiToFrameMap_.containsKey(uic);
      }
   }


   /**
    * Constructor; creates the main frame manager and registers
    * the server status listener.
    *
    * @exception PsWorkAreaManager.InitializationException if the setup fails
    */
   public PsWorkAreaManager()
      throws PsWorkAreaManager.InitializationException
   {
      // The main frame manager must be created and registered before addServerStatusListener,
      // which looks up its service through getMainFrameManager; any Throwable is rethrown as
      // InitializationException.
      try {
         uiMenuMgr_ = new UIMenuManager();
         mainFrameMgr_ = new PsFrameManager(this, this, true);
         getFrameManagerList().add(mainFrameMgr_);
         // Cursor utilities use the main frame's glass pane for the wait indicators started and
         // stopped elsewhere in this class.
         PsCursorUtils.init(mainFrameMgr_.getJFrame().getRootPane().getGlassPane());

         addServerStatusListener();
      }
      catch (Throwable t) {
          TMLog.trace(CLASS_NAME, "PsWorkAreaManager", "ex="+t);
          throw new PsWorkAreaManager.InitializationException(this, t.toString());
      }
   }


	/**
	 * Shows the main frame on a new thread that runs under the current credentials, with the wait
	 * cursor shown meanwhile.
	 */
	public void start()
		{
		new Thread(new TMRunnableAs(TMServices.getServices().getCredentials())
			{
			public void runAs()
				{
				TMLog.trace(CLASS_NAME, "start", "Starting welcome thread");
				PsCursorUtils.startWaitIndicator();
				// PropertyChangeSupport delivers an event whose old and new values are both null,
				// so listeners receive this notice before the frame is shown.
				pcs_.firePropertyChange("frameShowing", null, null);
				mainFrameMgr_.show();
				PsCursorUtils.stopWaitIndicator();
				}
			}).start();
		}


   /**
    * Only traces the call; nothing else is done.
    *
    * @param uiContext is the uiContext used to make this method call
    * @param event is the ActionEvent of this call
    * @undocumented
    */
   public void actionPerformed(IPsUIContext uiContext, ActionEvent event)
   {
      TMLog.entry(CLASS_NAME, "actionPerformed", "(IPsUIContext)uiContext=["+uiContext+"] (ActionEvent)event=["+event+"]");  // Tracing
      TMLog.exit(CLASS_NAME, "actionPerformed", "void");  // Tracing
   }

   /**
    * Maps each of four fixed command keys to one window-arrangement call on the workspace manager;
    * any other command raises a TMException, which is shown in a message box.
    */
   public void actionPerformed(ActionEvent event)
   {
      TMLog.entry(CLASS_NAME, "actionPerformed", "(ActionEvent)event=["+event+"]");  // Tracing

      String command = event.getActionCommand();
      PsWorkspaceManager pwm =
         (PsWorkspaceManager)getMainFrameManager().getService(com.ibm.tbsm.ui.workspace.PsWorkspaceManager.class);
      try {
         if (command.equals("s079")) pwm.cascadeWindows();
         else if (command.equals("s078")) pwm.tileWindows();
         else if (command.equals("s080")) pwm.minimizeAllWindows();
         else if (command.equals("s081")) pwm.maximizeAllWindows();
         else {
            throw new TMException("GTMJC0513E");
         }
      }
      catch (TMException ex1) {
       UIMessageBox.presentExceptionMessage(null, ex1);
      }
      TMLog.exit(CLASS_NAME, "actionPerformed", "void");  // Tracing
   }

   public void addPropertyChangeListener(java.beans.PropertyChangeListener l)
   {
      pcs_.addPropertyChangeListener(l);
   }

   /**
    * When the main frame offers a server status indicator, every change of its status property is
    * forwarded to serverStatusChange; without the service nothing is registered.
    */
   private void addServerStatusListener()
   {
      UIServerStatusIndicator ssind =
         (UIServerStatusIndicator)getMainFrameManager().getService(UIServerStatusIndicator.class);
      if (ssind != null)
      {
         ssind.addPropertyChangeListener( new java.beans.PropertyChangeListener()
            {
               public void propertyChange(PropertyChangeEvent e)
               {
                  TMLog.entry(CLASS_NAME, "addServerStatusListener:serverStatus:propertyChange", "(PropertyChangeEvent)e=["+e+"]");  // Tracing
                  if (UIServerStatusIndicator.PROPERTY_STATUS.equals(e.getPropertyName()))
                  {
                     serverStatusChange(e);
                  }
                  TMLog.exit(CLASS_NAME, "addServerStatusListener:serverStatus:propertyChange", "void");  // Tracing
               }
            }
         );
      }
   }


   /**
    * Closes the specified user interface component, which may be a modal
    * or nonmodal dialog or a component shown in a frame.
    *
    * @param ui is the user interface component to close
    * @undocumented
    */
   public void close(final IPsUIContext ui)
   {
      // On the event thread the close path depends on how the UI was shown: modal UIs are closed
      // directly, nonmodal ones also lose their dialog, and frame-hosted ones close through
      // internalCloseUI; none of them may veto.
      if (SwingUtilities.isEventDispatchThread())
      {
         if (ui == null)
            TMLog.println(CLASS_NAME, "close", "ui is null");
         else if (modalUIs_.contains(ui))
         {
            mainFrameMgr_.closeModal(ui);
            modalUIs_.remove(ui);
         }
         else if (nonmodalUIs_.contains(ui))
         {
            // The identifier is read before internalCloseUI runs and is later used to remove the
            // entry from the static dialog table.
            String key = ui.getIdentifier();
            // Must run while the dialog is still in nonmodalDialogs_, because
            // unregisterNextPrevWindowAction finds the root pane there.
            internalCloseUI(ui, false);
            nonmodalUIs_.remove(ui);
            final JDialog dialog = (JDialog)nonmodalDialogs_.remove(ui);
            if (dialog != null)
            {
               if (getNonModalDialogTable().containsKey(key))
                  getNonModalDialogTable().remove(key);
               dialog.dispose();
            }
         }
         else if (getFrameManagerList().contains(ui))
            internalCloseUI(ui, false);
      }
      else
      {
         // Constructing the anonymous Runnable is enough: its initializer queues it with
         // invokeLater, so this call returns before the close happens.
         new Runnable()
            {
               {
                  javax.swing.SwingUtilities.invokeLater(this);
               }
               public void run()
               {
                  PsWorkAreaManager.this.close(ui);
               }
            };
      }
   }


   /*
    * Asks the workspace manager to close the workspace and, unless the
    * result is unknown, closes the application.
    */
   private void closeApplicationConfirmingWorkspace(boolean askingUIs, String exitProperty)
   {
      TMLog.entry(CLASS_NAME, "closeApplicationConfirmingWorkspace", "askingUIs=["+String.valueOf(askingUIs)+"] closeReason=["+exitProperty+"]");  // Tracing

      // The workspace manager's answer decides whether the close proceeds: results -1, 0 and 1
      // close the application, and any other result leaves everything open.
      PsWorkspaceManager pwMgr =
         (PsWorkspaceManager)getMainFrameManager().getService(PsWorkspaceManager.class);
      switch(pwMgr.uiCloseWorkspaceRequestedByUser(2))
      {
         case -1:
         case 0:
         case 1:
         {
            closeApplication(askingUIs, exitProperty);
            break;
         }
         default:
         {
           break;
         }
      }
      TMLog.exit(CLASS_NAME, "closeApplicationConfirmingWorkspace", "void");  // Tracing
   }


   /*
    * Closes all nonmodal dialogs and all frames.
    * @param askingUIs whether the user interfaces may veto the close.
    * @param exitProperty the property name to notify. If null, no notification takes place.
    */
   private void closeApplication(boolean askingUIs, String exitProperty)
   {
      TMLog.entry(CLASS_NAME, "closeApplication", "askingUIs=["+String.valueOf(askingUIs)+"] closeReason=["+exitProperty+"]");  // Tracing

      // Copied to an array because closing UIs can remove empty frames from the map while the loop
      // runs.
      final java.util.Set frameManagerList = getFrameManagerList().getFrameManagers();
      final PsFrameManager[] mgrs =
          (PsFrameManager[])frameManagerList.toArray(
                  new PsFrameManager[frameManagerList.size()]);


      boolean terminate = true;
      PsFrameManager currentManager = null;

      // close all nonmodal dialogs as these cannot prevent the exit from occuring
      final java.util.Enumeration nonmodalUIEnum = this.nonmodalDialogs_.keys();
      // Nonmodal dialogs are closed without asking, before any frame, so they cannot block
      // shutdown.
      while (nonmodalUIEnum.hasMoreElements())
      {
         close((IPsUIContext)(nonmodalUIEnum.nextElement()));
      }

      // are other frames with title bars still open?
      for (int ii = 0; ii < mgrs.length; ++ii)
      {
         // Secondary frames are closed before the main frame; each closes itself when its last UI
         // is removed.
         currentManager = mgrs[ii];
         if (currentManager != mainFrameMgr_)
         {
            // closeFrame runs before the && is evaluated, so every frame is asked even after an
            // earlier veto.
            boolean forceClose = closeFrame(currentManager, askingUIs);
            terminate = terminate && forceClose;
         }
      }

      // close the main frame now
      boolean forceClose = closeFrame(mainFrameMgr_, askingUIs);
      terminate = terminate && forceClose;
      // The main frame is closed and unregistered only if no UI in any frame vetoed.
      if (terminate)
      {
         mainFrameMgr_.close();
         getFrameManagerList().remove(mainFrameMgr_);
      }


      // The exit event fires only on full termination and only when a property name was supplied;
      // sessionLost passes null and so fires nothing.
      if (terminate && exitProperty != null) // Close everything down
         pcs_.firePropertyChange(exitProperty, null, null);

      TMLog.exit(CLASS_NAME, "closeApplication", "void");  // Tracing
   }


   /**
    * Asks every UI in the frame, continuing past vetoes because each result is computed before the
    * &&; returns false if any UI vetoed.
    */
   private boolean closeFrame(PsFrameManager frame, boolean askingUIs)
   {
      boolean forceRemove = true;
      java.util.Set uis = getFrameManagerList().get(frame);
      IPsUIContext[] contexts =
         (IPsUIContext[])uis.toArray(new IPsUIContext[uis.size()]);
      for (int jj = 0; jj < contexts.length; ++jj)
      {
         boolean result = internalCloseUI(contexts[jj], askingUIs);
         forceRemove = forceRemove && result;
      }

     return forceRemove;
   }


   /**
    * Marks the activated context as the checked item of the window menu.
    */
   public
   void contextActivated(IPsUIContext uiContext)
   {
      // Marks the activated UI as the checked entry of the window menu.
      uiMenuMgr_.createMenuItem(uiContext);
   }


   /**
    * Closing the main frame, or the last remaining frame, goes through workspace confirmation and
    * fires "exitProperty", and destroyTaskManager is called after that returns; any other frame
    * only has its UIs closed, each able to veto.
    */
   public void frameClosing(final PsFrameManager frame)
   {
      if ((frame == mainFrameMgr_) || (getFrameManagerList().getFrameManagers().size() == 1))
      {
         closeApplicationConfirmingWorkspace(true, "exitProperty");
         TMServices.getServices().destroyTaskManager();
      }
      else
      {
        closeFrame(frame, true);
      }
   }


   /**
    * Same as frameClosing, but the property fired on termination is "signOffProperty".
    */
   public void frameClosingSignoff(final PsFrameManager frame)
   {
      if ((frame == mainFrameMgr_) || (getFrameManagerList().getFrameManagers().size() == 1))
      {
        closeApplicationConfirmingWorkspace(true, "signOffProperty");
        TMServices.getServices().destroyTaskManager();
      }
      else
      {
        closeFrame(frame, true);
      }

   }

   /**
    * Created lazily on first use; the constructor's first call creates it.
    */
   private UIFrameMap getFrameManagerList()
   {
     if (uiFrameMap_ == null)
     {
       uiFrameMap_ = new UIFrameMap();
     }

     return uiFrameMap_;
   }


   /**
    * Falls back to the main frame manager of the work area manager held by TMServices when the UI
    * is not mapped to a frame.
    */
   public IPsFrameServices getFrameServices(IPsUIContext uiContext)
   {
      PsFrameManager fm = getFrameManagerList().get(uiContext);
      if (fm == null) {
          fm = TMServices.getServices().getWorkAreaManager().getMainFrameManager();
      }
      return fm;
   }


   /**
    * Unmapped UIs, including modal and nonmodal dialogs, resolve to this instance's main frame.
    */
   public javax.swing.JFrame getJFrame(IPsUIContext uiContext)
   {
      // return the frame associated with the uic or the main frame
      javax.swing.JFrame jframe = null;
      PsFrameManager pm = getFrameManagerList().get(uiContext);
      if (pm != null)
         jframe = pm.getJFrame();
      else
         jframe = getMainFrameManager().getJFrame();

      return jframe;
   }

   public PsFrameManager getMainFrameManager()
   {
      return mainFrameMgr_;
   }


   /**
    * Built once: the menu listener is attached to one action's popup so the window list fills when
    * that menu opens, then the contribution is built from the work area manager's menu tree.
    */
   public PsMenuContribution getWindowMenuContribution()
   {
      if (windowMenuContribution_ == null)
      {
         UIMenuListener listener = uiMenuMgr_.getMenuListener();
         UIActions actions = new UIActions(this);
         IUIActionInfo listActionInfo = actions.getAction("s077");

         if (listActionInfo != null)
         {
           listActionInfo.setPopupMenuListener(listener);
         }

         windowMenuContribution_ = actions.createMenuContribution(UIMenus.getMenuTree(UIMenus.PSWORKAREAMANAGER));

      }

      return windowMenuContribution_;
   }


   /**
    * Closes this user interface component.
    *
    * @param uiContext is the user interface component to close
    * @param requestNotify whether the component is asked first and may veto the close
    * @return false when the close operation was vetoed
    */
   private boolean internalCloseUI(IPsUIContext uiContext, boolean requestNotify)
   {
      // With requestNotify true the UI may veto through PsCloseVetoException, and then nothing is
      // changed and false is returned; with false it is closed unconditionally.
      boolean closeRequestedResult = true;
      if (requestNotify)
      {
         try { uiContext.notifyClosing(); }
         catch (PsCloseVetoException ex) { closeRequestedResult = false; }
      }

      if (closeRequestedResult && uiContext != null)
      {
          // Order matters: the keys are removed while the dialog is still mapped, the UI is told
          // it closed, and the listeners (including any waiting Presenter) hear of it before the
          // UI is removed from its frame.
          unregisterNextPrevWindowAction(uiContext);
          // notify this object that it has closed and is being unregistered
          uiContext.notifyClosed();

          // Copied to an array so listeners added or removed during the callbacks do not disturb
          // the loop.
          IPsUIContextListener[] uctxLists =
              (IPsUIContextListener[])uiListeners_.toArray(new IPsUIContextListener[uiListeners_.size()]);
          for (int ii = 0; ii < uctxLists.length; ++ii)
          {
            uctxLists[ii].uiClosed(uiContext);
          }


         uiMenuMgr_.removeMenuItem(uiContext);
         removeUIFromFrame(uiContext);
      }

      return closeRequestedResult;
   }


   /**
    * Runs directly when already on the event thread, because EventQueue.invokeAndWait cannot be
    * called from that thread.
    */
   private static void invokeAndWait(final Runnable toInvoke)
   {
      if (javax.swing.SwingUtilities.isEventDispatchThread())
         toInvoke.run();
      else try {
         java.awt.EventQueue.invokeAndWait(toInvoke);
      }
      catch (InterruptedException intex)
      {
         TMExceptionHandler.getDefaultHandler().handleException(intex, "invokeAndWait exception=");
      }
      catch (InvocationTargetException itex)
      {
         // Unchecked exceptions and errors thrown by the runnable are rethrown to the caller;
         // other throwables are not rethrown.
         Throwable targetThr = itex.getTargetException();
         if (targetThr instanceof RuntimeException)
            throw (RuntimeException)targetThr;
         if (targetThr instanceof java.lang.Error)
            throw (java.lang.Error)targetThr;
      }
   }


   /**
    * On the event thread, null UIs or UIs without a component are only logged; otherwise the UI is
    * shown in its mapped frame, or mapped to the main frame first.
    */
   public void present(final IPsUIContext ui)
   {
      if (javax.swing.SwingUtilities.isEventDispatchThread())
      {
         if (ui == null)
            TMLog.debug(CLASS_NAME, "present", "got a null ui");
         else if (ui.getJComponent() == null)
            TMLog.debug(CLASS_NAME, "present", "got a null jComponent");
         else
         {
            // A UI presented for the first time has no frame yet and is added to the main frame,
            // which is how it enters the window menu list.
            PsFrameManager pfm = getFrameManagerList().get(ui);
            if (pfm == null)
            {
               getFrameManagerList().add(ui, this.mainFrameMgr_);
               pfm = mainFrameMgr_;
               uiMenuMgr_.createMenuItem(ui);
               pfm.present(ui);
            }
            else
            {
               uiMenuMgr_.createMenuItem(ui);
               pfm.present(ui);
            }
            // Clears the wait-ready indicator after the UI is shown.
            PsCursorUtils.stopWaitReadyIndicator();
         }
      }
      else
      {
         // Off the event thread the initializer queues this Runnable with invokeLater, so the
         // caller returns before the UI appears.
         new Runnable()
         {
            {
               javax.swing.SwingUtilities.invokeLater(this);
            }
            public void run()
            {
               PsWorkAreaManager.this.present(ui);
            }
         };
      }
   }


   /**
    * Blocks until the UI is closed, so it is refused on the event thread, which must stay free to
    * present and close it.
    */
   public void presentAndWait(IPsUIContext uic)
   {
      if (SwingUtilities.isEventDispatchThread())
      {
         throw new IllegalStateException("would block AWT event thread");
      }
      final Presenter presenter = new Presenter(this, uic);
      presenter.start();
      presenter.waitUntilClosed();
   }


   /**
    * Uses the UI's frame as the message box parent, or the main frame when the UI is null; returns
    * whatever UIMessageBox.showMessage returns.
    */
   public String presentMessageBox(IPsUIContext uiContext, String titleKey, String messageKey, int messageSeverity)
   {
      String result = null;
      javax.swing.JFrame jframe = null;
      if (uiContext != null)
         jframe = getJFrame(uiContext);
      if (jframe == null)
         jframe = getMainFrameManager().getJFrame();
      result = UIMessageBox.showMessage(jframe, titleKey, messageKey, messageSeverity);
      return result;
   }


  /**
    * Presents this ui as a modal dialog of the main frame.
    */
   public void presentModal(final IPsUIContext inParam)
   {
      // The UI is added to modalUIs_ before the main frame shows it, so close and
      // uiCloseRequestedByUser route it to closeModal.
      if (SwingUtilities.isEventDispatchThread())
      {
         TMAssert.notNull(inParam, "presentModal ui==null");
         TMAssert.notNull(inParam.getJComponent(), "presentModal jcomponent==null");
         modalUIs_.add(inParam);
         mainFrameMgr_.presentModal(inParam);
      }
      else
      {
         // Unlike present, this queues with invokeAndWait, so a caller off the event thread blocks
         // until presentModal has run there.
         new Runnable()
         {
            {invokeAndWait(this);}
            public void run() { presentModal(inParam); }
         };
      }
   }


   /**
    * Present this dialog at the specified location.
    */
   public void presentModalAtLocation(final IPsUIContext ui, final java.awt.Point location)
   {
      // Same bookkeeping as presentModal; the location is passed through to the main frame
      // manager.
      if (SwingUtilities.isEventDispatchThread())
      {
         TMAssert.notNull(ui, "presentModal ui==null");
         TMAssert.notNull(ui.getJComponent(), "presentModal jcomponent==null");
         modalUIs_.add(ui);
         mainFrameMgr_.presentModalAtLocation(ui, location);
      }
      else
      {
         new Runnable()
         {
            {invokeAndWait(this);}
            public void run(){presentModalAtLocation(ui, location);}
         };
      }
   }



   /**
    * Presents this ui as a nonmodal dialog of the main frame.
    */
   public void presentNonModal( final IPsUIContext inParam )
   {
      // Shows the UI as a nonmodal dialog of the main frame and records it in nonmodalUIs_,
      // nonmodalDialogs_ and the static table keyed by identifier, then adds the F7 keys.
      if (SwingUtilities.isEventDispatchThread())
      {
         if (inParam == null)
            TMLog.error(CLASS_NAME, "presentNonModal", "presentModal ui==null");
         else if (inParam.getJComponent() == null)
            TMLog.error(CLASS_NAME, "presentNonModal", "presentModal jcomponent==null");
         else
         {
            uiMenuMgr_.createMenuItem(inParam);
            JDialog dialog = mainFrameMgr_.presentNonModal(inParam);
            nonmodalUIs_.add(inParam);
            nonmodalDialogs_.put(inParam, dialog);
            // Keyed by identifier, so presenting a second UI with the same identifier replaces the
            // earlier dialog in this table.
            nonModalDialogTable.put(inParam.getIdentifier(), dialog);
            registerNextPrevWindowAction(inParam, dialog.getRootPane());
         }
      }
      else
      {
         new Runnable()
         {
            {
               javax.swing.SwingUtilities.invokeLater(this);
            }
            public void run()
            {
               PsWorkAreaManager.this.presentNonModal(inParam);
            }
         };
      }
   }


   /**
    * Updates the property dialog for enabling or disabling global debugging mode
    *
    */
   public void updateDebugMode()
   {
       // Only nonmodal UIs that are UIPropertiesDialog instances are updated; other UIs are
       // skipped.
       Iterator nonModalUIIterator = nonmodalUIs_.iterator();
       IPsUIContext uic = null;
       while ( nonModalUIIterator.hasNext() )
       {
           uic = (IPsUIContext)nonModalUIIterator.next();
           if (uic instanceof UIPropertiesDialog)
           {
               ((UIPropertiesDialog)uic).updateDebugMode();
           }
       }
   }


   public void removePropertyChangeListener(java.beans.PropertyChangeListener l)
   {
      pcs_.removePropertyChangeListener(l);
   }


   /**
    * Adds a user interface component listener.
    *
    * @param listener is told when user interface components are added, activated and removed.
    */
   public void addUIContextListener(IPsUIContextListener listener)
   {
      // A listener already present is not added again, so it receives each uiClosed once.
      synchronized (uiListeners_)
      {
         if (!uiListeners_.contains(listener))
            uiListeners_.add(listener);
      }
   }

   /**
    * Removes a user interface component listener.
    *
    * @param listener is the user interface component listener to remove.
    */
   public void removeUIContextListener(IPsUIContextListener listener)
   {
      synchronized (uiListeners_)
      {
         uiListeners_.remove(listener);
      }
   }


   /**
    * UIs with no frame mapping are treated as nonmodal dialogs of the main frame; the checked menu
    * item is cleared only if the main frame manager reports closing one.
    */
   private void removeUIFromFrame(IPsUIContext ui)
   {
      PsFrameManager pfm = getFrameManagerList().get(ui);

      if (pfm == null)
      {
         if (mainFrameMgr_.closeNonModal(ui))
         {
            uiMenuMgr_.removeMenuItem(ui);
         }
      }
      else
      {
         pfm.close(ui);

         getFrameManagerList().remove(ui);
         // A secondary frame is closed and unregistered once its UI set is empty; the main frame
         // stays open even when it hosts nothing.
         if (pfm != mainFrameMgr_)
         {
            java.util.Set uis = getFrameManagerList().get(pfm);
            if (uis.size() == 0)
            {
               pfm.close();
               getFrameManagerList().remove(pfm);
            }
         }
      }
   }


   /**
    * Reads the notification client's status when the indicator changes; the event itself is not
    * inspected.
    */
   private static void serverStatusChange(final PropertyChangeEvent e)
   {
      int status = 0;
      try
      {
         status = TMServices.getServices().getNotificationClient().getStatus();
      }
      catch (final TMException imae)
      {
         // A failed status read is handled the same as status 3, so communications are reset.
         status = 3;
      }
      // status 3 (also assumed when the status can't be read) resets the communications
      if (status == 3)
      {
         TMServices.getServices().resetCommunications();
      }
   }


   /**
    * Runs the session-lost close on the event thread and waits for it to finish before returning.
    */
   public void sessionLost(String hostname)
   {
      sessionLostHandler_.setHostname(hostname);
      invokeAndWait(sessionLostHandler_);
   }

   /**
    * Set the component-level help buttons to be visible or invisible.
    *
    */
   public void setComponentLevelHelpVisible( boolean visible )
   {
      // The flag is stored and then passed to every frame manager currently registered.
      isHelpVisible_ = visible;

      java.util.Set set = getFrameManagerList().getFrameManagers();
      PsFrameManager[] pfmArray = (PsFrameManager[])set.toArray(new PsFrameManager[set.size()]);
      for (int i = 0; i < pfmArray.length; i++)
          pfmArray[i].setComponentLevelHelpVisible(visible);
   }

   /**
    * Same routing as close, but nonmodal and frame-hosted UIs are asked first; a vetoed nonmodal
    * UI keeps its set entry and dialog, while a modal UI is closed without asking.
    */
   public void uiCloseRequestedByUser(final IPsUIContext uiContext)
   {
      final String key = uiContext == null ? null : uiContext.getIdentifier();
      if (modalUIs_.contains(uiContext))
      {
         mainFrameMgr_.closeModal(uiContext);
         modalUIs_.remove(uiContext);
      }
      else if (nonmodalUIs_.contains(uiContext))
      {
         // The dialog is disposed only when the UI accepted the close.
         boolean requestSucceeded = internalCloseUI(uiContext, true);
         if (requestSucceeded)
         {
            nonmodalUIs_.remove(uiContext);
            final JDialog dialog = (JDialog)nonmodalDialogs_.remove(uiContext);
            if (dialog != null)
            {
               if (getNonModalDialogTable().containsKey(key))
                  getNonModalDialogTable().remove(key);
               dialog.dispose();
            }
         }
      }
      else
         internalCloseUI(uiContext, true);
   }


   /** Not expected to be called on the work area manager; only logs the call. */
   public void uiCloseWorkspaceRequestedByUser(int context)
   {
      TMLog.debug(CLASS_NAME, "uiCloseWorkspaceRequestedByUser", "Shouldn't get here!");
   }


   // 'move' for PsFrameManagers
   public void uiMoveRequestedByUser(final IPsUIContext uiContext, final PsFrameManager newWindow)
   {
      // Removing the UI first may close its old secondary frame if it becomes empty; the UI is
      // then mapped to the new frame and shown there.
      PsFrameManager currentWindow = getFrameManagerList().get(uiContext);
      if (currentWindow != newWindow)
      {
          removeUIFromFrame(uiContext);
          getFrameManagerList().add(uiContext, newWindow);
          newWindow.present(uiContext);
      }
   }


   public void uiPresentRequestedByUser(final IPsUIContext uiContext)
   {
      present(uiContext);
   }


   /**
    * Returns the shared static table itself, so changes made through it affect every instance.
    */
   public static Hashtable getNonModalDialogTable()
   {
      return nonModalDialogTable;
   }


   /**
    * Adds F7 and Shift+F7 to a nonmodal dialog's root pane while it is focused; any exception is
    * ignored, leaving the dialog without the keys.
    */
   private void registerNextPrevWindowAction(IPsUIContext ui, JRootPane rootPane)
   {
       try
       {
           final String id = ui.getIdentifier();
           // The identifier list doubles as a guard: an identifier already listed gets no second
           // pair of bindings, and its position in the cycle stays the same.
           if (!nonmodalUIsList_.contains(id))
           {
               nonmodalUIsList_.add(id);
               rootPane.registerKeyboardAction(new ActionListener()
                           {
                                public void actionPerformed(ActionEvent e)
                                {
                                    TMLog.entry(CLASS_NAME, "registerNextPrevWindowAction:actionPerformed", "(ActionEvent)event=["+e+"]");
                                    // Goes through the work area manager held by TMServices,
                                    // moving one place forward in the identifier list.
                                    TMServices.getServices().getWorkAreaManager().focusWindow(id, 1);
                                    TMLog.exit(CLASS_NAME, "registerNextPrevWindowAction:actionPerformed", "void");
                                }
                           }, NEXT_FRAME_KEYSTROKE, JComponent.WHEN_IN_FOCUSED_WINDOW);

               rootPane.registerKeyboardAction(new ActionListener()
                           {
                                public void actionPerformed(ActionEvent e)
                                {
                                    TMLog.entry(CLASS_NAME, "registerNextPrevWindowAction:actionPerformed", "(ActionEvent)event=["+e+"]");  // Tracing
                                    TMServices.getServices().getWorkAreaManager().focusWindow(id, -1);
                                    TMLog.exit(CLASS_NAME, "registerNextPrevWindowAction:actionPerformed", "void");  // Tracing
                                }
                            }, PREV_FRAME_KEYSTROKE, JComponent.WHEN_IN_FOCUSED_WINDOW);
           }
       }
       catch (Exception e)
       {
       }
   }


   /**
    * Removes the identifier from the cycle and the key bindings from its dialog; for a UI with no
    * mapped dialog the lookup gives null and the catch absorbs the failure, so only the identifier
    * removal takes effect.
    */
   private void unregisterNextPrevWindowAction(IPsUIContext ui)
   {
       try
       {
           final String id = ui.getIdentifier();
           nonmodalUIsList_.remove(id);
           JComponent jc  = ((UIDialog)nonmodalDialogs_.get(ui)).getRootPane();
           jc.unregisterKeyboardAction(PREV_FRAME_KEYSTROKE);
           jc.unregisterKeyboardAction(NEXT_FRAME_KEYSTROKE);
       }
       catch (Exception e)
       {
       }
   }


   /**
    * Moves focus by type places through nonmodalUIsList_; with list [A, B, C], (B, 1) focuses C,
    * (C, 1) runs past the end and focuses the main frame, and (null, -1) focuses C.
    */
   public void focusWindow(String id, int type)
   {
       try
       {
           Component compToFocus = null;
           int nextIndex = -1;
           if (id == null)
           {
               nextIndex = (type < 0) ? nonmodalUIsList_.size() - 1 : 0;
           }
           else
           {
               // An identifier that is not listed has index -1, so a step of 1 lands on the first
               // dialog and a step of -1 gives -2, which falls back to the main frame.
               nextIndex = nonmodalUIsList_.indexOf(id) + type;
               if (nextIndex < 0 || nextIndex >= nonmodalUIsList_.size())
               {
                  compToFocus = getMainFrameManager().getJFrame();
                  nextIndex = -1;
               }
           }

           if (nextIndex >= 0)
           {
               id = (String)nonmodalUIsList_.elementAt(nextIndex);
               compToFocus = (Component)nonModalDialogTable.get(id);
           }

           if (compToFocus != null)
               compToFocus.requestFocus();
       }
       catch (Exception e)
       {
       }
   }


   /**
    * Returns the live static vector that defines the focus cycle order.
    */
   public static Vector getNonModalUIList()
   {
       return nonmodalUIsList_;
   }

   /**
    * Thrown by the constructor when setup fails; the message is the text of the original
    * Throwable.
    */
   public static class InitializationException
      extends TMException
   {
      private final PsWorkAreaManager workAreaManager;

      public InitializationException(PsWorkAreaManager propsAccessor, final String message)
      {
         super(message);
         workAreaManager = propsAccessor;
      }
   }
}
