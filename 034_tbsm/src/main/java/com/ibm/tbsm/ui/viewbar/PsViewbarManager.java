package com.ibm.tbsm.ui.viewbar;

import com.ibm.ps.uil.plaf.UilTivoliLookAndFeel;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.external.PsStatusContribution;
import com.ibm.tbsm.ui.external.PsTaskButtonContribution;
import com.ibm.tbsm.ui.util.UIImageLoader;
import com.ibm.tbsm.ui.util.UIPopupMenu;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.wam.IPsFrameServices;
import com.ibm.tbsm.ui.workspace.PsWorkspaceManager;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.EmptyStackException;
import java.util.Enumeration;
import java.util.ListIterator;
import java.util.Stack;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.plaf.ColorUIResource;

/**
 *
 * This class interfaces with the TBSM UI Common Services (UICS) to maintain the status of the UI for the viewbar
 * component.  The viewbar appears as a toolbar that has an area for a logo and an area for the individual views.  This
 * area lists the individual views in order of their appearance and allows the operator to select the view to which the
 * focus should be directed.
 */
public class PsViewbarManager implements IPsFrameServices.IUIContextListener, ActionListener, IMessageConstants,
        ITMConstants {

    //Store off the class name of this class which is used for diagnostic trace.
    private static final String CLASS_NAME = PsViewbarManager.class.getName();

    //Reference to the framework that is managing the UI for which the viewbar is being shown.
    private IPsFrameServices frameManager_ = null;

    //Array used to store the viewbar items for each visible UI and other important properties.
    private Vector viewTable_ = null;

    //Array used to store the viewbar items in the order in which the UI's were opened.
    private Stack viewStack_ = null;

    //Panel that will hold the individual views contained within the viewbar
    private PsViewbarPanel viewbar_ = null;

    //Logo shown on the left side of the viewbar
    private PsViewbarLogo logo_ = null;

    //The width for the logo overlay
    static final private int LOGO_WIDTH = PsViewbarLogo.LOGO_WIDTH;

    //The minimum width for each view button (view will contain of the view title)
    static final int MINIMUM_VIEW_BUTTON_WIDTH = 40;

    //The width for the close buttons
    static final int CLOSE_BUTTON_WIDTH = 20;

    //The height for each view button
    static final int BUTTON_HEIGHT = 20;

    private String color_ = null;

    //The width which will be used by the viewbar to show the individual views
    private int viewbarWidth_ = 0;

    //The width allowed for each view button
    private int viewButtonWidth_ = 0;

    //The number of buttons which can be fit per row in the view bar area.
    private int maxButtonsPerRow_ = 0;

    //The number of buttons placed on each row in the view bar area.
    private int buttonsPerRow_ = 0;

    //The button width used when computing how many buttons fit on a row.
    private int minButtonWidth_ = 0;

    //The number of button rows shown in the viewbar.
    private int buttonRows_ = 0;

    //The default icon to use when no icon has been specified.
    private static final ImageIcon
        STATUS_ICON_DEFAULT = UIImageLoader.getImageIcon("TK_default_12.gif");
    //The icon to use when displaying an error in the viewbar.
    private static final ImageIcon
        STATUS_ICON_ERROR   = UIImageLoader.getImageIcon("TK_error_12.gif");
    //The icon to use when displaying a warning in the viewbar.
    private static final ImageIcon
        STATUS_ICON_WARNING = UIImageLoader.getImageIcon("TK_warning_12.gif");
    //The icon to use when working is in progress.
    private static final ImageIcon
        STATUS_ICON_WORKING = UIImageLoader.getImageIcon("TK_working_12.gif");

    //Flag used to indicate that the viewbar has been built once.
    private boolean viewbarHasBeenBuilt_ = false;

    //Reference to the last UI that was activated
    private IPsUIContext activeUI_ = null;

    //Listener used to monitor when a title, status, or task button state changes
    private final PropertyChangeListener propertyListener_;

    //Some colors that are used when drawing the views and corresponding buttons in the viewbar.
    public static final Color TIVOLI_COLOR_1 = new Color(217, 217, 231);
    public static final Color TIVOLI_COLOR_2 = new Color(188, 188, 200);
    public static final Color TIVOLI_COLOR_3 = new Color(144, 144, 172);
    public static final Color TIVOLI_COLOR_4 = new Color(102, 102, 153);
    /**
     * These initial colors are replaced by setColor during the first build.
     */
    private ColorUIResource foregroundSelected_   =
        new ColorUIResource(TIVOLI_COLOR_1.getRed(), TIVOLI_COLOR_1.getGreen(), TIVOLI_COLOR_1.getBlue());
    private ColorUIResource backgroundUnSelected_ =
        new ColorUIResource(188, 188, 205);
    private ColorUIResource backgroundSelected_   =
        new ColorUIResource(169, 144, 172);

    private static final String COPYRIGHT =
	"\n\n"
	+ "Licensed Materials - Property of Example Corp."
	+ "\n"
	+ "5724-C51"
        + "\n"
	+ "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved."
	+ "\n\n"
	+ "US Government Users Restricted Rights - Use, duplication, or"
	+ "\n"
	+ "disclosure restricted by GSA ADP Schedule Contract with Example Corp."
	+ "\n\n";
        
	/**
	 * The constructor for the manager which will manage the viewbar object given to it.
	 *
	 * @param viewbar The panel that is managed by the viewbar manager.
	 */
	public PsViewbarManager(PsViewbarPanel viewbar, IPsFrameServices frameManager) {
		super();
		TMAssert.notNull(viewbar, "Viewbar is null");
		TMAssert.notNull(frameManager, "Frame manager is null");
		frameManager_ = frameManager;
		frameManager_.addUIContextListener(this);
		viewbar_ = viewbar;
		viewbarHasBeenBuilt_ = false;
		//Here, we hook an object that will be used to listen for changes in the size of the viewbar.
		// This listener will prompt the viewbar to rebuild its views.
		viewbar_.addComponentListener(new ComponentAdapter() {
				// Every resize recomputes rows and button widths from the new bounds.
				public void componentResized(ComponentEvent e) {
					buildViewbar();
				}
		});
		//Register a mouse listener for this component so that we can bring up a popup menu if needed.
		viewbar_.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				if (SwingUtilities.isRightMouseButton(e)) {
					showPopupMenu(e.getPoint());
				}
			}
		});
		//Create a new viewTable_.
		viewTable_ = new Vector();
		viewStack_ = new Stack();
		logo_ = new PsViewbarLogo();
		//Create the property change listener to use.
		propertyListener_ = new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent e) {
				TMLog.entry(CLASS_NAME, "propertyChange",
                                        "(PropertyChangeEvent)e=[" + e + "]");
				String property = e.getPropertyName();
				if ("Text changed".equals(property)) {
					//Rebuild the viewbar with the new navigator titles.
					buildViewbar();
				}
				else if ("Task Button State Changed".equals(property)) {
					PsTaskButtonContribution taskButton = null;
					taskButton = (PsTaskButtonContribution)e.getNewValue();
					int size = viewTable_.size();
					for (int i = 0; i < size; i++) {
						PsViewbarItem item = (PsViewbarItem)viewTable_.elementAt(i);
						// Matching uses equals, and only the first item with this task button is
						// updated before the loop breaks.
						if (taskButton.equals(item.getUI().getTaskButtonContribution())) {
							item.setIcon(getIconToUse(taskButton.getCurrentState()));
							//Adjust the size of the viewbar to account for navigator contents.
							buildViewbar();
							break;
						}
					}
				}
				else if ("Start".equals(property) || "Stop".equals(property)) {
					PsStatusContribution status = null;
					status = (PsStatusContribution)e.getNewValue();
					int size = viewTable_.size();
					for (int i = 0; i < size; i++) {
						PsViewbarItem item = (PsViewbarItem)viewTable_.elementAt(i);
						if (status.equals(item.getUI().getStatusContribution())) {
							if("Start".equals(property))
								item.setIcon(STATUS_ICON_WORKING);
							else {
                                                            // On Stop, the icon returns to the task button state
                                                            // if there is one, and to the default icon
                                                            // otherwise.
                                                            if(item.getUI().getTaskButtonContribution() != null)
								item.setIcon(getIconToUse(item.getUI().getTaskButtonContribution().getCurrentState()));
                                                            else 
                                                                item.setIcon(STATUS_ICON_DEFAULT);
                                                        }
							//Adjust the size of the viewbar to account for navigator contents.
							buildViewbar();
							break;
						}
					}
				}
				TMLog.exit(CLASS_NAME, "propertyChange", "void");
			}
		};
	}

	/**
	 * Called when an action (button, etc) has been performed on this manager's viewbar panel.
	 *
	 * @param e The action event that is being invoked.
	 */
	public void actionPerformed(ActionEvent e) {
		TMLog.entry(CLASS_NAME, "actionPerformed",
                            "(ActionEvent)ev=[" + e + "]");
		if (e.getSource() instanceof PsViewbarButton) {
			PsViewbarButton button = (PsViewbarButton)e.getSource();
			//A close button that is in state 2 or 4 requests a close.
			boolean closeCondition = (button.isCloseButton() &
																											 (button.getState() == 2
																												| button.getState() == 4));
			//If the user requested the display of a view, then we must do the
			//following: (1) notify all views that they are no-longer selected
                        //execpt the view that has been chosen,
			//(2) ask the UI context that is attached to the button to present itself to the user.
			if (!closeCondition) {
				//Notify all views that they are no-longer selected except for the view
				//that was clicked.
				int size = viewTable_.size();
				for (int i = 0; i < size; i++) {
					PsViewbarItem item = (PsViewbarItem)viewTable_.elementAt(i);
					// Exactly one item ends up selected: the one whose UI equals the clicked
					// button's context. All other items are cleared.
					item.setSelected(item.getUI().equals(((PsViewbarButton)e.getSource()).getUIContext()));
				}
				//Finally, make the requested context visible to the user (to whatever degree is possible for this UI).
				presentUI(((PsViewbarButton)e.getSource()).getUIContext());
			}
			//If the user requested a close operation then simply close the view.
			else {
				//Close the view which has been requested.
				closeUI(((PsViewbarButton)e.getSource()).getUIContext());
			}
		}
		//The popup menu item requests that every view be closed.
		else if (e.getActionCommand().equals(TMMsgs.getText("s1760"))) {
			// The size is read once before the loop, and each pass closes whatever is currently
			// first. The table empties fully only if each close removes its entry from viewTable_
			// before returning.
			int size = viewTable_.size();
			for (int i = 0; i < size; i++) {
				//Close the view which has been requested.
				closeUI(((PsViewbarItem)viewTable_.firstElement()).getUI());
			}
		}
		TMLog.exit(CLASS_NAME, "actionPerformed", "void");
		return;
	}

	/*
	 * Creates a PsViewbarElement object based on the supplied viewbar item.
	 *
	 * @param viewbarItem The item for which a panel is to be built.
	 */
	private PsViewbarElement buildElement(PsViewbarItem viewbarItem) {
		PsViewbarElement button = null;
		ColorUIResource background = null;
		ColorUIResource foreground = null;
		int state = 0;
		if (viewbarItem.isSelected()) {
			background = backgroundSelected_;
			foreground = foregroundSelected_;
			state = 3;
		//No. it is not selected.
		}
		else {
			background = backgroundUnSelected_;
			foreground = UilTivoliLookAndFeel.getColor_E();
			state = 1;
		}
		//Create a new workspace navigator button to contain the view text.
		button = new PsViewbarElement();
		button.setUIContext(viewbarItem.getUI());
		button.setBackground(background);
		button.setForeground(foreground);
		/*
		 * Now add the button that is needed to allow the user to select the view.
		 */
		PsViewbarButton viewButton = new PsViewbarButton(frameManager_);
                // The title contribution is optional. Without it the button shows only its icon
                // and never gets a tooltip.
                if (viewbarItem.getUI().getTitleContribution() != null) {
                    viewButton.setText(viewbarItem.getUI().getTitleContribution().getText());
                }
                viewButton.addActionListener(this);
		viewButton.setIcon(viewbarItem.getIcon());
		viewButton.setFont(new Font("Dialog", Font.PLAIN, 12));
		viewButton.setBackground(background);
		viewButton.setForeground(foreground);
		viewButton.setState(state);
		viewButton.setCloseButton(false);
		//Limit the button width to viewButtonWidth_ and show the full title as a tooltip when it is cut.
		Dimension d = viewButton.getPreferredSize();
		// A button wider than viewButtonWidth_ is cut to that width. The full title then goes into
		// the tooltip, because the visible text may be truncated.
		if (d.width <= viewButtonWidth_) {
			viewButton.setPreferredSize(new Dimension(d.width, BUTTON_HEIGHT));
		}
		else {
			viewButton.setPreferredSize(new Dimension(viewButtonWidth_, BUTTON_HEIGHT));
			if (viewbarItem.getUI().getTitleContribution() != null) {
                            viewButton.setToolTipText(viewbarItem.getUI().getTitleContribution().getText());
			}
		}
		button.add(viewButton);
		return button;
	}

	/*
	 * Builds the viewbar, doing the initial construction the first time it is called.
	 *
	 */
	final void buildViewbar() {
		/**
		 * If the viewbar has not been built previously, then build it for the first time.
		 */
		if (!viewbarHasBeenBuilt_) {
			// Only the first build skips removeAll. Later builds clear every child and add the
			// logo and elements again, so the logo stays the first child.
			this.constructInitialViewbar();
		}
		else {
                    this.constructViewbar();
		}
	}

	/*
	 * Closes the UI that is associated with a specified viewbar button.
	 *
	 * @param uiContext The UI that is to be closed.
	 */
	private void closeUI(IPsUIContext uiContext) {
		frameManager_.uiCloseRequestedByUser(uiContext);
	}

	/*
	 * Draws the viewbar on the UI for the first time.
	 */
	private void constructInitialViewbar() {
		Enumeration e = null;
		PsViewbarElement element = null;
		/**
		 * First, we have to slap our logo on the left side of the viewbar.
		 */
		viewbar_.add(logo_);
                //set the value of color_
                color_ ="purple";
                logo_.setColor(color_);
                 
                setColor();
		/*
		 * NOW, we have to figure out how many views can be shown in the navigator by computing the
		 * width of the area used to show the logo versus the total width of the navigator.
		 */
		if (!viewTable_.isEmpty()) {
                    viewbarWidth_ = viewbar_.getBounds().width - LOGO_WIDTH;                                                         		
                    // minButtonWidth_ (60) only decides how many buttons fit on a row.
                    // MINIMUM_VIEW_BUTTON_WIDTH (40) is the floor for the final width.
                    minButtonWidth_ =  60;   
			/*
			 * Work out how many buttons fit on each row and how wide each button can be.
			 */
                        maxButtonsPerRow_ = viewbarWidth_/minButtonWidth_;
                        // A width under 60 pixels would make this 0, and the next division would
                        // then throw ArithmeticException. At least one button per row is always
                        // kept.
                        if (maxButtonsPerRow_ == 0)
                           maxButtonsPerRow_ = 1;

                        // Worked example: viewbarWidth_ 500 gives 500/60 = 8 per row at most. With
                        // 10 views that is 10/8 = 1 row, plus 1 for the remainder, so 2 rows. Then
                        // 10/2 = 5 per row, and each view button gets 500/5 - 20 = 80 pixels.
                        buttonRows_ = viewTable_.size()/maxButtonsPerRow_;
                        //Handle case where not all buttons fit on last row
                        if (viewTable_.size()%maxButtonsPerRow_ > 0) {
                          buttonRows_++;
                        }
                        
                        // Views are spread evenly over the rows instead of filling the first rows
                        // to the maximum. buttonRows_ is at least 1 here because the table is not
                        // empty.
                        buttonsPerRow_ = viewTable_.size()/buttonRows_;
                        //Handle case where not all buttons fit on last row
                        if (viewTable_.size()%buttonRows_ > 0) {
                          buttonsPerRow_++;
                        }
                        
                        // Each view button shares its slot with a close button of
                        // CLOSE_BUTTON_WIDTH, so that width is taken off every slot. The floor
                        // below can push the total past viewbarWidth_: for example, a 50-pixel
                        // area gives 50 - 20 = 30, which is raised to 40.
                        viewButtonWidth_ = (viewbarWidth_/buttonsPerRow_ - CLOSE_BUTTON_WIDTH);

			//Let's not allow buttons less than some preferred size.
			if (viewButtonWidth_ < MINIMUM_VIEW_BUTTON_WIDTH)
				viewButtonWidth_ = MINIMUM_VIEW_BUTTON_WIDTH;

			//Now, we must traverse our list of viewable items and build a corresponding button for each.
			e = viewTable_.elements();
			while (e.hasMoreElements()) {
				//Create a new viewbar element for the view.
				PsViewbarItem item = (PsViewbarItem)e.nextElement();
				element = buildElement(item);
				viewbar_.add(element);
			}
		}
		// The first build adds components on the calling thread. Only revalidate and repaint are
		// moved to the event dispatch thread.
		if (SwingUtilities.isEventDispatchThread()) {
                    showViewbar();
                }
                else {
               /**
                * If the current thread is not the dispatch event thread then place the operation on the dispatch
                * thread.
                */
                    SwingUtilities.invokeLater(new Runnable() {
                        public final void run() {
                        showViewbar();
                        }
                    });
                }
		//Set the flag which indicates that we have finished building our viewbar.
		viewbarHasBeenBuilt_ = true;
	}
    
   /*
    * Rebuilds the contents of the viewbar on the event dispatch thread.
    */
    private void constructViewbar() {
        /**
         * If the current thread is the dispatch event thread this means that we can modify the UI without
         * additional processing.  Otherwise, we will place the operation on the dispatch thread.
         */
		if (SwingUtilities.isEventDispatchThread()) {
			/**
		     * First, we have to slap our logo on the left side of the viewbar.
	         */
        viewbar_.removeAll();
        viewbar_.add(logo_);
		/*
		 * NOW, we have to figure out how many views can be shown in the navigator by computing the
		 * width of the area used to show the logo versus the total width of the navigator.
		 */
                if (!viewTable_.isEmpty()) {
		   viewbarWidth_ = viewbar_.getBounds().width - LOGO_WIDTH;
                   minButtonWidth_ =  60;
                   maxButtonsPerRow_ = viewbarWidth_/minButtonWidth_;
                   if (maxButtonsPerRow_ == 0)
                      maxButtonsPerRow_ = 1;
                   buttonRows_ = viewTable_.size()/maxButtonsPerRow_;
                   //Handle case where not all buttons fit on last row
                   if (viewTable_.size()%maxButtonsPerRow_ > 0) {
                     buttonRows_++;
                   }

                      buttonsPerRow_ = viewTable_.size()/buttonRows_;
                      //Handle case where not all buttons fit on last row
                      if (viewTable_.size()%buttonRows_ > 0) {
                         buttonsPerRow_++;
                      }
                
                      viewButtonWidth_ = (viewbarWidth_/buttonsPerRow_ - CLOSE_BUTTON_WIDTH);

            		//Let's not allow buttons less than some preferred size.
	           	if (viewButtonWidth_ < MINIMUM_VIEW_BUTTON_WIDTH)
		       	   viewButtonWidth_ = MINIMUM_VIEW_BUTTON_WIDTH;

                		//Now, we must traverse our list of viewable items and build a corresponding button for each.
                		Enumeration e = viewTable_.elements();
	                	while (e.hasMoreElements()) {
			    //Create a new viewbar element for the view.
			    PsViewbarItem item = (PsViewbarItem)e.nextElement();
			    PsViewbarElement element = buildElement(item);
			    // Each new element takes the viewbar's current orientation. The first build relies
			    // on showViewbar alone for this.
			    BiDiUtils.applyComponentOrientation(element, viewbar_.getComponentOrientation());
			    viewbar_.add(element);
                		}
                }
		        showViewbar();
	   }
		/**
		 * If the current thread is not the dispatch event thread then place the operation on the dispatch
		 * thread.
		 */
		else {
			SwingUtilities.invokeLater(new Runnable() {

				public final void run() {
					constructViewbar();
				}
			});
		}
    }

	/**
	 * Notifies registered listeners that a UI context has been activated
	 * (focus set to the UI).
	 *
	 * @param uiContext The UI that is receiving focus.
	 */
	public void contextActivated(IPsUIContext uiContext) {
		TMAssert.notNull(uiContext, "Display context is null");
		//We only do something if this UI is not the currently active one.
		if (activeUI_ != uiContext) {
			//Select the activated UI and deselect all others.
			int size = viewTable_.size();
			for (int i = 0; i < size; i++) {
				PsViewbarItem item = (PsViewbarItem)viewTable_.elementAt(i);
				if (item.getUI().equals(uiContext)) {
					item.setSelected(true);
					//We want to maintain the active UI's in a LIFO stack.
					/* Only UIs that are not non-modal are remembered in the stack.
					 */
					if (!frameManager_.isUINonModal(item.getUI())) {
						viewStack_.remove(uiContext);
						viewStack_.push(uiContext);
					}
				}
				else {
					item.setSelected(false);
				}
			}
			//Adjust the size of the viewbar to account for navigator size issues.
			buildViewbar();
			// activeUI_ is updated only after the rebuild, so a rebuild triggered from here still
			// sees the previous active UI.
			activeUI_ = uiContext;
		}
	}

	/**
	 * Notifies registered listeners that a UI has been added to the
	 * Framework (focus set to or will be set to the UI).
	 *
	 * @param uiContext The context being activated.
	 */
	public void contextAdded(IPsUIContext uiContext) {
		//The UI context should NEVER be null.
		TMAssert.notNull(uiContext, "Display context is null");
		// Icon precedence: the task button state overrides the working icon from the status
		// contribution. The working icon is used only when there is no task button.
		ImageIcon icon = STATUS_ICON_DEFAULT;
		/**
		 * Lets make sure that we receive changes for the title contribution and the status contribution if they exist.
		 */
		if (uiContext.getTitleContribution() != null) {
			uiContext.getTitleContribution().addPropertyChangeListener(propertyListener_);
		}
		//The status contribution lets the viewbar indicate whether the associated view is still working.
		if (uiContext.getStatusContribution() != null) {
			uiContext.getStatusContribution().addPropertyChangeListener(propertyListener_);
			if (uiContext.getStatusContribution().isStarted()) {
				icon = STATUS_ICON_WORKING;
			}
		}
		//When the UI context has a task button, its state decides which icon is shown.
		if (uiContext.getTaskButtonContribution() != null) {
			uiContext.getTaskButtonContribution().addPropertyChangeListener(propertyListener_);
			icon = getIconToUse(uiContext.getTaskButtonContribution().getCurrentState());
			viewTable_.addElement(new PsViewbarItem(uiContext, icon, false));
			buildViewbar();
		}
		else {
			viewTable_.addElement(new PsViewbarItem(uiContext, icon, false));
			buildViewbar();
		}
	}

	/**
	 * Notifies registered listeners that a UI context has been deactivated
	 * (focus has been removed from or will be removed for the UI).
	 *
	 * @param uiContext The context being activated.
	 */
	public void contextDeactivated(IPsUIContext uiContext) {
		TMAssert.notNull(uiContext, "Display context is null");
		int size = viewTable_.size();
		for (int i = 0; i < size; i++) {
			PsViewbarItem item = (PsViewbarItem)viewTable_.elementAt(i);
			if (item.getUI().equals(uiContext)) {
				/*
				 * Note, we make no changes here to this entry in the table because we want to wait until
				 * the "contextActivated" has been called in order to make any changes.
				 * This prevents order dependency on when certain parts will actually
				 * change.
				 */
				break;
			}
		}
		//Size the viewbar according to the sizes of the views shown in the viewbar.
		buildViewbar();
		return;
	}

	/**
	 * Notifies registered listeners that a UI context has been closed
	 * (focus has been removed from or will be removed for the UI).
	 *
	 * @param uiContext The context being activated.
	 */
	public void contextRemoved(IPsUIContext uiContext) {
		TMAssert.notNull(uiContext, "Display context is null");
		/**
		 * Lets make sure that we do not receive any more changes for the title
		 * contribution, status contribution, or task button contribution.
		 */
		if (uiContext.getTitleContribution() != null) {
			uiContext.getTitleContribution().removePropertyChangeListener(propertyListener_);
		}
		if (uiContext.getTaskButtonContribution() != null) {
			uiContext.getTaskButtonContribution().removePropertyChangeListener(propertyListener_);
		}
		if (uiContext.getStatusContribution() != null) {
			uiContext.getStatusContribution().removePropertyChangeListener(propertyListener_);
		}
		/**
		 * Now we can remove the item and cause the viewbar to be resized.
		 */
		int size = viewTable_.size();
		for (int i = 0; i < size; i++) {
			if (((PsViewbarItem)viewTable_.elementAt(i)).getUI().equals(uiContext)) {
				viewTable_.removeElementAt(i);
				break;
			}
		}
		//Size the viewbar according to the sizes of the views shown in the viewbar.
		buildViewbar();
		//Make sure that we are not holding any extraneous references.
		if (activeUI_ == uiContext) {
			activeUI_ = null;
		}
		//Keep the stack of active UI's up to date.
		viewStack_.remove(uiContext);
		if (viewStack_.isEmpty() == false) {
			try {
				//There should be something at the top of the stack of active UI's.
				IPsUIContext context = (IPsUIContext)viewStack_.peek();
				//Only present the UI if its workspace frame is not iconified.
				PsWorkspaceManager workspaceManager = (PsWorkspaceManager)frameManager_.getService(PsWorkspaceManager
					.class);
				JInternalFrame frame = workspaceManager.getWorkspaceElement(context);
				if (!frame.isIcon()) {
					presentUI(context);
				}
			}
			catch(EmptyStackException exstak) {

			}
		}
	}

	/**
	 * Minimizes the specified context.
	 * @param uiContext The context being minimized
	 */
	public void minimizeContext(IPsUIContext uiContext) {
		ListIterator previousValues = null;
		ListIterator iterator = null;
		// The minimized UI is moved to the bottom while the other UIs keep their order. With
		// viewStack_ [a,b,c] (c on top) and uiContext u, the temp stack is [u,a,b,c]. Removing and
		// pushing each in turn gives [u,a,b,c]. u ends up in viewStack_ even if it was never
		// there, including when it is non-modal.
		Stack stack = new Stack();
		IPsUIContext tempUiContext = null;
		//Size the viewbar according to the sizes of the views shown in the viewbar.
		contextDeactivated(uiContext);
		//Make sure that we are not holding any extraneous references.
		if (activeUI_ == uiContext) {
			activeUI_ = null;
		}
		//Move the minimized UI to the bottom of the stack of active UI's.
		viewStack_.remove(uiContext);
		iterator = viewStack_.listIterator();
		stack.push(uiContext);
		while (iterator.hasNext()) {
			tempUiContext = (IPsUIContext)iterator.next();
			stack.push(tempUiContext);
		}
		previousValues = stack.listIterator();
		while (previousValues.hasNext()) {
			tempUiContext = (IPsUIContext)previousValues.next();
			viewStack_.remove(tempUiContext);
			viewStack_.push(tempUiContext);
		}
		if (viewStack_.isEmpty() == false) {
			try {
				//There should be something at the top of the stack of active UI's.
				IPsUIContext context = (IPsUIContext)viewStack_.peek();
				//Only present the UI if its workspace frame is not iconified.
				PsWorkspaceManager workspaceManager = (PsWorkspaceManager)frameManager_.getService(PsWorkspaceManager
					.class);
				JInternalFrame frame = workspaceManager.getWorkspaceElement(context);
				if (!frame.isIcon()) {
					presentUI(context);
				}
			}
			catch(EmptyStackException exstak) {

			}
		}
		//Size the viewbar according to the sizes of the views shown in the viewbar.
		buildViewbar();
	}

	/**
	 * Determines which icon to use when displaying the UI.
	 *
	 * @param state The state of the task button for the UI.
	 */
	private static ImageIcon getIconToUse(int state) {
		ImageIcon icon = null;
		// States 0 to 3 pick default, error, warning and working. Any other value falls back to
		// the default icon.
		switch (state) {
			case 0:
				icon = STATUS_ICON_DEFAULT;
				break;
			case 1:
				icon = STATUS_ICON_ERROR;
				break;
			case 2:
				icon = STATUS_ICON_WARNING;
				break;
			case 3:
				icon = STATUS_ICON_WORKING;
				break;
			default:
				icon = STATUS_ICON_DEFAULT;
				break;
		}
		return icon;
	}

	/*
	 * Brings the requested UI to the front of the user interface..
	 *
	 * @param uiContext The UI that is to be brought to the front.
	 */
	private void presentUI(IPsUIContext uiContext) {
		frameManager_.uiPresentRequestedByUser(uiContext);
	}

	public void setColor() {
            if (("purple").equals(color_)) {
		foregroundSelected_   = new ColorUIResource(255, 255, 255);
		backgroundUnSelected_ = new ColorUIResource(188, 188, 205);
		backgroundSelected_   = new ColorUIResource(82, 87, 130);
                viewbar_.setBackground(new ColorUIResource(188, 188, 205));
            }
	}

	/*
	 * Shows the popup menu of the viewbar at the given location.
	 *
	 */
	public void showPopupMenu(Point location) {
		JMenuItem menuItem;
		UIPopupMenu popup = new UIPopupMenu();
		String text = TMMsgs.getText("s1760");
		menuItem = new JMenuItem(text, TMMsgs.getText("s1761").charAt(0));
		menuItem.setActionCommand(text);
		menuItem.addActionListener(this);
		popup.add(menuItem);
		//Compute the location for the popup menu.
		Dimension menuSize = null;
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		popup.pack();
		menuSize = popup.getPreferredSize();
		Point p = viewbar_.getLocationOnScreen();
		// The screen coordinates are used only to pick a side. The popup itself is placed in
		// viewbar coordinates, and the caller's Point is modified in place.
		int x = location.x + p.x;
		int y = location.y + p.y;
		// Left-to-right: a click in the right half opens the menu to the left of the pointer.
		// Right-to-left: the menu shifts right when its left edge would fall in the left half,
		// with the x position clamped at 0 first.
		if (!BiDiUtils.isAppRightToLeft()) {
			if (x > screenSize.width / 2) {
				location.x -= menuSize.width;
			}
		}
		else {
			if (Math.max(0, x - menuSize.width) < screenSize.width / 2) {
				location.x += menuSize.width;
			}
		}
		// A click in the lower half of the screen opens the menu above the pointer.
		if (y > screenSize.height / 2) {
			location.y -= menuSize.height;
		}
		//Now, show the popup menu
		BiDiUtils.applyComponentOrientation(popup, BiDiUtils.getAppComponentOrientation());
		popup.show(viewbar_, location.x, location.y);
	}

	/**
	 * Makes the view-bar visible if needed
	 *
	 */
        private void showViewbar() {
		// Orientation is applied again only when it differs from the application setting, so most
		// rebuilds skip that walk.
		if (viewbar_.getComponentOrientation() != BiDiUtils.getAppComponentOrientation()) {
			BiDiUtils.applyComponentOrientation(viewbar_, BiDiUtils.getAppComponentOrientation());
		}
                ((JComponent)viewbar_).revalidate();
		viewbar_.repaint();
	}

}
