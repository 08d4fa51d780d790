/*
 * Builds a read-only General notebook page that shows seven labelled resource values and a
 * description. The constructor fills entryName_ with the seven labels, then
 * buildGeneralContentEntry reads each value and creates one read-only text entry per label plus a
 * description area. The constructor then stacks these in a box layout inside a titled layout. Both
 * loops index by entryName_.length, so textEntry_ and entryName_ must keep the same length and
 * index order. Name, alert state and priority come from getTmResource(); current and scheduled
 * state come from getPhysicalResource().
 */
package com.ibm.tbsm.web.ui.properties;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.skin.ISkinConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.ui.common.TMBusSysShortcutUtils;
import com.ibm.tbsm.web.common.ras.RASManager;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.tci.util.labels.APResourceLabels;
import com.ibm.tbsm.web.util.Utilities;

public class ResourcePropertiesGeneralPage extends ResourcePropertiesNotebookPage implements ISkinConstants

{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n5724-C51\n(C) Copyright by IBM Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    private static final String CLASS_NAME = ResourcePropertiesGeneralPage.class.getName();   

    /**
     * Seven slots, index-aligned with entryName_, filled by buildGeneralContentEntry. Fewer slots
     * than labels would throw ArrayIndexOutOfBoundsException.
     */
    private WTextEntry[] textEntry_ = { null,
                                        null,
                                        null,
                                        null,
                                        null, 
                                        null, 
                                        null };
    /**
     * Fixed index meaning: 0 name, 1 location, 2 type, 3 alert state, 4 current state, 5 scheduled
     * state, 6 priority.
     */
    private String[] entryName_;

    /**
     * Stays null until buildGeneralContentEntry runs.
     */
    private WTextArea textDescription = null;


    public ResourcePropertiesGeneralPage(ResourceProperties parent, ResourcePropertiesNotebookPage model)
    {
        super(parent, model);

        boolean entryExitTracingFlag = RASManager.isUiTraceActive();
        if (entryExitTracingFlag) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
                CLASS_NAME,   
                "ResourcePropertiesGeneralPage"));   
        }     

        // Must be filled before buildGeneralContentEntry, which reads these labels to build the
        // value pairs and entries.
        entryName_ = new String[7];
        entryName_[0] = getString("GENERAL_NAME", "Name");
        entryName_[1] = getString("GENERAL_PATH", "Location");
        entryName_[2] = getString("GENERAL_TYPE", "Type");  
        entryName_[3] = getString("GENERAL_ALERTSTATE", "AlertState");
        entryName_[4] = getString("GENERAL_CURRENTSTATE", "CurrentState");
        entryName_[5] = getString("GENERAL_SCHEDULEDSTATE", "ScheduledState");
        entryName_[6] = getString("GENERAL_PRIORITY", "Priority");


        // After this call every textEntry_ slot and textDescription are non-null, which the layout
        // loop below relies on.
        buildGeneralContentEntry();   

        String generalContentTitle = getString("GENERAL_PAGETITLE", "General");  
        
        WContainer generalContent = new WTitledLayout(generalContentTitle);
       

        WBoxLayout generalLayout = new WBoxLayout();
        for (int i = 0 ; i < entryName_.length; i++)
        {
            generalLayout.add(textEntry_[i]);
            generalLayout.setGap(5);
        }
        // The description goes below the seven single-line entries.
        generalLayout.add(textDescription);

        generalContent.add(generalLayout);

        this.getNotebookPage().add(generalContent);      
        
 
        if (entryExitTracingFlag) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
                CLASS_NAME, 
                "ResourcePropertiesGeneralPage"));   
        }

    } // ResourcePropertiesGeneralPage


    /**
     * Gathers the seven display values, pairs them with their labels, and creates the read-only
     * widgets. A failed location lookup is reported but does not stop the page from being built.
     */
    private void buildGeneralContentEntry()
    {

        boolean entryExitTracingFlag = RASManager.isUiTraceActive();
        if (entryExitTracingFlag) {
            RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(
                CLASS_NAME,   
                "buildGeneralContentEntry"));   
        }     


        String name = "";
        String path = "";
		APTbsmServices server = getTmServer();
        
        // On TMException the error is passed to Utilities.ffdc and path keeps its initial value,
        // so the page still renders.
        try {
           path = getUserContext().getTmServices().getLocation(getTmResource());
        }
        catch (TMException e) {
           Utilities.ffdc(RASManager.getUiTraceLogger(), RASManager.findMinContext(
              CLASS_NAME,   
                "buildGeneralContentEntry"), e, this);
        }

        // The shortcut label is used only when the resource is a LOB folder shortcut and
        // showShortcuts allows it for the user's credentials and the server's cached flag;
        // otherwise the physical resource's label in the user's locale is used.
        String type;
        // apply UI overrides to the type
        if (getTmResource().isLOBFolderShortcut()
                && TMBusSysShortcutUtils.showShortcuts(getUserContext().getTmCredentials(),getTmServer().getCachedShortcutIndicatorFlag())) 
        	type = TMBusSysShortcutUtils.getLabelForShortcuts(getTmResource(), getUserContext().getLocale());
        else
        	type = getPhysicalResource().getLabel(getUserContext().getLocale());
        
        name = getTmResource().getName();
        
        String alertState = APResourceLabels.getAlertStateLabel(getTmResource(), server);
   
        String currentState = APResourceLabels.getCurrentStateLabel(getPhysicalResource(), server);
  
        // Despite its name, this holds the desired-state label, which is shown under the
        // ScheduledState label at index 5.
        String redAlertFlag = APResourceLabels.getDesiredStateLabel(getPhysicalResource(), server);
        
        String priority = APResourceLabels.getPriorityLabel(getTmResource(), server);

       
        // Alternates label and value: index 2*i holds entryName_[i] and 2*i+1 its value, so for i
        // = 3, acb[6] is the alert-state label and acb[7] is alertState.
        String[] acb = { entryName_[0], name,
                         entryName_[1], path,
                         entryName_[2], type,
                         entryName_[3], alertState,
                         entryName_[4], currentState,
                         entryName_[5], redAlertFlag,
                         entryName_[6], priority,
                       };

       for (int i = 0 ; i < entryName_.length; i++)
       {
           // The first and third arguments are both the label for index i; the second is that
           // label's value.
           textEntry_[i] = new WTextEntry(entryName_[i], acb[2 * i + 1], acb[2 * i]);
           textEntry_[i].setSize(60);
           textEntry_[i].setReadOnly(true);
       }
       // Must follow the loop, because the loop creates the entry objects; this renames only the
       // location entry.
       textEntry_[1].setName("res_path");

	   // Read-only, filled from the tm resource's attribute description.
	   textDescription = new WTextArea("desc",7,60, getString("GENERAL_DESCRIPTION", "Description"));
       textDescription.setText(getTmResource().getAttributes().getDesc()); 
       textDescription.setReadOnly(true);

 
        if (entryExitTracingFlag) {
            RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(
                CLASS_NAME, 
                "buildGeneralContentEntry"));   
        }

    } // buildGeneralContentEntry
}//ResourcePropertiesGeneralPage
