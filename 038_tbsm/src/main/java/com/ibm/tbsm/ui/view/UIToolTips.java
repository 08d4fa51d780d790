package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMAutomationState;
import com.ibm.tbsm.server.uic.TMClassStates;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMPreferences;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.nls.TMTextBundle;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.web.tci.APTbsmServices;
import com.ibm.tbsm.web.tci.util.labels.APResourceLabels;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * This class encapsulates all tool tip related functionality.  It takes a TMResource as 
 * input and builds the associated tool tip string.
 */
public class UIToolTips
    implements ITMConstants, IMessageConstants, ITMViewColumnNames
{
    private static final String     COPYRIGHT           =               // String containing copyright.
         "\n\nLicensed Materials - Property of Example Vendor\n" +
         "5724-C51\n" +
         "(C) Copyright by Example Vendor Corp. 2001, 2004.  All rights reserved.\n\n" +
         "US Government Users Restricted Rights - Use, duplication, or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    private static final String     CLASS_NAME          =               // The name of this class.           
       UIToolTips.class.getName();

    // Data members:
    private static final String     TOOLTIP_NEWLINE     = "\n";    

    // Maximum number of ownership names to display.
    private static final int        MAX_OWNERS                   = 6;

    // Maximum number of ownership names to display per line.
    private static final int        MAX_OWNERS_PER_LINE          = 3;

    //  TBSM text bundle to use in obtaining NLS'd text.

    private TMTextBundle            bundle_                      = null;

    //  The locale to use for locale-dependent APIs.

    private Locale                  locale_                      = null;

    //  The target resource.
    private TMResource              viewResource_                = null;   

    //  The physical/logical resource represented by the view resource.
    private TMResource              linkedResource_              = null;    

    //  The tool tip associated with ownership of the resource.
    private String                  toolTipOwnership_            = null;    

    /**
     * The admin or operator preference set. Nearly every builder reads it, so it is assigned in
     * the constructor before any linked resource logic.
     */
    private UIToolTipPreferences    uiToolTipPreferences_        = null;

    /**
     * This is the timestamp for the ownership cache. It starts at construction time, but the first
     * request still builds because the cached text starts out null.
     */
    private long                    lastUpdateTime_              = System.currentTimeMillis();

    //  Services used to obtain credentials and preferences.

    private APTbsmServices          tmServices_                  = null;

    /**
     * Default constructor.  Should not be used.
     */
    private UIToolTips() {
        // Do nothing.
    }

    /**
     * Constructor
     *
     * @param resource TMResource object for the current resource encapsulated in the aggregate.
     */
    public UIToolTips(TMResource resource) {
        this(resource, null, Locale.getDefault()); 
    }

    /**
     * Constructor
     *
     * @param resource TMResource object for the current resource encapsulated in the aggregate.
     * @param tmServices Services used to obtain credentials and preferences.
     * @param locale The locale to use for locale-dependent APIs.
     */
    public UIToolTips(TMResource resource, APTbsmServices tmServices, Locale locale) {
        this();
        tmServices_ = tmServices;
        locale_     = locale;
        // The locale must be assigned first, since the bundle is picked by getLocale().
        bundle_ = TMCommonServices.getTextBundle(getLocale());
        setViewResource(resource);
        // Preferences must be set before the linked resource logic below, because
        // isLinkedResourceNeeded reads them.
        setUIToolTipPreferences(obtainUIToolTipPreferences(tmServices.getCredentials(), tmServices.getAdminPreferences()));

        //  Determine if we have a linked resource.
                
        if (isLinkedResourceNeeded()) {
            //  If there is a linked resource, set it.
            setLinkedResource(getViewResource().getLinkedTMResource());
            
            //  If there is no linked resource, set the original resource as the 
            //  linked resource.
            if (getLinkedResource() == null) {
               // With no linked resource found, the view resource stands in for it. After
               // construction getLinkedResource() is never null.
               setLinkedResource(getViewResource());
            }
            else {
                //  There is a linked resource.  Make sure we get the latest 
                //  attributes if state is needed.

                if (getViewResource().isLOBLinkedToPhysicalResource() &&
                    (getUIToolTipPreferences().hasCurrentState() ||
                        getUIToolTipPreferences().hasScheduledState())) {   
                    // A freshly linked resource's attributes are refreshed only when current or
                    // scheduled state will be shown. Those are the only values read from it that
                    // need to be current.
                    getPhyResAttributes().refresh();
                }
            }
        }
        else {                                           
            // The view resource doubles as the linked resource here too. Later calls to
            // obtainPhyResource may still swap in the real linked resource.
            setLinkedResource(getViewResource());
        }
    }                                  

    /**
     * Build tool tip string for the automation icon.
     */
    private String buildToolTipAutomation() {
       
        String toolTip = null;

        // Don't display tool tip for BUSC or LOBC resources.
        if (isNotBUSC_or_LOBC()) {
            // The flags are read directly from the view resource attributes.
            TMGenericData genData = ((TMGenericData)getViewResAttributes());

            // The flags are read from the view resource, never the linked one. A missing value is
            // logged and produces no tool tip.
            Integer flagI   = ((Integer)genData.getValue("_flags"));
        
            //  If null then problem
            if (flagI != null) {
                int flag = flagI.intValue();
            
                // Abended is checked before started, so a resource with both flags set shows only
                // the s244 text.
                if (TMAutomationState.isAutomationAbended(flag)) {
                    toolTip = getBundle().getText("s244");
                }
                else 
                if (TMAutomationState.isAutomationStarted(flag)) {
                    toolTip = getBundle().getText("s245");
                }
            }
            else {
                TMLog.error(CLASS_NAME, "buildToolTipAutomation", "flagI is null");
            }
        }      

        return toolTip;
    }
    
    /**
     * Build tool tip string for the change records icon.
     */
    private String buildToolTipChange() {
        StringBuffer    sb          = new StringBuffer();
        String          toolTip     = null;

        // Don't display tool tip for BUSC or LOBC resources.
        if (isNotBUSC_or_LOBC()) {
            // The flags are read directly from the view resource attributes.
            TMGenericData genData = ((TMGenericData)getViewResAttributes());

            Integer flagI = ((Integer)genData.getValue("_flags"));

            if (flagI != null) {
                int flag = flagI.intValue();
            
                if (TMAutomationState.isChange(flag)) {

                    TMEnumeration   em  = TMAutomationState.getEnumeration();

                    // Each set change flag adds one enumeration label on its own line. Several
                    // flags can be set at once, so several lines may appear.
                    if (TMAutomationState.isChangeApproved(flag)) {
                        sb.append(em.getLabel(8));
                        sb.append(TOOLTIP_NEWLINE);
                    } 
                    if (TMAutomationState.isChangePending(flag)) {
                        sb.append(em.getLabel(16));
                        sb.append(TOOLTIP_NEWLINE);
                    }
                    if (TMAutomationState.isChangeDisapproved(flag)) {
                        sb.append(em.getLabel(32));
                        sb.append(TOOLTIP_NEWLINE);
                    }
                    if (TMAutomationState.isChangeInitial(flag)) {
                        sb.append(em.getLabel(64));
                        sb.append(TOOLTIP_NEWLINE);
                    }
                    if (TMAutomationState.isChangeDeferred(flag)) {
                        // The last label gets no newline, so the trim below only removes a newline
                        // left by an earlier label.
                        sb.append(em.getLabel(128)); 
                    }
               
                    // Cut trailing newline if there is one
                    String s = sb.toString();
                    if (s.endsWith(TOOLTIP_NEWLINE)) {
                        int i = s.lastIndexOf(TOOLTIP_NEWLINE);
                        sb.delete(i, i + TOOLTIP_NEWLINE.length());
                    }
                    // The global change flag can be on with none of the specific flags set. In
                    // that case nothing is shown and the mismatch is logged.
                    if (sb.length() > 0)
                        toolTip = sb.toString();  
                    else {
                        TMLog.error(CLASS_NAME, "buildToolTipChange", "Global change flag is on but no specific change insert found");
                    }
                }
            }
            else {
                TMLog.error(CLASS_NAME, "buildToolTipChange", "flagI is null");
            }
        }
                        
        return toolTip;
    }

    /**
     * Build tool tip string for the resource icon.
     *
     * @return String The tool tip string for the resource icon.
     */
    private String buildToolTipMainIcon() {
        
        String toolTip = null;
        try {
            //  get the label associated with the target resource's linked cid
            
            String cidLabelGTL = TMObjectClassTable.
               getInstance().getObjectClass(getViewResource().
                                            getLinkedCid()).getLabel();
            //  build the tool tip string
            toolTip = getBundle().getText("s249", cidLabelGTL);
        } catch (TMException TMe) {
            //  Without a class label, fall back to the linked cid itself.
            toolTip = getBundle().getText("s249", getViewResource().getLinkedCid());
        }
        
        //  sanity check
        if (toolTip == null) {
            TMLog.error(CLASS_NAME,
                "buildToolTipMainIcon", "toolTip is null");
        }

        return toolTip;
    }
    
    /**
     * Build tool tip string for the ownership icon.
     */
    private String buildToolTipOwnership() {        

        Collection  owners          = null;
        String      ownerStr        = null;
        String      toolTip         = null;

        // Don't display tool tip for BUSC or LOBC resources.
        if (isNotBUSC_or_LOBC() && isThereAnOwnershipNote()) {
            //
            // Request the owners and format up to MAX_OWNERS of them.
            try {
                // Seven is one more than MAX_OWNERS. If the server returns a seventh owner,
                // getFormattedString shows six and appends the s241 overflow text.
                owners = getOwners(getViewResource(), 7);
                
                // An empty owner list also leaves ownerStr null, so ownership without any owners
                // is logged as an error.
                if (owners.size() != 0) {     
                    ownerStr = getFormattedString(owners, MAX_OWNERS_PER_LINE, MAX_OWNERS);   
                }
            } catch (TMException TMe) {
                //  Any exception leaves the ownerStr as null.
                TMLog.error(CLASS_NAME,
                    "buildToolTipOwnership", "Caught TMException thrown by getOwners()");
            }
    
            // Sanity check.
            if (ownerStr == null) {
                TMLog.error(CLASS_NAME, "buildToolTipOwnership", "No owners found but ownership is on");
            }
            else {
                toolTip = getBundle().getText("s243", ownerStr);
            }
        } 
            
        return toolTip;
    }
    
    /**
     * Build tool tip string for the problem records icon.
     */
    private String buildToolTipProblem() {
        String      toolTip     = null;

        // Don't display tool tip for BUSC or LOBC resources.
        if (isNotBUSC_or_LOBC()) {
            Integer flagI   = ((Integer)((TMGenericData)getViewResAttributes()).getValue("_flags"));
        
            if (flagI != null) {
                if (TMAutomationState.isProblem(flagI.intValue())) {
                    toolTip = getBundle().getText("s246");
                }
            }
            else {
                TMLog.error(CLASS_NAME, "buildToolTipProblem", "flagI is null");
            }
        }
                        
        return toolTip;
    }

    /**
     * Build tool tip string for the aggregate of the tool tips.
     */
    private String buildToolTipAggregate() {
        StringBuffer    sb          = new StringBuffer();
        String          toolTip     = null;
        String          string      = null;

        UIToolTipPreferences preferences = getUIToolTipPreferences();

        // The name builder needs at least one of these preferences. Its final branch assumes name
        // only.
        if (preferences.hasResourceType() || preferences.hasName()) {
            string = getToolTipNameRaw();
            if (string != null) {
               sb.append(string);
               sb.append(TOOLTIP_NEWLINE);
            }
        }

        // The description is read before the preference is checked. It is appended only when it is
        // non-blank and the preference is on.
        if ((string = getDescription()) != null && preferences.hasDescription()) {
            sb.append(string);
            sb.append(TOOLTIP_NEWLINE);
        }      
        
        if (isStateToolTipNeeded()) {
            string = getToolTipStateRaw();
            if (string != null) {
                sb.append(string);
                sb.append(TOOLTIP_NEWLINE);
            }
        }
                    
        if (preferences.hasOwners()) {
            string = getToolTipOwnershipRaw();
            if (string != null) {
                sb.append(string);
                sb.append(TOOLTIP_NEWLINE);
            }
        }
         
        if (preferences.hasProblemRecords()) {
            string = getToolTipProblemRaw();
            if (string != null) {
                sb.append(string);
                sb.append(TOOLTIP_NEWLINE);
            }
        }
                 
        // In maintenance is skipped whenever the state lines are shown. Both use the s253 text, so
        // showing both could repeat the state line.
        if (preferences.hasInMaintenance() && !isStateToolTipNeeded()) {
            string = getToolTipInMaintenanceRaw();
            if (string != null) {
                sb.append(string);
                sb.append(TOOLTIP_NEWLINE);
            }
        }

        if (preferences.hasCidId()) {
            string = getToolTipCidIdRaw();
            if (string != null) {
                sb.append(string);
                sb.append(TOOLTIP_NEWLINE);
            }
        }

        // The linked cid id follows the regular cid id.

        if (isLinkedCidIdNeeded()) {
            string = getToolTipLinkedCidIdRaw();
            if (string != null) {
                sb.append(string);
                sb.append(TOOLTIP_NEWLINE);
            }
        }
            
        // With no sections at all, the result stays null rather than empty.
        if (sb.length() > 0) {
            StringBuffer tooltipString = deleteTrailingNewline(sb);
            // A deleted referent wraps the whole joined text in s248, rather than adding one more
            // line.
            if (getViewResAttributes().isReferentDeleted()) {
                toolTip = getBundle().getText("s248", tooltipString.toString());
            }
            else {
                toolTip = tooltipString.toString();
            }
        }  
       
        return toolTip;
    }
                                             
    /**
     * Builds the name line from the two preferences. Both set gives the BIDI long display name.
     * Resource type only gives the label. Otherwise the plain name is used.
     */
    private String buildToolTipName() {        
    
        UIToolTipPreferences        preferences     = getUIToolTipPreferences();
        TMResource                  resource        = getViewResource();
        String                      string          = null;    
        
        if (preferences.hasName() && preferences.hasResourceType()) {
            string = resource.getBIDIDisplayNameLong(null, getLocale());
        }
        else
        if (preferences.hasResourceType()) {
            string = getBundle().getText("s252", resource.getLabel(getLocale()));
        }
        else {  // Must be name only
            string = getBundle().getText("s252", resource.getName()); 
        }

        return string;
    }

    /**
     * Build tool tip string for the status icon.
     */
    private String buildToolTipState() {        
        UIToolTipPreferences        preferences     = getUIToolTipPreferences();
        StringBuffer                sb              = new StringBuffer();
        TMResource                  resource        = getViewResource();
        TMAttributes                attrs           = null;
        String                      stateString     = null;
        String                      toolTip         = null;
        
        // Get the alert state, if any.  
        if (isStateAbnormal() && preferences.hasAlertState()) {
            sb.append(getBundle().getText("s247",  APResourceLabels.getAlertStateLabel(resource, tmServices_)));
            sb.append(TOOLTIP_NEWLINE);
        }

        // Don't display tool tip for BUSC or LOBC resources.
        if (isNotBUSC_or_LOBC() && isRelatedToPhysicalResourceAndLinkedResourceIsNotDeleted(resource)) {
            // Re-resolve the linked resource before reading its state, so the current and desired
            // states come from the physical resource when there is one.
            obtainPhyResource();
            attrs = getLinkedResource().getAttributes();

            // Get the current and/or desired state, if any.  Isn't displayed if linked resource 
            // is deleted.

            if (preferences.hasCurrentState())  {
                stateString = TMClassStates.getStateLabel(attrs.getCurrentStateID(), getLocale());
                sb.append(getBundle().getText("s253", stateString));
                sb.append(TOOLTIP_NEWLINE);
            }
            if (preferences.hasScheduledState()) {
                stateString = TMClassStates.getStateLabel(attrs.getDesiredStateID(), getLocale());
                sb.append(getBundle().getText("s254", stateString));
                sb.append(TOOLTIP_NEWLINE);
            }
            // If no state, don't need to display tool tip string.
        }

        // Cut trailing newline if there is one
        StringBuffer tooltipString = deleteTrailingNewline(sb);
        if (tooltipString.length() > 0)
            toolTip = tooltipString.toString();  
                        
        return toolTip;
    }

    private String buildToolTipCidId() {
        String   cid        = null;
        String   id         = null;
        TMResource resource = getViewResource();
        String   preKey     = null;
        
        try {
            // The key is shown in upper case. If the key cannot be obtained, the s440 text is
            // shown in its place.
            preKey = (resource.getKey().toString()).toUpperCase();
        } catch (TMException TMe) {
            //  Any exception results in a fallback key text.
            preKey = getBundle().getText("s440");
        }
    
        cid = resource.getCid();
        id  = String.valueOf(resource.getId());       
        
        return  getBundle().getText("s250", cid, id, preKey);
    }
    
    /**
     * This is the same as buildToolTipCidId but for the linked resource. When no separate linked
     * resource exists, that is the view resource itself.
     */
    private String buildToolTipLinkedCidId() {
        String   cid        = null;
        String   id         = null;
        TMResource resource = getLinkedResource();
        
        String   preKey     = null;
        
        try {
            preKey = (resource.getKey().toString()).toUpperCase();
        } catch (TMException TMe) {
            //  Any exception results in a fallback key text.
            preKey = getBundle().getText("s440");
        }
    
        cid = resource.getCid();
        id  = String.valueOf(resource.getId());
        
        return  getBundle().getText("s251", cid, id, preKey);
    }
    
    /**
     * Build tool tip string for the In Maintenance state.
     *
     * @return The tool tip string.
     */
    private String buildToolTipInMaintenance() {
        String toolTip = null;
       
        TMGenericData attrs = (TMGenericData)getViewResAttributes();
        Integer flagI = (Integer)attrs.getValue("_flags");
        // Missing flags are treated as 0 here rather than logged, unlike the other flag builders.
        int flag = (flagI != null) ? flagI.intValue() : 0;
    
        // Return the in-maintenance state label if the resource is in maintenance
        if (TMAutomationState.isInMaintenance(flag)) {

            String cid = getViewResource().getLinkedCid();

            //  construct the state name to be used in getting the state
            //  label of the in-maintenance state
            StringBuffer stateName = new StringBuffer(cid);
            stateName.append("_InMaintenance");

            // NLS-enable state name
            TMEnumeration stateEnum = TMClassStates.getClassCurrentStates(cid, getLocale());
            if (stateEnum != null) {
                int stateID = stateEnum.getNameValue(stateName.toString());
                // Only a positive state id is used for a label. Zero or less is logged and gives
                // no tool tip.
                if (stateID > 0) {
                    String label = stateEnum.getLabel(stateID);
                    toolTip = getBundle().getText("s253", label);
                }
                else {    
                    TMLog.error(CLASS_NAME, "buildToolTipInMaintenance",
                        new StringBuffer("stateId is <= 0, stateName is: ")
                                .append(stateName.toString()) .toString());
                }
            }
            else {
                TMLog.error(CLASS_NAME, "buildToolTipInMaintenance",
                    new StringBuffer("currentStates is null, cid is: ").append(cid).toString());
            }
        }

        return toolTip;
    }
    
    /**
     * Build tool tip string.
     */
    private String buildToolTipExecViewService() {        
        TMResource  resource        = getViewResource();
        String      toolTip         = null;
        // Both conditions must hold. An exec view service that does not provide a service gets no
        // tool tip.
        if (resource.isLOBExecViewService() && resource.isLOBExecViewProvidesService()) {
            toolTip = getBundle().getText("s255");
        }
                        
        return toolTip;
    }
    
    /**
     * Build tool tip string.
     */
    private String buildToolTipExecViewServiceResource() {        
        TMResource  resource        = getViewResource();
        String      toolTip         = null;
        if (resource.isLOBExecViewServiceResource() && resource.isLOBExecViewProvidesService()) {
            toolTip = getBundle().getText("s257");
        }
                        
        return toolTip;
    }
    
    /**
     * Build tool tip string.
     */
    private String buildToolTipSendAlertStateChangeEvent() {        
        return null;
    }

    /**
     * Get the service description.
     *
     * @return String containing the service description.  If description is 
     * longer than 50 characters, the first 50 characters of the description 
     * are returned.  Null is retured if there is no description.
     */
    private String getDescription() {
        String description = getViewResAttributes().getDesc();
        if (description != null) {
            if (description.trim().length() == 0) {
                description = null;
            }
            else { 
               // Descriptions longer than 50 characters are cut. For example, an 80 character
               // description becomes its first 50 characters followed by the s241 text. Blank or
               // whitespace-only descriptions become null.
               if (description.length() > 50) {
                    description = description.substring(0, 50);
                    StringBuffer desc = new StringBuffer(description);
                    desc.append(getBundle().getText("s241"));
                    description = desc.toString(); 
               } 
            }
        }
        return description;
    }
    
    // Given the supplied value of owners and maxOwners
    // will build a string containing the first maxOwners
    // names in the owners collection.                        

    private String getFormattedString(Collection inputValues, int lineSize, int maxValues)   {
        Iterator iterator               = inputValues.iterator();
        String   buttonLabels           = null;
        StringBuffer stringResult       = null;
        int index                       = 0;
        int valuesPerLineCount          = 0;
        // Overflow is decided from the collection size before joining. For example, 7 owners with
        // maxValues 6 gives the first 6 joined by the separator, followed by the s241 text.
        boolean maxedOut                = inputValues.size() > maxValues;

        // Get value for string #242, which is what separates names in the series.
        buttonLabels= getBundle().getText("s242");
        
        // Just in case
        if (buttonLabels == null)   {
            // If the bundle has no separator text, a comma and space are used so the names still
            // come out separated.
            buttonLabels = ", ";
            TMLog.trace(CLASS_NAME, "getFormattedString", "separator unavailable");
        }       
            
        if (inputValues.size() > 0) {
            if (iterator.hasNext())  {
                stringResult = new StringBuffer(iterator.next().toString());
                valuesPerLineCount = 1;
                index += 1;
            }
            else {
                stringResult = new StringBuffer();
            }
            
            // The first value is already in the buffer, so index starts at 1. That keeps the total
            // at maxValues or fewer.
            while (iterator.hasNext() && index < maxValues) {
                stringResult.append(buttonLabels);
                if (valuesPerLineCount == lineSize) {   
                    valuesPerLineCount = 0;
                }
                stringResult.append(iterator.next().toString());
                valuesPerLineCount += 1;
                index++;
            }  
            if (maxedOut) {
                stringResult.append(getBundle().getText("s241"));
            }
            return stringResult.toString();
        }
                    
      // An empty collection gives an empty string, not null.
      return "";	
    }

    /**
     * Accessor
     */
    private long getLastUpdateTime() {
        return lastUpdateTime_;
    }

    /**
     * Method which retrieves the resource's ownership.
     * 
     * @param resource The resource.
     * @param maxOwners The maximum number of owners to request.
     * @return Collection owners.
     * @exception TMException
     */
    public Collection getOwners(TMResource resource, int maxOwners) 
            throws TMException {
        Collection       coll        = null; // Value to return.
        TMMethodResults  results     = null;
        IUISDataAccess   dataAccess  = null;

        coll = new ArrayList(maxOwners);
        Integer  oi          = new Integer(maxOwners);
        Object[] params      = {oi};
        dataAccess = TMCommonServices.getServerAccessFactory()
          .getDataAccess();

        try {
            // The server call uses the JVM default locale, while the owner names below are
            // formatted with this object's locale.
            results = dataAccess.invokeMethod("GetOwners", resource.getKey(), params, Locale.getDefault());
            if (results.getError() == null) {
                // The result set is copied before iterating. Each row's "_Owner" value is
                // formatted as a user name.
                Collection owners = new ArrayList(results.getResultSet());
                for (Iterator it = owners.iterator(); it.hasNext(); ) {
                    TMGenericData tmg = (TMGenericData)it.next();
                    String owner = (String)tmg.getValue("_Owner");
                    coll.add(UIUsers.getFormattedUser(owner, tmServices_.getAdminPreferences(), getLocale()));
                }
            }
            else {
                // A server-side error becomes a TMException, and so does a RemoteException.
                // Callers see only TMException.
                throw new TMException(results.getError(),
                                "GTMJC0514E");
            }
        } catch (RemoteException RE) {
             throw new TMException(RE,
                             "GTMJC0511E", "Error calling GetOwners");
        }
        return coll;
    }
        
    /**
     * Accessor
     */
    private TMAttributes getPhyResAttributes() {
        return getLinkedResource().getAttributes();
    }

    /**
     * Accessor
     */
    private TMResource getLinkedResource() {
        return linkedResource_;       
    }

    //
    // API interface for retrieving tool tip strings for each of the services 
    // listed below.
    //

    /**
     * Accessor 
     *
     * @return String The tool tip string for the automation icon.
     */
    public String getToolTipAutomation() {
        String toolTip = null;
        if (getUIToolTipPreferences().hasAutomation()) {
            String string = getToolTipAutomationRaw();
            if (string != null) {
                toolTip =  getBundle().getText("s240", string);
            }
        }
        
        return toolTip;
    }

    /**
     * Accessor 
     *
     * @return String The tool tip string for the change records icon.
     */
    public String getToolTipChange() {
        String toolTip = null;
        if (getUIToolTipPreferences().hasChangeRecords()) {
            String string = getToolTipChangeRaw();
            if (string != null) {
                toolTip = getBundle().getText("s240", string);
            }  
        }
        
        return toolTip;
    }

    /**
     * Accessor 
     *
     * @return String The tool tip string for the resource icon.
     */
    public String getToolTipMainIcon() {
        String toolTip = null;
        if (getUIToolTipPreferences().hasResourceType()) {
            String string = getToolTipMainIconRaw();
            if (string != null) {
                toolTip = getBundle().getText("s240", string);
            }  
        }
        
        return toolTip;
    }

    /**
     * Accessor 
     *
     * @return String The tool tip string for the ownership icon.
     */
    public String getToolTipOwnership() {
        String toolTip = null;
        if (getUIToolTipPreferences().hasOwners()) {
            String string = getToolTipOwnershipRaw();
            if (string != null) {
                toolTip = getBundle().getText("s240", string);
            }
        }
        
        return toolTip;
    }

    /**
     * Accessor 
     *
     * @return String The tool tip string for the problem records icon.
     */
    public String getToolTipProblem() {
        String toolTip = null;
        if (getUIToolTipPreferences().hasProblemRecords()) {
            String string = getToolTipProblemRaw();
            if (string != null) {
                toolTip = getBundle().getText("s240", string);
            }   
        }
        
        return toolTip;
    }

    /**
     * Accessor 
     *
     * @return String The tool tip string for the service or resource name
     */
    public String getToolTipResourceName() {
        // No preference check is needed here, because buildToolTipAggregate applies every
        // preference itself.
        String toolTip = null;
        String string = getToolTipAggregateRaw();
        if (string != null) {
            toolTip = getBundle().getText("s240", string);
        }

        return toolTip;
    }

    /**
     * Accessor 
     *
     * @return String The tool tip string for the state icon.
     */
    public String getToolTipState() {
        String  toolTip = null;
        if (isStateToolTipNeeded()) {
            String  string  = getToolTipStateRaw();
            if (string != null) {
               toolTip = getBundle().getText("s240", string);
            }
        }
        return toolTip;
    }

    /**
     * Accessor
     *
     * @return String The tool tip string
     */
    public String getToolTipInMaintenance() {
        String  toolTip = null;
        if (getUIToolTipPreferences().hasInMaintenance()) {
            String  string  = getToolTipInMaintenanceRaw();
            if (string != null) {
               toolTip = getBundle().getText("s240", string);
            }
        }
        return toolTip;
    }

    /**
     * Accessor 
     *
     * @return String The tool tip string.
     */
    public String getToolTipExecViewService() {        
        String  toolTip = null;

        if (getUIToolTipPreferences().hasExecViewService()) {
            String string = getToolTipExecViewServiceRaw();
            if (string != null) {
                toolTip = getBundle().getText("s240", string);
            }
        }
         
        return toolTip;
    }

    /**
     * Accessor 
     * 
     * @return String The tool tip string.
     */
    public String getToolTipExecViewServiceResource() {        
        String  toolTip = null;

        // This is gated by the same hasExecViewService preference as the service tool tip.
        if (getUIToolTipPreferences().hasExecViewService()) {
           String string = getToolTipExecViewServiceResourceRaw();
            if (string != null) {
                toolTip = getBundle().getText("s240", string);
            }
        }
        return toolTip;
    }

    //
    // End API interface routines.
    //

    /**
     * Accessor
     *
     * @return TMAttributes The target resource's attributes.
     */
    private TMAttributes getViewResAttributes() {
        return getViewResource().getAttributes();
    }

    /**
     * Accessor
     *
     * @return TMResource The target resource.
     */
    public TMResource getViewResource() {
        return viewResource_;
    }

    /**
     * Determine if state is abnormal
     *
     * @return boolean 
     */
    private boolean isStateAbnormal()   {
        // Any state value other than 0 or 1 counts as abnormal.
        boolean stateAbnormal = false;
        if ((getViewResAttributes().getState() != 0) && 
            (getViewResAttributes().getState() != 1))
        {
            stateAbnormal = true;
        }
                    
        return stateAbnormal;
    }

    /**
     * Determine if there is an ownership note.
     *
     * @return boolean True if there is an ownership note, otherwise false.
     */
    private boolean isThereAnOwnershipNote() {
        return getViewResAttributes().hasOwnershipNote();
    }

    /**
     * Determine if enough time has elapsed since the last update to
     * warrant a refresh.
     *
     * @return boolean 
     */
    private boolean isUpdateTimeExpired() {
        boolean updateTimeExpired = true;
        // A last update time of 0, set by refresh(), always counts as expired.
        if (getLastUpdateTime() != 0L) {
            // The cache window is 30000 ms. For example, a value built at time T is reused until T
            // plus 30 s and rebuilt on the first call after that.
            updateTimeExpired = (System.currentTimeMillis() 
                - getLastUpdateTime()) > 30000L; 
        }
        return updateTimeExpired;
    }

    /**
     * Mark the cached ownership tool tip as expired.
     */
    public void refresh()   {   
        // Clearing the time forces the next getToolTipOwnershipRaw call to go back to the server,
        // even inside the 30 second window.
        lastUpdateTime_ = 0L;
    }

    /**
     * Reset the last update time.
     */
    private void resetLastUpdateTime() {
        if (isUpdateTimeExpired()) {
            setToolTipOwnership(null);
            lastUpdateTime_ = System.currentTimeMillis();
        }
    }
            
    /**
     * Accessor
     *
     * @param resource The linked resource.
     */
    private void setLinkedResource(TMResource resource) {
        linkedResource_ = resource;
    }
    
    /**
     * Accessor
     *
     * @param toolTip The ownership tool tip.
     */
    private void setToolTipOwnership(String toolTip) {
        toolTipOwnership_ = toolTip;
    }
    
    /**
     * Accessor
     *
     * @param resource The target resource.
     */
    private void setViewResource(TMResource resource) {
        viewResource_ = resource;
    }

    /**
     * For debug purposes.
     *
     * @return String The String representation of the UIToolTips object.
     */
    public String toString() {
    
        StringBuffer sb = new StringBuffer();
        sb.append(super.toString());
        sb.append("\n view attributes = ");
        sb.append('\"');
            if (getViewResAttributes() != null)
                sb.append(((TMGenericData)getViewResAttributes()).toString());
            else
                sb.append("null");
        sb.append('\"');
        sb.append("\n resource = ");
        sb.append('\"');
            if (getViewResource() != null)
                sb.append(getViewResource().toString());
            else
                sb.append("null");
        sb.append('\"');
        sb.append("\n toolTipOwnership = ");
        sb.append('\"');
            if (toolTipOwnership_ != null)
                sb.append(toolTipOwnership_.toString());
            else
            sb.append("null");
        sb.append('\"');
        sb.append("\n hasUpdateTimeExpired = ");
        sb.append('\"');
        // This only reads the expiry. Unlike resetLastUpdateTime, it never clears the cache.
        sb.append(new Boolean(isUpdateTimeExpired()).toString());
        sb.append('\"');
        
        return sb.toString();
    }

    //
    // Raw retrieval of tool tips, for modification of strings with attributes of the active 
    // class.
    //

    public String getToolTipAutomationRaw() {
        return buildToolTipAutomation();
    }

    public String getToolTipChangeRaw() {
        return buildToolTipChange();
    }

    public String getToolTipMainIconRaw() {
        return buildToolTipMainIcon();
    }

    /**
     * Ownership is the only cached tool tip, because it needs a server round trip. It is rebuilt
     * when nothing is cached or the 30 second window has passed. A null result is never cached, so
     * a resource without owners is queried again on every call.
     */
    private String getToolTipOwnershipRaw() {
        boolean timeExpired = isUpdateTimeExpired();
        
        if (toolTipOwnership_ == null || timeExpired) {
            // This must run before the rebuild. When the window has expired it clears the cache
            // and restamps the time, so the next 30 seconds reuse the new value.
            resetLastUpdateTime();
            setToolTipOwnership(buildToolTipOwnership());
        }
        return toolTipOwnership_;
    }

    public String getToolTipProblemRaw() {
        return buildToolTipProblem();
    }

    private String getToolTipNameRaw() {
        return buildToolTipName();
    }

    /**
     * Unlike getToolTipResourceName, this returns an empty string rather than null when there is
     * nothing to show.
     */
    public String getToolTipResourceNameRaw() {
        String toolTip = getToolTipAggregateRaw();
        if (toolTip == null) {
            toolTip = "";
        }
        return toolTip;
    }

    private String getToolTipAggregateRaw() {
        return buildToolTipAggregate();
    }

    public String getToolTipExecViewServiceRaw() {
        return buildToolTipExecViewService();
    }

    public String getToolTipExecViewServiceResourceRaw() {
        return buildToolTipExecViewServiceResource();
    }

    private String getToolTipSendAlertStateChangeEventRaw() {
        return buildToolTipSendAlertStateChangeEvent();
    }

    public String getToolTipStateRaw() {

        // Make sure the linked resource's state info is fresh.

        if (getLinkedResource() != getViewResource()) {
            // This is an identity comparison. A refresh is done only when a separate physical or
            // logical resource was found, so its state is read fresh before the state text is
            // built.
            getPhyResAttributes().refresh();
        }

        return buildToolTipState();
    }

    public String getToolTipCidIdRaw() {
        return buildToolTipCidId();
    }
    
    private String getToolTipLinkedCidIdRaw() {
        return buildToolTipLinkedCidId();
    }

    public String getToolTipInMaintenanceRaw() {
        return buildToolTipInMaintenance();
    }

    /**
     * Alert state is tested first. Otherwise current or scheduled state counts only when the
     * resource represents a physical resource whose LOB is not deleted. BUSC and LOBC resources
     * never get a state tool tip.
     */
    private boolean isStateToolTipNeeded() {
        UIToolTipPreferences preferences = getUIToolTipPreferences();
        boolean stateToolTipNeeded = false;
        TMResource resource = getViewResource();
        
        // Don't display tool tip for BUSC or LOBC resources.
        if (isNotBUSC_or_LOBC()) {
            if ((preferences.hasAlertState()) && isStateAbnormal()) {
                stateToolTipNeeded = true;
            }
            else 
            if ((preferences.hasCurrentState() || preferences.hasScheduledState()) && 
                    isRelatedToPhysicalResourceAndLinkedResourceIsNotDeleted(resource)) 
            {
                stateToolTipNeeded = true;
            }
        }
        
        return stateToolTipNeeded;
    }
    
    // Factory

    public static UIToolTipPreferences obtainUIToolTipPreferences(TMCredentials credentials,
        TMPreferences preferences)
    {
        UIToolTipPreferences uIToolTipPreferences = null;
        
        // Administrators and operators get different preference classes built from the same
        // TMPreferences.
        if (credentials.isAdministrator()) {
            uIToolTipPreferences = new UIToolTipPreferencesAdmin(preferences);
        }
        else
        {
            uIToolTipPreferences = new UIToolTipPreferencesOper(preferences);
        }
           
        return uIToolTipPreferences;    
    }

    private void setUIToolTipPreferences(UIToolTipPreferences uIToolTipPreferences) {
        uiToolTipPreferences_ = uIToolTipPreferences;
    }

    private UIToolTipPreferences getUIToolTipPreferences() {
        return uiToolTipPreferences_;
    }

    private boolean isLinkedCidIdNeeded() {

        boolean linkedCidIdNeeded = false;
        TMResource resource = getViewResource();
        
        // Don't display tool tip for BUSC or LOBC resources.
        if (isNotBUSC_or_LOBC()) {
            // Have to make sure we have the physical/logical first.
            obtainPhyResource();
            
            if (getUIToolTipPreferences().hasLinkedCidId() && resource.isLOBLinkedToResource()) {
                linkedCidIdNeeded = true;
            }
        }
        
        return linkedCidIdNeeded;
    }
    
    /**
     * A linked resource is needed only for LOB cids that are linked and not deleted, and only when
     * a preference actually reads from it: current state, scheduled state or linked cid id.
     */
    private boolean isLinkedResourceNeeded() {
        boolean linkedResourceNeeded = false;
        
        UIToolTipPreferences preferences = getUIToolTipPreferences();
        
        if (getViewResource().isLOBCid()) {
            if (isLinkedToResourceAndLinkedIsNotDeleted(getViewResource()) &&
                (preferences.hasCurrentState()  || preferences.hasScheduledState() || preferences.hasLinkedCidId()) )
            {
                linkedResourceNeeded = true;
            }
        }
        
        return linkedResourceNeeded;
    }
   
    /**
     * Deletes the trailing newline.
     */
    private static StringBuffer deleteTrailingNewline(StringBuffer tooltipString) {
        // Only one trailing newline is removed. The buffer passed in is changed in place and
        // returned.
        String s = tooltipString.toString();
        if (s.endsWith(TOOLTIP_NEWLINE)) {
            int i = s.lastIndexOf(TOOLTIP_NEWLINE);
            tooltipString.delete(i, i + TOOLTIP_NEWLINE.length());
        }
        return tooltipString;
    }
    
    /**
     * This only does something while the linked resource is still the view resource itself. Once a
     * separate linked resource is set, it is not looked up again. Whenever no linked resource
     * exists, the lookup is repeated on every call.
     */
    private void obtainPhyResource() {
        
        // Make sure that the linked resource is the correct 
        // physical/logical resource pointed to by view resource, and if there is 
        // no such physical/logical, set the linked resource equal to the view resource

        // getLinkedResource() may return the viewResource

        TMResource linked = getLinkedResource();
        TMResource viewResource = getViewResource();
            
        if (viewResource == linked && isLinkedResourceNeeded()) {
            // A null result falls back to the view resource just below, so linkedResource_ is
            // never left null.
            setLinkedResource(viewResource.getLinkedTMResource());

            //  If there is no linked resource, set the original resource as 
            // the linked resource.
        
            if (getLinkedResource() == null) {
                setLinkedResource(viewResource);
            }
            else {
                // Only get a fresh set of attributes when state is needed.
                linked = getLinkedResource();
                if (getViewResource().isLOBLinkedToPhysicalResource() && 
                    (getUIToolTipPreferences().hasCurrentState() || getUIToolTipPreferences().hasScheduledState())) 
                {
                    linked.getAttributes().refresh();
                }
            }
        }
    }
    
    private boolean isNotBUSC_or_LOBC() {
    
        boolean isCorrectType = true;
        TMResource resource = getViewResource();
        
        // Don't display tool tip for BUSC or LOBC resources.
        if ("BUSC".equals(resource.getCid()) || "LOBC".equals(resource.getCid())) {
            isCorrectType = false;
        }
        return isCorrectType;
    }
    
    public static boolean isLOBDeleted(TMResource resource) {
        // Only LOB cids can count as deleted. Any nonzero "_DeletedID" marks the LOB as deleted.
        return resource.isLOBCid() && resource.getAttributes().getInt("_DeletedID") != 0;
    }

    public static boolean isLinkedToResourceAndLinkedIsNotDeleted(TMResource resource) {
        return resource.isLOBLinkedToResource() && ! isLOBDeleted(resource);
    }

    public static boolean isRelatedToPhysicalResourceAndLinkedResourceIsNotDeleted(TMResource resource) {
        return resource.isPhysicalResourceRepresented() && ! isLOBDeleted(resource);
    }
    
    /**
     * Accessor: translation text bundles
     */
    public TMTextBundle getBundle() {
        return bundle_;
    }

    /**
     * Accessor: this view locale
     */
    public Locale getLocale() {
        return locale_;
    }
}
