/*
 * Shows a help view inside a titled console pane whose close button hands control to an
 * IHelpControler. One constructor builds its own pane and the other takes the workspace's pane;
 * both then call initialize, which titles the pane and wires the close action. displayHelp places
 * the view in one of three layouts, chosen by whether the pane came from the workspace and whether
 * a parent exists, and removeHelp clears it again. When a parent exists it is told of each show or
 * hide through setHelpDisplayed; without one, the pane's own visibility is toggled instead.
 */
package com.ibm.tbsm.ui.help;

import com.ibm.ps.ua.swing.UaHelpView;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;
import com.ibm.tbsm.ui.wam.PsTitledConsolePane;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * PsHelpArea
 *
 * Displays UA help view with button to turn it off
 */
public class PsHelpArea extends JPanel
		             implements ITMConstants,
		                   IMessageConstants
{
   /** This interface defines the method contract for class responsible
    *  for providing the controler.
    */
   public interface IHelpControler
   {
      /**
       * Called by the pane's close button, and the close action does nothing else, so hiding the
       * help is left to the implementer.
       */
      abstract public void closeHelp();
   }
	//Constants:
	private static final String CLASS_NAME = PsHelpArea.class.getName();
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * May be null; with a null parent, displayHelp and removeHelp show or hide the pane directly
	 * instead of notifying anyone.
	 */
	private final IPsHelpAreaParent parent_;
	private PsTitledConsolePane pane_ = null;

	// True when the pane was supplied by the workspace.
	private boolean isInWorkspace_ = false;
	/**
	 * Must be set with setControler before the close button is pressed, because the close action
	 * calls it without a null check.
	 */
	private IHelpControler controler_ = null;
	/**
	 * Constant false, so debug() prints nothing unless this value is changed.
	 */
	private final boolean debug = false;

	//---------------------------------------------------------------------------
	/**
	 * Constructor.
	 *
	 * @param  parent  parent of this dialog
	 */
	public PsHelpArea(IPsHelpAreaParent parent)
	{
		TMLog.entry(CLASS_NAME, "PsHelpArea", "constructor (IPsHelpAreaParent)parent=["+parent+"]");

		// set layout
		setLayout( new BorderLayout() );

		// add pane
		parent_ = parent;
		PsTitledConsolePane pane = new PsTitledConsolePane();
		pane.setFocusShown(true);
		initialize(pane);

		TMLog.exit(CLASS_NAME, "PsHelpArea", toString());
	}

	//---------------------------------------------------------------------------
	/**
	 * Constructor for use within the workspace.
	 *
	 * @param  parent  parent of this dialog
	 * @param  pane    pane to display the help in
	 */
	public PsHelpArea(IPsHelpAreaParent parent, PsTitledConsolePane pane)
	{
		TMLog.entry(CLASS_NAME, "PsHelpArea", "constructor (IPsHelpAreaParent)parent=["+parent+"] (PsTitledConsolePane)pane=["+pane+"]");

		// set layout
		setLayout( new BorderLayout() );

		// add pane
		parent_ = parent;
		// Selects the displayHelp layout in which this panel itself goes into the supplied pane's
		// content area.
		isInWorkspace_ = true;
		initialize(pane);

		TMLog.exit(CLASS_NAME, "PsHelpArea", toString());
	}

	//---------------------------------------------------------------------------

	private void debug(String str)
	{
		if (debug) {
			System.out.println(str);
		}
	}

	//---------------------------------------------------------------------------
	public void displayHelp(final UaHelpView helpview)
	{
		TMLog.entry(CLASS_NAME, "displayHelp", "(UilHelpView)helpview=["+helpview+"]");

		// Drops the previously shown view, so repeated calls replace the help content rather than
		// stack it.
		removeAll();
		helpview.setHelpComponentOrientation( BiDiUtils.getAppComponentOrientation() );

		// add help view to the main work area within the parent's window
		if ( isInWorkspace_ && parent_ != null )
		{
			add(helpview);
			pane_.getContentPane().add(this);
			parent_.setHelpDisplayed(true);
		}

		// add help view to the title pane
		else
		{
			// Standalone pane with a parent: the view goes into the pane, and the pane's console
			// component becomes this panel's child, which is the reverse of the workspace nesting.
			if ( parent_ != null )
			{
				pane_.getContentPane().add(helpview);
				add(pane_.getConsolePane());
				parent_.setHelpDisplayed(true);
			}
			else
			{
				// Without a parent nobody is notified, so the pane is made visible here, and
				// removeHelp hides it again.
				add(helpview);
				pane_.getContentPane().add(this);
				pane_.setVisible(true);
			}
		}

		debug("helpview preferred size "+helpview.getPreferredSize());
		debug("my preferred size "+getPreferredSize());
		debug("pane size "+pane_.getConsolePane().getPreferredSize());

		Runnable doWork = new Runnable()
		{
			public void run()
			{
				helpview.revalidate();
				helpview.repaint();
			}
		};

		// Defers revalidate and repaint to the event dispatch thread, so they run after the
		// component changes above are complete.
		SwingUtilities.invokeLater(doWork);

		TMLog.exit(CLASS_NAME, "displayHelp", "void");
	}

	//---------------------------------------------------------------------------
	private void initialize(PsTitledConsolePane pane)
	{
		TMLog.entry(CLASS_NAME, "initialize", "(PsTitledConsolePane)pane=["+pane+"]");

		pane_ = pane;
		pane_.setTitle(TMMsgs.getText("s1770"));
		pane_.addActionListener("close",
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					TMLog.entry(CLASS_NAME, "initialize:actionPerformed", "(ActionEvent)event=["+e+"]");

					controler_.closeHelp();

					TMLog.exit(CLASS_NAME, "initialize:actionPerformed", "void");
				};
			});

		String tool = TMMsgs.getText("s1771");
		pane_.setToolTipText("close",tool);

		TMLog.exit(CLASS_NAME, "initialize", "void");
	}

	//---------------------------------------------------------------------------
	// remove the displayed help area
	public void removeHelp(UaHelpView helpview)
	{
		removeAll();
		debug("helpview preferred size "+helpview.getPreferredSize());
		debug("my preferred size "+getPreferredSize());
		debug("pane size "+pane_.getConsolePane().getPreferredSize());

		// Mirrors displayHelp: tells the parent the help is gone, or hides the pane when there is
		// no parent.
		if (parent_ != null)
			parent_.setHelpDisplayed(false);
		else
			pane_.setVisible(false);
	}

	//---------------------------------------------------------------------------
	public void setControler(IHelpControler controler)
	{
		controler_ = controler;
	}

	//---------------------------------------------------------------------------
	public String toString()
	{
		return  "PsHelpArea"+
				"[preferredWidth=["+getPreferredSize().width+"], "+
				"actualWidth=["+getSize().width+"] "+
				"]";
	}
	//---------------------------------------------------------------------------
	public void updateDisplay()
	{
		// Tells the parent again that help is shown and relayouts this panel; unlike displayHelp
		// it adds or removes no children.
		if (parent_ != null)
		{
			parent_.setHelpDisplayed(true);
		}
		revalidate();
	}
}
