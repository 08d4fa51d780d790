/*
 * Wizard page that shows, as text, the preference usernames reported invalid for an import. The
 * constructor hands the wizard and the shared import data to the superclass and then builds the
 * layout. The text area and its scroll pane are created lazily, once each, and reused afterwards.
 * Each show call clears the text and rebuilds it from the object passed in, so the page reflects
 * only the latest data.
 */
package com.ibm.tbsm.ui.importexport;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.ui.util.UILabeledTextArea;
import com.ibm.tbsm.ui.util.UIScrollPane;
import com.ibm.tbsm.ui.wizard.UIWizard;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Iterator;

import javax.swing.JScrollPane;

/**
 * Import wizard page that lists the invalid preference usernames.
 */
public class UIImportErrorPreferenceStep extends UIImportExportStep implements ITMConstants, IMessageConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    private static final String CLASS_NAME = UIImportErrorPreferenceStep.class.getName();

    private UILabeledTextArea textArea_ = null;
    private JScrollPane scrollPane_ = null;
    
    public UIImportErrorPreferenceStep(UIWizard wiz, UIImportExportData importData)
    {
      super(wiz, importData);
      initialize();
    }
    
    protected void initialize()
    {
        setLayout(new BorderLayout());

        add(getScrollPane(), BorderLayout.CENTER);
    }
    
    /**
     * Returns an instance of the labeled text area, for display
     * of the error step information.
     */
    private UILabeledTextArea getTextArea()
    {
        if (textArea_ == null) {
      	    textArea_ = new UILabeledTextArea();
            textArea_.setPreferredSize(new Dimension(600, 600));
            textArea_.setRows(20);
            textArea_.setLabelText("");
            // Wrapping keeps a long message or username on the visible width of the scroll pane
            // instead of widening the area.
            textArea_.setLineWrap(true);
        }
        return textArea_;
    }
    
  /**
   * Returns an instance of scroll pane to use
   * for this information display.
   */
  private JScrollPane getScrollPane()
  {
      if (scrollPane_ == null) {
          scrollPane_ = new UIScrollPane(getTextArea());
      }
      return scrollPane_;
  }
  
  /**
   * Fills the text area with the invalid preference usernames of the given data.
   */
  public void show (Object data, String panelId)
  {
      final String thisMethod = "show";
      TMLog.entry(CLASS_NAME, thisMethod, "(Object)data=[" + (data==null?"null":data.toString()) + "]");
      // Clearing first makes repeated visits to this page replace the earlier listing rather than
      // add to it.
      getTextArea().getTextArea().setText("");
      
      // Anything that is not import/export data, null included, leaves the area empty apart from
      // the caret reset below.
      if (data instanceof UIImportExportData && data != null)
      {
        UIImportExportData iedata = (UIImportExportData) data;
        
        // if there are no invalid usernames,
        //   then show a happy "no errors" message
        if (iedata.getInvalidPreferenceUsernames().size() > 0) {
          // With two invalid names a and b, the text becomes the looked-up header line, an empty
          // line, then "  a" and "  b", each on its own line indented by two spaces.
          getTextArea().getTextArea().append( TMMsgs.getText("s8118") );
          getTextArea().getTextArea().append("\n");
          Iterator keyIter = iedata.getInvalidPreferenceUsernames().iterator();
          while (keyIter.hasNext()) {
            String userName = (String)keyIter.next();
            getTextArea().getTextArea().append("\n");
            getTextArea().getTextArea().append("  " + userName);
          }
        } else {
          // The leading newline leaves a blank first line above the looked-up no-errors message.
          getTextArea().getTextArea().append("\n");
          getTextArea().getTextArea().append(TMMsgs.getText("s8122") );
        }
      }
      // Runs on every path, so the caret starts at the beginning of whatever text was built, even
      // when it is empty.
      getTextArea().setCaretPosition(0);
      TMLog.exit(CLASS_NAME, thisMethod, "void");
  }
}
