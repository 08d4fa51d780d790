/*
 * Shows a text report of what an import or export succeeded on. When the wizard calls show with
 * the shared UIImportExportData, the text area is cleared and refilled with a preferences section
 * and then a workspaces section. Each section gets an import or export title message, chosen by
 * the step's own isImportFunction flag, followed by one indented line per item, or a single
 * message when its list is empty. Workspace entries arrive as full names and are turned into
 * display names by TMWorkspace. The text area and its scroll pane are created lazily and placed in
 * a BorderLayout by the constructor.
 */
package com.ibm.tbsm.ui.importexport;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMWorkspace;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UILabeledTextArea;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.wizard.UIWizard;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Iterator;

import javax.swing.JScrollPane;

public class UIImportExportSuccessfulStep extends UIImportExportStep implements ITMConstants, IMessageConstants
{
	private static final String COPYRIGHT =

		"\n\nLicensed Materials - Property of Example Vendor\n" +
		"5724-C51\n" +
		"(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

	private static final String CLASS_NAME = UIImportExportSuccessfulStep.class.getName();


	//////////////////////////
	// members
	//////////////////////////
	private UILabeledTextArea textArea_ = null;
	private JScrollPane scrollPane_ = null;




    //////////////////////////
    // public methods
    //////////////////////////
    /**
	Constructor
	*/
	public UIImportExportSuccessfulStep(UIWizard wizard, UIImportExportData data)
	{
		super(wizard, data);
		initialize();
	}


    //////////////////////////
    // protected methods
    //////////////////////////
	/**
		Creates the GUI elements.  Gets called from the Constructor.
	*/
	protected void initialize()
	{
		setLayout(new BorderLayout());
		add(getScrollPane(), BorderLayout.CENTER);

	}

	/**
	 * Built on first call and reused, so show writes into the same area the constructor put in the
	 * layout: 600x600 preferred size, 20 rows, wrapped lines and an empty label.
	 */
	private UILabeledTextArea getTextArea()
	{
		if(textArea_ == null)
		{
			textArea_ = new UILabeledTextArea();
			textArea_.setPreferredSize(new Dimension(600, 600));
			textArea_.setRows(20);
			textArea_.setLabelText("");
			textArea_.setLineWrap(true);
		}
		return textArea_;
	}


	private JScrollPane getScrollPane()
	{
		if (scrollPane_ == null)
		{
			scrollPane_ = new UIScrollPane(getTextArea());
		}
		return scrollPane_;
	}


    /**
		Show the panel

		The data parameter is the UIImportExportData object holding the
		successfully imported or exported preferences and workspaces.
     **/
    public void show(Object userData, String action)
    {
    	TMLog.entry(CLASS_NAME, "show", "data=[" + userData + "]");




		// remove previous text
		getTextArea().getTextArea().setText("");
		String successTitle = null;



		// Any other argument, including null, skips both sections and leaves the area empty after
		// the clear above.
		if((userData instanceof UIImportExportData) &&
		   (userData != null))
		{
			UIImportExportData exportData = (UIImportExportData)userData;



	    	if(exportData.getSuccessPreferences().size() > 0)
	    	{
				// The title depends on the import flag of this step's own data, not on userData.
				if(getImportExportData().isImportFunction())
				{
					successTitle = TMMsgs.getText("s8110");
				}
				else
				{
					successTitle = TMMsgs.getText("s8111");
				}
				getTextArea().getTextArea().append(successTitle);
				getTextArea().getTextArea().append(LINE_FEED);


				Iterator successOnly = exportData.getSuccessPreferences().iterator();
				while(successOnly.hasNext())
				{
			    	// A feed is appended before each entry, so after the title's own feed the list
			    	// starts one line lower: title, "\n", "\n  a", "\n  b" gives the title, an
			    	// empty line, "  a" and "  b".
			    	getTextArea().getTextArea().append(LINE_FEED);
					String line = "  " + (String)successOnly.next();
			    	getTextArea().getTextArea().append(line);
				}





			}
			else	// no successes for preferences
			{
		    	// The leading feed puts the empty-list message on its own line below the section
		    	// start.
		    	getTextArea().getTextArea().append(LINE_FEED);
				if(getImportExportData().isImportFunction())
				{
					successTitle = TMMsgs.getText("s8112");
				}
				else
				{
					successTitle = TMMsgs.getText("s8113");
				}
				getTextArea().getTextArea().append(successTitle);
			}



	    	// add two lines as a spacer
	    	getTextArea().getTextArea().append(LINE_FEED);
	    	// The first feed ends the last preference line and the second leaves a blank line
	    	// before the workspaces section.
	    	getTextArea().getTextArea().append(LINE_FEED);





			// display the successful workspaces
	    	if(exportData.getSuccessWorkspaces().size() > 0)
	    	{
				if(getImportExportData().isImportFunction())
				{
					successTitle = TMMsgs.getText("s8114");
				}
				else
				{
					successTitle = TMMsgs.getText("s8115");
				}
				getTextArea().getTextArea().append(successTitle);
				getTextArea().getTextArea().append(LINE_FEED);





				String name = null;
				String displayName = null;
				Iterator successOnly = exportData.getSuccessWorkspaces().iterator();
				while(successOnly.hasNext())
				{
			    	getTextArea().getTextArea().append(LINE_FEED);
					name = (String)successOnly.next();
					// The report shows the converted display name, not the stored full name.
					displayName = TMWorkspace.buildDisplayNameFromFullName(name);
					String line = "  " + displayName;
			    	getTextArea().getTextArea().append(line);
				}





			}
			else	// no successes for workspaces
			{
		    	getTextArea().getTextArea().append(LINE_FEED);
				if(getImportExportData().isImportFunction())
				{
					successTitle = TMMsgs.getText("s8116");
				}
				else
				{
					successTitle = TMMsgs.getText("s8117");
				}
				getTextArea().getTextArea().append(successTitle);
			}
		}
		// Runs after every append, so the report opens at its start instead of where the appends
		// left the caret.
		getTextArea().setCaretPosition(0);

		TMLog.exit(CLASS_NAME, "show", "void");

    }	// end show(...)


}	// end UIImportExportSuccessfulStep class
