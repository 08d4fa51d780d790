/*
 * Builds the preferences page where a user picks how often the main view auto-refreshes, and
 * stores that choice through BackendData. The constructor runs init, which reads default and user
 * preferences, works out the lowest allowed rate for the user and prepares the combo-box values
 * and the preselected index. createPage must run after that to build the form once.
 * SavePrefsListener later writes the chosen rate back, installs or clears a timed reload script in
 * the middle frame's refresh markup, and returns the user home. Any failure while saving is shown
 * on a MessagePageLayout.
 */
package com.ibm.tbsm.exec.html.ui.layout;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.AWSingleSelect;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WComboBox;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WGridLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.AWMarkup;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.exec.html.ui.OuterPage;
import com.ibm.tbsm.exec.html.ui.ServiceViewerUtilities;
import com.ibm.tbsm.exec.html.ui.listener.HomeButtonListener;
import com.ibm.tbsm.exec.util.BackendData;
import com.ibm.tbsm.exec.util.Utilities;
import com.ibm.tbsm.server.uic.TMException;

import java.util.HashMap;
import java.util.Map;

/**
 * This layout is responsible for the user's refresh preferences page.
 *
 */
public class PrefsLayout extends GenericMiddleLayout
{
    private static final String	COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
    public final static String  CLASS_NAME = PrefsLayout.class.getName(); 


    /**
     * Default preferences map; replaced in init by BackendData.getDefaultExecViewPrefs and read
     * for the minimum rate keys.
     */
    private Map             defDataMap_ = null;
    /**
     * User preferences map from BackendData.getExecViewPrefs; its "refreshRate" entry seeds the
     * preselection and is overwritten on save.
     */
    private Map             execDataMap_ = null;
    private WComboBox       refreshCombo_ = null;
    private WCheckBox       refreshCb_ = null;
    /**
     * Combo values: a 0 entry meaning no refresh, followed by each entry of refreshValues_ from
     * minIndex_ onward.
     */
    private Object[]        refreshArray_ = null;
    private Object          refreshChosen_ = null;
    // selectable refresh rates
    private int[]           refreshValues_ = {1,2,3,4,5,10,15,20,30,45,60,120}; 
    /**
     * Stays 0 when the default preferences hold no minimum for this user type, so then every rate
     * is allowed.
     */
    private int             minRefreshRate_ = 0;
    boolean                 disableAutoRefresh_ = false;
    /**
     * Index of the first refreshValues_ entry that is at least minRefreshRate_; left at 0 if the
     * minimum exceeds every entry.
     */
    private int minIndex_ = 0;
    /**
     * Position in refreshArray_ to preselect; 0 is the no-refresh entry.
     */
    private int refreshComboIndex_ = 0;
    
    /**
     * Guards createPage so repeated calls do not add a second form to this layout.
     */
    private boolean             pageCreated_ = false;


    public PrefsLayout(OuterPage outerPage) throws TMException
    {
        super(outerPage);

        boolean entryTrace = RASManager.isUiTraceActive();
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"PrefsLayout"));
        }
        init();
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"PrefsLayout"));
        }
    }

    /**
     * Must run before createPage, since createPage builds the combo box from refreshArray_ and
     * refreshComboIndex_.
     */
    private void init() throws TMException
    {
        boolean entryTrace = RASManager.isUiTraceActive();
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"init"));
        }
        if(defDataMap_ == null) defDataMap_ = new HashMap();
        if(execDataMap_ == null) execDataMap_ = new HashMap();
        defDataMap_ = BackendData.getDefaultExecViewPrefs(); // get default preferences
        execDataMap_ = BackendData.getExecViewPrefs();  //get user preferences
        
        Integer refRate;
        String refRateStr;
        
        //get minimum refresh rate
        if(getOuterPage().getUserContext().isItUser())
            refRateStr = (String)defDataMap_.get("ev_minimum_it_refresh_rate");
        else 
            refRateStr = (String)defDataMap_.get("ev_minimum_non_it_refresh_rate");
        // A value that is not numeric throws NumberFormatException out of the constructor.
        refRate = (refRateStr == null) ? null : Integer.valueOf(refRateStr);
        
        if(refRate == null)
        {
            if(entryTrace)
            {
            	RASManager.getUiTraceLogger().text(RASManager.findMaxContext(CLASS_NAME,"init"), "Refresh rate is null");
            }
        }
        else
        {
        	minRefreshRate_ = refRate.intValue();
        }

        //set the lowest (minimum) index for the refreshValue_ array
        for(int i=0; i<refreshValues_.length; i++)
        {
            // Example: a minimum of 5 stops at i=4 (value 5); a minimum of 12 stops at i=6 (value
            // 15), rounding up so no rate below the minimum is offered.
            if(minRefreshRate_ <= refreshValues_[i]) 
            {
                minIndex_ = i;
                break;
            }
        }
        
        int refresh = 0;
        int index = minIndex_;
        boolean refreshSet = false;
        if(!execDataMap_.isEmpty())
        {
            // The stored rate is parsed from a String; a missing or non-numeric entry throws
            // NumberFormatException.
            refresh = new Integer((String)execDataMap_.get("refreshRate")).intValue();
            // A saved rate of 0 means refresh is off, so the off entry is preselected below.
            if(refresh == 0)
            {
                refreshSet = true;
                refresh = minRefreshRate_;
            }
            refreshComboIndex_ = minIndex_;
            // Maps the saved rate to the largest allowed value not above it. Example with
            // minIndex_ 4: a rate of 12 fails at i=4, then 12 lies between 10 and 15 at i=5,
            // giving index 5; a rate above 120 falls to the last entry.
            for(int i = minIndex_; i<refreshValues_.length; i++)
            {
                if(refresh <= refreshValues_[i])
                {
                    index = i;
                    break;
                }
                else if(i >= refreshValues_.length-1) // refresh value >= max in array
                {
                    index = i;
                    break;
                }
                else if(refresh > refreshValues_[i] && refresh < refreshValues_[i+1])
                {
                    index = i;
                    break;
                }
            }
            
            // Adding 1 skips the off entry at refreshArray_[0]. Example: index 5 with minIndex_ 4
            // gives 2, which selects 10 in [0,5,10,...].
            if (refreshSet)
                refreshComboIndex_ = 0;
            else
                refreshComboIndex_ =  (index + 1) - minIndex_; //index + 1 to account for the 'off' number
        }
        else
        	refreshComboIndex_ = 1; // default execPrefs to one
        
        //create refresh value array for combobox use
        refreshArray_ = new Object[1+refreshValues_.length - minIndex_];
        // Entry 0 stands for no auto-refresh; the save listener writes an empty script for it.
        refreshArray_[0] = new Integer(0); 
        // Example: minIndex_ 4 gives a 9-slot array 0,5,10,15,20,30,45,60,120.
        for(int i=0; i<refreshValues_.length - minIndex_;i++)
        {
            refreshArray_[i+1] = new Integer(refreshValues_[minIndex_+i]);
        }

        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"init"));
        }
    }

    
    /**
     * Safe to call repeatedly; only the first call builds the form.
     */
    public void createPage() throws TMException
    {
        boolean entryTrace = RASManager.isUiTraceActive();
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"CreatePage"));
        }
        if(pageCreated_ == false)
        {
            WForm form = new WForm("PrefPage");
            WGridLayout  grid = new WGridLayout(5,1); //parent container
            WBoxLayout   rowContainer2 = new WBoxLayout();
            WBoxLayout   rowContainer3 = new WBoxLayout();
    
            grid.setWidth("100%");
            grid.setGap(30);
            // The title shows the display name for the userid of the current credentials.
            String userName = BackendData.getUserDisplayName(getOuterPage().getUserContext().getCurrentCredentials().getUserid());
            String title = ServiceViewerUtilities.getString("EXEC_USER_TITLE",getUserContext().getLocale(),new Object[]{userName});
            WTitledLayout    topRow  = new WTitledLayout(title);
            grid.add(topRow);
            grid.setAlignment(topRow, "center");
    
            //row 2: contains refresh charts combox box
            refreshCombo_ = new WComboBox("RefreshComboBox",refreshArray_);
            refreshCombo_.setLabel(ServiceViewerUtilities.getString("PREF_REFRESH_LABEL",getUserContext().getLocale()));
            // Preselects the rate computed by init, or the value last stored by the save listener.
            refreshCombo_.setSelectedIndex(refreshComboIndex_);
            rowContainer2.add(refreshCombo_);
            rowContainer2.setAlignment(refreshCombo_,"left");
            rowContainer2.setWidth("90%");
            grid.add(rowContainer2);
            grid.setAlignment(rowContainer2,"right");
    
            //row 3; contains save and cancel buttons
            WButton     save = new WButton("Save", ServiceViewerUtilities.getString("BUTTON_SAVE",getUserContext().getLocale()));
            save.setAttribute("class", "tbl9");
            // Save submits the form so the combo selection reaches the server before
            // SavePrefsListener reads it.
            save.setSubmit(true);
            WButton     cancel = new WButton("Cancel", ServiceViewerUtilities.getString("BUTTON_CANCEL",getUserContext().getLocale()));
            cancel.setAttribute("class", "tbl9");
            save.addCommandListener(new SavePrefsListener());
            // Cancel leaves preferences unchanged and goes back to the home view.
            cancel.addCommandListener(new HomeButtonListener(getOuterPage()));
            rowContainer3.add(save);
            rowContainer3.add(cancel);
            rowContainer3.setWidth(null);
            rowContainer3.setGap(10);
            rowContainer3.setHorizontal();
            grid.add(rowContainer3);
    
            form.add(grid);
            this.add(form);
            pageCreated_ = true;
        } // end pageCreated_
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"CreatePage"));
        }
    }
    
    /**
     * Returns the rate preselected by init or last saved in this session, not the combo box's
     * current unsaved selection.
     */
    public int getExecPrefs()
    {
        boolean entryTrace = RASManager.isUiTraceActive();
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"getExecPrefs"));
        }
        
        int refreshRate = 0; 
        
        // Example: refreshComboIndex_ 2 over 0,5,10,... returns 10; index 0 returns 0, meaning no
        // refresh.
        refreshRate = ((Integer)refreshArray_[refreshComboIndex_]).intValue(); 
        if(entryTrace)
        {
        	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"getExecPrefs"));
        }
        return refreshRate;
    }

    /**
     * Handles the Save button: stores the selected rate, applies it to the middle frame, then
     * returns home.
     */
    private class SavePrefsListener implements ICommandListener
    {
        public void commandPerformed(CommandEvent event)
        {
            boolean entryTrace = RASManager.isUiTraceActive();
            if(entryTrace)
            {
            	RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"));
            }
            
            try
            {
                int index = ((AWSingleSelect)refreshCombo_).getSelectedIndex();
                // Kept so getExecPrefs and a later createPage preselect what was just saved.
                refreshComboIndex_ = index;
                Integer refresh = (Integer)refreshArray_[index];
                //Update execPrefsDataMap
                execDataMap_.put("refreshRate", refresh);
                // On a failed store the message page is shown, but the rate is still applied to
                // the page and the user is sent home below.
                if (!BackendData.setExecViewPrefs(execDataMap_))
                {
                    new MessagePageLayout(getOuterPage()).showMessage(new MessageInfo(getUserContext().getLocale(),"PREFERENCE_SAVE_FAILED",
                    "com.ibm.tbsm.exec.nls.MessageResources", 
                    1, 
                    null,
                    false), null);
                }
    
                String script = null;
                //change in refresh rates
                if(0 == refresh.intValue())
                {
                    // An empty script clears any reload timer set by an earlier save.
                    script = "";
                }
                else
                {
                    // reload the page through the refresh link after the chosen delay (minutes, in ms)
                    script = "<SCRIPT>setTimeout(\"window.location=('"
                            + getOuterPage().getMiddleFrame().getTableLayout().getRefreshLink()
                                    .getURL(getOuterPage().getRc().getTriggerFactory())
                            + "');\"," + refresh.intValue() * 60000 + ");\n</SCRIPT>";
                }
                // The script goes into the table layout's refresh markup so it is emitted with the
                // middle frame's HTML.
                AWMarkup markup = (AWMarkup)getOuterPage().getMiddleFrame().getTableLayout().getRefreshMarkup();
                // Rendered for all HTML clients; the rate is in minutes, so 5 gives a setTimeout
                // of 300000 ms.
                markup.setMarkup(script,  RendererInfo.HTML_ALL);
    
                //return user to EV home
                HomeButtonListener homeButL = new HomeButtonListener(getOuterPage());
                // Reuses the home listener with the same event to return the user to the home
                // view.
                homeButL.commandPerformed(event);
            }
            catch(Throwable t)
            {
                // Any failure, including a bad cast or a missing table layout, is logged through
                // ffdc before being shown to the user.
                Utilities.ffdc(RASManager.getUiTraceLogger(),RASManager.findMinContext(CLASS_NAME,"commandPerformed"), t, this);
                
                MessagePageLayout mpl = new MessagePageLayout(getOuterPage());
                // Routes the failure through MessagePageLayout's Throwable overload, which picks a
                // message by exception type.
                mpl.showMessage(t);
            }
            if(entryTrace)
            {
            	RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME,"commandPerformed"));
            }
        }
    }
}
