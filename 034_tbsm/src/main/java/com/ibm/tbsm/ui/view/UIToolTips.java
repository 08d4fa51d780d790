/*
 * Builds localized, HTML-style tooltip texts for a resource shown in a view, driven by the tooltip
 * preferences of the current user's role. The constructor fixes the locale, text bundle, view
 * resource and preferences, and may resolve a separate linked resource whose attributes supply the
 * current and scheduled states. Each section has a private build method and a thin Raw accessor,
 * and most also have a public accessor that checks the matching preference and passes the text as
 * the argument of the s240 bundle text. buildToolTipAggregate joins the enabled sections with
 * "<p>". The owners section is cached and rebuilt after 30 seconds or after refresh, while every
 * other section is recomputed on each call.
 */
package com.ibm.tbsm.ui.view;

import com.ibm.tbsm.common.TMAlertState;
import com.ibm.tbsm.common.TMAutomationState;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.ITMViewColumnNames;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMClassStates;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.nls.TMTextBundle;
import com.ibm.tbsm.ui.common.UIUsers;
import com.ibm.tbsm.ui.util.UIAlertState;
import com.ibm.tbsm.ui.util.UISendAlertStateChangeEventFlag;
import com.ibm.tbsm.ui.util.bidi.BiDiUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 Builds the tooltip texts shown for a resource in a view.
 */
public class UIToolTips implements ITMConstants, IMessageConstants, ITMViewColumnNames
{
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Co"
        + "\n5724-C51"
        + "\n(C) Copyright by Example Co. 2001, 2004.  " + "All rights reserved."
        + "\n\nUS Government Users Restricted Rights - " + "Use, duplication, or"
        + "\ndisclosure restricted by GSA ADP Schedule " + "Contract with Example Co.\n\n";

    /**
     * Class name passed as the source to every TMLog call in this class.
     */
    private static final String	CLASS_NAME =
        UIToolTips.class.getName();

    /**
     * Separator between tooltip lines; each section appended to a tooltip is followed by it, and
     * deleteTrailingNewline strips the last one.
     */
    private static final String TOOLTIP_NEWLINE = "<p>";

    /**
     * At most this many owners are listed; buildToolTipOwnership asks getOwners for one more, so a
     * seventh owner reveals that the list was cut.
     */
    private static final int MAX_OWNERS = 6;
    /**
     * getFormattedString starts a new indented line after this many owners, so six owners fill
     * exactly two lines.
     */
    private static final int MAX_OWNERS_PER_LINE = 3;
    private TMTextBundle bundle_ = null;
    private Locale locale_ = null;
    private TMResource viewResource_ = null;
    /**
     * Resource whose attributes give the current and scheduled states and the linked cid and id;
     * it is the same reference as viewResource_ unless a linked resource was resolved.
     */
    private TMResource linkedResource_ = null;
    /**
     * Cached owners text; null means it is rebuilt on the next getToolTipOwnershipRaw call.
     */
    private String toolTipOwnership_ = null;
    private UIToolTipPreferences uiToolTipPreferences_ = null;

    /**
     * Time in milliseconds of the last owners cache reset; refresh sets it to 0 to mark the cache
     * as expired.
     */
    private long lastUpdateTime_ = System.currentTimeMillis();

    /* Maximum length of description */
    private static final int TOOLTIP_MAX_LENGTH_DESCRIPTION = 80;


    /**
     * Only chained by the public constructors; it leaves every field at its initializer.
     */
    private UIToolTips() { };


    /** Creates the tooltips for a resource using the default locale. */
    public UIToolTips(TMResource resource)
    {
        // Delegates, so the default locale both selects the text bundle and labels the states.
        this(resource, Locale.getDefault());
    }

    /** Creates the tooltips for a resource using the given locale. */
    public UIToolTips(TMResource resource, java.util.Locale l)
    {
        this();
        // Locale is stored first because getLocale supplies it to the bundle lookup on the next
        // line and later to the state label lookups.
        locale_ = l;
        bundle_ = TMCommonServices.getTextBundle(getLocale());
        setViewResource(resource);
        // Preferences must be set before isLinkedResourceNeeded runs, because it reads the
        // current, scheduled and linked cid/id preferences.
        setUIToolTipPreferences(obtainUIToolTipPreferences());
        if (this.isLinkedResourceNeeded() == true)
        {
            // Resolves the linked resource up front; obtainPhyResource repeats this lazily only
            // while the linked resource is still the view resource.
            this.setLinkedResource(getViewResource().getLinkedTMResource());
            // only 1 resource available.
            if (getLinkedResource() == null)
            {
                setLinkedResource(getViewResource());
            }
            else
            {
                // Linked attributes are refreshed only when its states will be shown, that is when
                // the LOB is linked to a physical resource and current or scheduled state is
                // enabled.
                if ((getViewResource().isLOBLinkedToPhysicalResource() == true)
                    && ((getUIToolTipPreferences().hasCurrentState() == true)
                    || (getUIToolTipPreferences().hasScheduledState() == true)))
                {
                    this.getPhyResAttributes().refresh();
                }
            }
        }
        else
        {
            // Without a needed link, the state and linked cid/id sections read the view resource
            // itself.
            setLinkedResource(getViewResource());
        }
    }

    /** @return The automation tooltip, depending on the automation state flags, or null */
    private String buildToolTipAutomation()
    {
        String toolTip = null;

        // BUSC and LOBC resources never get an automation tooltip; the result stays null.
        if (isNotBUSC_or_LOBC() == true)
        {
            int flagI;
            // The "_flags" attribute holds the bit flags tested by TMAutomationState. Abended is
            // checked first, so a resource flagged both abended and started gets only the s244
            // text.
            Integer integerObj = (Integer)((TMGenericData)getViewResAttributes())
                .getValue("_flags");
            if (integerObj != null)
            {
                flagI = integerObj.intValue();
                if (TMAutomationState.isAutomationAbended(flagI) == true)
                {
                    toolTip = getBundle().getText("s244");
                }
                else if (TMAutomationState.isAutomationStarted(flagI) == true)
                {
                    toolTip = getBundle().getText("s245");
                }
            }
            else
            {
                // A missing flags value is logged and yields null, so the section is dropped from
                // the aggregate.
                TMLog.error(CLASS_NAME, "buildToolTipAutomation", "flagI is null");
            }
        }

        return toolTip;
    }

    /** @return The change tooltip, depending on the automation state flags, or null */
    private String buildToolTipChange()
    {
        String toolTip = null;

        // Same flags and cid rules as buildToolTipAutomation, but only the change bit is tested.
        if (isNotBUSC_or_LOBC() == true)
        {
            int flagI;
            Integer integerObj = (Integer)((TMGenericData)getViewResAttributes())
                .getValue("_flags");
            if (integerObj != null)
            {
                flagI = integerObj.intValue();
                if (TMAutomationState.isChange(flagI) == true)
                {
                    toolTip = getBundle().getText("s258");
                }
            }
            else
            {
                TMLog.error(CLASS_NAME, "buildToolTipChange", "flagI is null");
            }
        }

        return toolTip;
    }

    /** @return The value depends on this resource type. */
    private String buildToolTipMainIcon()
    {

        String toolTip = null;
        String toolTipArgument = null;

        try
        {
            // The argument is the label of the object class of the linked cid. If the class lookup
            // throws, the raw linked cid is used instead, so the text still names the type.
            toolTipArgument =
                TMObjectClassTable.getInstance().getObjectClass(getViewResource().getLinkedCid())
                .getLabel();
            toolTip = getBundle().getText("s249", toolTipArgument);
        } catch (TMException e)
        {
            toolTip = getBundle().getText("s249", getViewResource().getLinkedCid());
        }
        // A null text is only logged and is returned to the caller unchanged.
        if (toolTip == null)
        {
            TMLog.error(CLASS_NAME, "buildToolTipMainIcon", "toolTip is null");
        }

        return toolTip;
    }

    /** @return The owners tooltip, or null. */
    private String buildToolTipOwnership()
    {
        String toolTip = null;
        String toolTipArgument = null;

        // Owners are fetched only for regular resources whose attributes carry an ownership note;
        // otherwise the GetOwners call is skipped and null is returned.
        if ((isNotBUSC_or_LOBC() == true) && (isThereAnOwnershipNote() == true))
        {
            try
            {
                // one more than shown, so that a longer list can be detected
                Collection owners = UIToolTips.getOwners(getViewResource(), MAX_OWNERS + 1);

                // When seven owners come back, getFormattedString lists six and appends the s241
                // text; when three come back, it produces one line with no overflow text.
                if (owners.size() != 0)
                {
                    toolTipArgument =
                        getFormattedString(owners, MAX_OWNERS_PER_LINE, MAX_OWNERS);
                } // end if
            }
            catch (TMException e)
            {
                // A failure leaves toolTipArgument null, so the error below is also logged and
                // null is returned.
                TMLog.error(
                    CLASS_NAME,
                    "buildToolTipOwnership",
                    "Caught " + "TMException thrown by getOwners()");
            }

            if (toolTipArgument == null)
            {
                TMLog.error(
                    CLASS_NAME,
                    "buildToolTipOwnership",
                    "No owners found " + "but ownership is on");
            } // if
            else
            {
                toolTip = getBundle().getText("s243", toolTipArgument);
            }
        }

        return toolTip;
    } // buildToolTipOwnership

    /** @return The problem tooltip, depending on the automation state flags, or null */
    private String buildToolTipProblem()
    {
        String toolTip = null;

        // Same flags and cid rules as buildToolTipAutomation, but only the problem bit is tested.
        if (isNotBUSC_or_LOBC() == true)
        {
            int flagI;
            Integer integerObj = (Integer)((TMGenericData)getViewResAttributes())
                .getValue("_flags");
            if (integerObj != null)
            {

                flagI = integerObj.intValue();
                if (TMAutomationState.isProblem(flagI) == true)
                {
                    toolTip = getBundle().getText("s246");
                }
            }
            else
            {
                TMLog.error(CLASS_NAME, "buildToolTipProblem", "flagI is null");
            }
        }

        return toolTip;
    }

    /** Joins all sub-tooltips enabled by the preferences. @return The final tooltip, or null if empty. */
    private String buildToolTipAggregate()
    {
        // Sections are appended in a fixed order: name, description, state, owners, problem,
        // automation, change, maintenance, alert state change event, exec view service, exec view
        // service resource, cid/id, linked cid/id. Each section that is present ends with
        // TOOLTIP_NEWLINE.
        StringBuffer toolTip = new StringBuffer();
        String toolTipResult = null;
        String toolTipArgument = null;
        UIToolTipPreferences uiToolTipPreferences = getUIToolTipPreferences();

        // One name section covers both preferences; buildToolTipName decides whether to show the
        // type, the name or both.
        if ((uiToolTipPreferences.hasResourceType() == true)
            || (uiToolTipPreferences.hasName() == true))
        {
            toolTipArgument = getToolTipNameRaw();
            if (toolTipArgument != null)
            {
                toolTip.append(toolTipArgument);
                toolTip.append(TOOLTIP_NEWLINE);
            } // if
        } // if

        // The description is fetched even when its preference is off, but it is appended only when
        // hasDescription is true.
        toolTipArgument = getDescription();
        if ((uiToolTipPreferences.hasDescription() == true) && (toolTipArgument != null))
        {
            toolTip.append(toolTipArgument);
            toolTip.append(TOOLTIP_NEWLINE);
        } // if

        // isStateToolTipNeeded combines the alert, current and scheduled preferences with the
        // resource kind, so no single preference check applies here.
        if (isStateToolTipNeeded() == true)
        {
            toolTipArgument = getToolTipStateRaw();
            if (toolTipArgument != null)
            {
                toolTip.append(toolTipArgument);
                toolTip.append(TOOLTIP_NEWLINE);
            } // if
        } // if

        if (uiToolTipPreferences.hasOwners())
        {
            toolTipArgument = getToolTipOwnershipRaw();
            if (toolTipArgument != null)
            {
                toolTip.append(toolTipArgument);
                toolTip.append(TOOLTIP_NEWLINE);
            }
        }

        if (uiToolTipPreferences.hasProblemRecords() == true)
        {
            toolTipArgument = getToolTipProblemRaw();
            if (toolTipArgument != null)
            {
                toolTip.append(toolTipArgument);
                toolTip.append(TOOLTIP_NEWLINE);
            }
        }

        if (uiToolTipPreferences.hasAutomation() == true)
        {
            toolTipArgument = getToolTipAutomationRaw();
            if (toolTipArgument != null)
            {
                toolTip.append(toolTipArgument);
                toolTip.append(TOOLTIP_NEWLINE);
            } // if
        } // if

        if (uiToolTipPreferences.hasChangeRecords() == true)
        {
            toolTipArgument = getToolTipChangeRaw();
            if (toolTipArgument != null)
            {
                toolTip.append(toolTipArgument);
                toolTip.append(TOOLTIP_NEWLINE);
            } // if
        } // if

        if ((uiToolTipPreferences.hasInMaintenance() == true)
            && (this.isStateToolTipNeeded() == false))
        {
            // allow the state tooltip to override the InMaintenance tooltip
            toolTipArgument = getToolTipInMaintenanceRaw();
            if (toolTipArgument != null)
            {
                toolTip.append(toolTipArgument);
                toolTip.append(TOOLTIP_NEWLINE);
            }
        }

        // alert state change events
        if (uiToolTipPreferences.hasSendAlertStateChangeEvent() == true)
        {
            toolTipArgument = getToolTipSendAlertStateChangeEventRaw();
            if (toolTipArgument != null)
            {
                toolTip.append(toolTipArgument);
                toolTip.append(TOOLTIP_NEWLINE);
            } // if
        } // if

        // The single exec view service preference enables both this section and the next; each
        // builder returns null unless its own resource test holds.
        if (uiToolTipPreferences.hasExecViewService() == true)
        {
            toolTipArgument = getToolTipExecViewServiceRaw();
            if (toolTipArgument != null)
            {
                toolTip.append(toolTipArgument);
                toolTip.append(TOOLTIP_NEWLINE);
            } // if
        } // if

        if (uiToolTipPreferences.hasExecViewService() == true)
        {
            toolTipArgument = getToolTipExecViewServiceResourceRaw();
            if (toolTipArgument != null)
            {
                toolTip.append(toolTipArgument);
                toolTip.append(TOOLTIP_NEWLINE);
            } // if
        } // if

        if (uiToolTipPreferences.hasCidId() == true)
        {
            toolTipArgument = getToolTipCidIdRaw();
            if (toolTipArgument != null)
            {
                toolTip.append(toolTipArgument);
                toolTip.append(TOOLTIP_NEWLINE);
            } // if
        } // if

        // linked cid and id, when enabled and the view resource is linked to a resource
        if (this.isLinkedCidIdNeeded() == true)
        {
            toolTipArgument = getToolTipLinkedCidIdRaw();
            if (toolTipArgument != null)
            {
                toolTip.append(toolTipArgument);
                toolTip.append(TOOLTIP_NEWLINE);
            } // if
        } // if

        // An empty buffer means no section applied, and in that case the method returns null
        // rather than an empty string.
        if (toolTip.length() > 0)
        {
            // Strips only the final separator, so "a<p>b<p>" becomes "a<p>b".
            toolTip = deleteTrailingNewline(toolTip);

            // When the view resource's referent is deleted, the whole joined text is passed as the
            // argument of the s248 bundle text.
            if (this.getViewResAttributes().isReferentDeleted() == true)
            {
                toolTipResult = getBundle().getText("s248", toolTip.toString());
            }
            else
            {
                toolTipResult = toolTip.toString();
            }
        }

        return toolTipResult;
    }

    /** @return The resource type and/or name, as enabled by the preferences. */
    private String buildToolTipName()
    {
        UIToolTipPreferences uiToolTipPreferences = getUIToolTipPreferences();
        TMResource resource = getViewResource();
        String result = null;
        String bundleKey;

        // With both preferences set, a single text combines the label and the name; right-to-left
        // applications use the separate key s082_001.
        if (uiToolTipPreferences.hasName() == true
            && uiToolTipPreferences.hasResourceType() == true)
        {
            bundleKey = (BiDiUtils.isAppRightToLeft()) ? "s082_001" : "s082";
            result = getBundle().getText(bundleKey, resource.getLabel(), resource.getName());
        }
        else
        {
            // With one preference, the s252 text holds either the label or the name. When neither
            // is set the name is used, although buildToolTipAggregate calls this only when at
            // least one is set.
            if (uiToolTipPreferences.hasResourceType() == true)
            {
                result = getBundle().getText("s252", resource.getLabel());
            }
            else
            {
                result = getBundle().getText("s252", resource.getName());
            }
        }
        return result;
    }

    /** @return The alert, current and scheduled state tooltip, or null if empty. */
    private String buildToolTipState()
    {
        UIToolTipPreferences uiToolTipPreferences = getUIToolTipPreferences();
        StringBuffer toolTip = new StringBuffer();
        TMResource resource = getViewResource();
        String aToolTipResult = null;
        String toolTipArgument = null;

        // The abnormal state tooltip comes before the current and scheduled states.
        if ((isStateAbnormal() == true) && (uiToolTipPreferences.hasAlertState() == true))
        {
            TMAlertState globalStates = (TMAlertState)UIAlertState.getInstance();
            toolTip.append(getBundle().getText(
                ("s247"),
                globalStates.getStateColorText(resource.getState())));
            toolTip.append(TOOLTIP_NEWLINE);
        }

        if ((isNotBUSC_or_LOBC() == true)
            && (isRelatedToPhysicalResourceAndLinkedResourceIsNotDeleted(resource) == true))
        {
            // Resolves the linked resource if it is still the view resource, so attr below comes
            // from the linked resource whenever one exists.
            this.obtainPhyResource();

            TMAttributes attr = getLinkedResource().getAttributes();

            if (uiToolTipPreferences.hasCurrentState() == true)
            {
                // State ids are turned into labels in this object's locale and formatted with s253
                // for the current state and s254 for the scheduled state.
                toolTipArgument = TMClassStates.getStateLabel(attr.getCurrentStateID(), getLocale());
                toolTip.append(getBundle().getText("s253", toolTipArgument));
                toolTip.append(TOOLTIP_NEWLINE);
            }

            if (uiToolTipPreferences.hasScheduledState() == true)
            {
                toolTipArgument = TMClassStates.getStateLabel(attr.getDesiredStateID(), getLocale());
                toolTip.append(getBundle().getText(("s254"), toolTipArgument));
                toolTip.append(TOOLTIP_NEWLINE);
            }
        }

        // The trailing separator is removed before the emptiness test, so a buffer holding only
        // the alert line still yields text.
        toolTip = deleteTrailingNewline(toolTip);

        if (toolTip.length() > 0)
        {
            aToolTipResult = toolTip.toString();
        }

        return aToolTipResult;
    }

    /** @return The cid, id and key tooltip of the view resource. */
    private String buildToolTipCidId()
    {
        TMResource resource = null;
        String uuidString = null;
        resource = this.getViewResource();
        try
        {
            // The key is shown upper-cased. If reading it throws TMException, the s440 text takes
            // its place, and the cid and id still appear.
            uuidString = resource.getKey().toString().toUpperCase();
        } // try
        catch (TMException tME)
        {
            uuidString = getBundle().getText("s440");
        } // catch

        return getBundle().getText(
            ("s250"),
            resource.getCid(),
            String.valueOf(resource.getId()),
            uuidString);
    }
    /** @return The cid, id and key tooltip of the linked resource. */
    private String buildToolTipLinkedCidId()
    {
        TMResource resource = null;
        String uuidString = null;

        // Same layout as buildToolTipCidId, but for the linked resource and with s251; the linked
        // resource is the view resource itself when no link was resolved.
        resource = this.getLinkedResource();
        try
        {
            uuidString = resource.getKey().toString().toUpperCase();

        } // try
        catch (TMException tME)
        {
            uuidString = getBundle().getText("s440");
        } // catch
        return getBundle().getText(
            ("s251"),
            resource.getCid(),
            String.valueOf(resource.getId()),
            uuidString);

    }

    /** @return The InMaintenance state tooltip if the InMaintenance flag is set, or null. */
    private String buildToolTipInMaintenance()
    {
        TMEnumeration currentStates = null;
        String toolTipInMaintenance = null;
        String cid = null;
        String toolTipArgument = null;
        int flagI;
        int stateId;
        // Unlike the other flag readers, a missing "_flags" value is treated as 0 without logging,
        // so no maintenance text results.
        Integer integerObj = (Integer)((TMGenericData)getViewResAttributes())
            .getValue("_flags");
        if (integerObj != null)
        {
            flagI = integerObj.intValue();
        }
        else
        {
            flagI = 0;
        }
        if (TMAutomationState.isInMaintenance(flagI) == true)
        {
            cid = getViewResource().getLinkedCid();
            // The state name is the linked cid plus a suffix, for example cid "ABC" gives
            // "ABC_InMaintenance", and it is looked up among the current states of that class.
            StringBuffer stateName = new StringBuffer(cid);
            stateName.append("_InMaintenance");
            currentStates = TMClassStates.getClassCurrentStates(cid, getLocale());
            if (currentStates != null)
            {
                stateId = currentStates.getNameValue(stateName.toString());
                // Only a positive id counts as found; 0 or less is logged and null is returned.
                if (stateId > 0)
                {
                    toolTipArgument = currentStates.getLabel(stateId);
                    // Uses the same s253 format as the current state line in buildToolTipState.
                    toolTipInMaintenance =
                        getBundle().getText(("s253"), toolTipArgument);
                }
                else
                {
                    TMLog.error(
                        CLASS_NAME,
                        "buildToolTipInMaintenance",
                        "stateId is <= 0, stateName is: " + stateName.toString());
                }
            }
            else
            {
                TMLog.error(
                    CLASS_NAME,
                    "buildToolTipInMaintenance",
                    "currentStates is null, cid is: " + cid);
            }
        }

        return toolTipInMaintenance;
    }

    // Tooltip for a resource that is an exec view service providing a service
    private String buildToolTipExecViewService()
    {
        String toolTipExecViewService = null;
        TMResource viewResource = this.getViewResource();

        // Both conditions are needed: the resource is an exec view service, and it provides a
        // service.
        if ((viewResource.isLOBExecViewService() == true)
            && (viewResource.isLOBExecViewProvidesService() == true))
        {
            toolTipExecViewService = getBundle().getText(("s255"));
        }
        return toolTipExecViewService;
    }

    // Tooltip for a resource that is an exec view service resource providing a service
    private String buildToolTipExecViewServiceResource()
    {
        String toolTipExecViewResource = null;
        TMResource viewResource = this.getViewResource();

        // Same as buildToolTipExecViewService, but for exec view service resources and with the
        // s257 text.
        if ((viewResource.isLOBExecViewServiceResource() == true)
            && (viewResource.isLOBExecViewProvidesService() == true))
        {
            toolTipExecViewResource = getBundle().getText(("s257"));
        }
        return toolTipExecViewResource;
    }

    /** @return The tooltip if the send alert state change event flag is set, or null. */
    private String buildToolTipSendAlertStateChangeEvent()
    {
        String toolTip = null;

        // The flag is read from the view resource through UISendAlertStateChangeEventFlag; unlike
        // most sections, no cid check applies.
        if (UISendAlertStateChangeEventFlag.isSet(getViewResource()) == true)
        {
            toolTip = getBundle().getText(("s256"));
        }

        return toolTip;
    }

    /** @return The description, or null if there is none. Not localized. */
    private String getDescription()
    {
        String description = this.getViewResAttributes().getDesc();
        if (description != null)
        {
            // Blank or whitespace-only descriptions count as none, so the aggregate leaves the
            // section out.
            if (description.trim().length() == 0)
            {
                description = null;
            }
            else if (description.length() > TOOLTIP_MAX_LENGTH_DESCRIPTION)
            {
                // A 100-character description becomes its first 80 characters followed by the s241
                // text; one of exactly 80 characters is kept whole.
                String shortDescription = description.substring(0,
                                                                TOOLTIP_MAX_LENGTH_DESCRIPTION);
                StringBuffer sb = new StringBuffer(shortDescription);
                sb.append(getBundle().getText("s241"));
                description = sb.toString();
            }
        }
        return description;
    }

    /**
    Take an unordered set of strings, and return a formatted string with transitions after every "perLine"
    strings, and after no more than "maxStrings" strings.
    */
    private String getFormattedString(Collection strCollection, int perLine, int maxStrings)
    {
        String subStr;

        Iterator strIterator = strCollection.iterator();
        String str = null;
        StringBuffer strBuffer = null;
        int stringsFound = 0;
        int totalFound = 0;
        // Overflow is judged from the collection size, not from how many strings were appended, so
        // a collection of seven with maxStrings six gets the s241 text.
        boolean tooManyStrings = strCollection.size() > maxStrings;
        String separator = getBundle().getText("s242");

        // Falls back to ", " when the bundle has no separator text; the miss is only traced, not
        // logged as an error.
        if (separator == null)
        {
            separator = ", ";
            TMLog.trace(CLASS_NAME, "getFormattedString", "separator unavailable");
        }

        // An empty collection gives an empty string, not null.
        if (strCollection.size() > 0)
        {
            if (strIterator.hasNext())
            {
                // Get at least one string
                str = strIterator.next().toString();
                strBuffer = new StringBuffer(str);
                stringsFound++;
                totalFound++;
            } // if
            else
                strBuffer = new StringBuffer();

            // Each further string is preceded by the separator. After every perLine strings, a
            // TOOLTIP_NEWLINE and an indent follow that separator. With owners a to g, perLine 3,
            // maxStrings 6 and ", " as separator, the result is "a, b, c, <p>&nbsp; &nbsp;
            // &nbsp;d, e, f" followed by the s241 text.
            while (strIterator.hasNext() && (totalFound < maxStrings))
            {
                strBuffer.append(separator);
                // The line break is placed after the separator, so each full line ends with the
                // separator, for example "a, b, c, " before the new line.
                if (stringsFound == perLine)
                {
                    strBuffer.append(TOOLTIP_NEWLINE);
                    strBuffer.append("&nbsp; &nbsp; &nbsp;");
                    stringsFound = 0;
                }
                subStr = strIterator.next().toString();
                strBuffer.append(subStr);
                stringsFound++;
                totalFound++;
            } // while

            if (tooManyStrings)
                strBuffer.append(getBundle().getText("s241"));

            str = strBuffer.toString();
        } // if
        else
            str = "";

        return str;
    }

    private long getLastUpdateTime()
    {
        return lastUpdateTime_;
    }

    /** @return Owners of resource passed in, not localized */
    public static Collection getOwners(TMResource resource, int returnSize) throws TMException
    {
        // returnSize serves both as the initial list capacity and as the single argument to the
        // GetOwners method, which limits how many owners are requested.
        Collection strCollection = new ArrayList(returnSize);
        Object[] params = new Object[1];
        Integer integerObj = new Integer(returnSize);
        params[0] = integerObj;
        try
        {
            TMMethodResults methResults =
                TMRunnableAs.invokeMethod("GetOwners", resource.getKey(), params, Locale.getDefault());
            TMException tmex = methResults.getError();
            if (tmex == null)
            {
                TMGenericData ownerData = null;
                // The result set is copied into a new list before iterating; each row's "_Owner"
                // value is formatted by UIUsers.getFormattedUser.
                Iterator ownersIter = new ArrayList(methResults.getResultSet()).iterator();
                while (ownersIter.hasNext())
                {
                    ownerData = (TMGenericData)ownersIter.next();
                    String attr =
                        (String)ownerData.getValue("_Owner");
                    strCollection.add(UIUsers.getFormattedUser(attr));
                } // while
                return strCollection;
            } // if
            else
            {
                // An error result is wrapped with code GTMJC0514E. The catch below hands it, and
                // any other TMException from this block, to the default handler, and the
                // collection gathered so far is then returned.
                throw new TMException(tmex, "GTMJC0514E");
            } // else
        }
        catch (TMException e)
        {
            TMExceptionHandler.getDefaultHandler().handleException(e, "Error calling GetOwners");
        }
        return strCollection;
    }

    private TMAttributes getPhyResAttributes()
    {
        // Reads the attributes of whatever linkedResource_ holds at call time, which is the view
        // resource when no link was resolved.
        return this.getLinkedResource().getAttributes();
    }
    private TMResource getLinkedResource()
    {
        return linkedResource_;
    }

    /** @return the automation tooltip, or null */
    public String getToolTipAutomation()
    {
        String toolTip = null;

        // The public accessors from here on share one pattern: check the preference, take the Raw
        // text, and pass any non-null result as the argument of the s240 bundle text; null means
        // there is nothing to show.
        if (this.getUIToolTipPreferences().hasAutomation() == true)
        {
            toolTip = this.getToolTipAutomationRaw();
            if (toolTip != null)
            {
                toolTip = getBundle().getText(("s240"), toolTip);
            }
        }

        return toolTip;
    }

    /** @return the change tooltip, or null */
    public String getToolTipChange()
    {
        String toolTip = null;

        if (this.getUIToolTipPreferences().hasChangeRecords() == true)
        {
            toolTip = this.getToolTipChangeRaw();
            if (toolTip != null)
            {
                toolTip = getBundle().getText(("s240"), toolTip);
            }
        }

        return toolTip;
    }

    /** @return the toolTip for the resource type */
    public String getToolTipMainIcon()
    {
        String toolTip = null;

        if (this.getUIToolTipPreferences().hasResourceType() == true)
        {
            toolTip = this.getToolTipMainIconRaw();
            if (toolTip != null)
            {
                toolTip = getBundle().getText(("s240"), toolTip);
            }
        }

        return toolTip;
    }

    /** @return the owners tooltip, or null */
    public String getToolTipOwnership()
    {
        String toolTip = null;

        if (this.getUIToolTipPreferences().hasOwners() == true)
        {
            toolTip = this.getToolTipOwnershipRaw();
            if (toolTip != null)
            {
                toolTip = getBundle().getText(("s240"), toolTip);
            }
        }

        return toolTip;
    }
    /** @return the problem tooltip, or null */
    public String getToolTipProblem()
    {
        String toolTip = null;

        if (this.getUIToolTipPreferences().hasProblemRecords() == true)
        {
            toolTip = this.getToolTipProblemRaw();
            if (toolTip != null)
            {
                toolTip = getBundle().getText(("s240"), toolTip);
            }
        }

        return toolTip;
    }

    /** @return the aggregated tooltip, or null */
    public String getToolTipResourceName()
    {
        String toolTip = null;

        // No preference check here, because buildToolTipAggregate checks each section's own
        // preference.
        toolTip = this.getToolTipAggregateRaw();
        if (toolTip != null)
        {
            toolTip = getBundle().getText(("s240"), toolTip);
        }

        return toolTip;
    }

    public String getToolTipState()
    {
        String toolTip = null;

        // Uses isStateToolTipNeeded rather than one preference, since the state section depends on
        // three preferences and on the resource kind.
        if (this.isStateToolTipNeeded() == true)
        {
            toolTip = this.getToolTipStateRaw();
            if (toolTip != null)
            {
                toolTip = getBundle().getText(("s240"), toolTip);
            }
        }

        return toolTip;
    }

    /** @return the InMaintenance tooltip, or null */
    public String getToolTipInMaintenance()
    {
        String toolTip = null;

        if (this.getUIToolTipPreferences().hasInMaintenance() == true)
        {
            toolTip = this.getToolTipInMaintenanceRaw();
            if (toolTip != null)
            {
                toolTip = getBundle().getText(("s240"), toolTip);
            }
        }

        return toolTip;
    }

    /** @return the exec view service tooltip, or null */
    public String getToolTipExecViewService()
    {
        String toolTip = null;

        if (this.getUIToolTipPreferences().hasExecViewService() == true)
        {
            toolTip = this.getToolTipExecViewServiceRaw();
            if (toolTip != null)
            {
                toolTip = getBundle().getText(("s240"), toolTip);
            }
        }

        return toolTip;
    }

    /** @return the exec view service resource tooltip, or null */
    public String getToolTipExecViewServiceResource()
    {
        String toolTip = null;

        // Gated by the same preference as getToolTipExecViewService.
        if (this.getUIToolTipPreferences().hasExecViewService() == true)
        {
            toolTip = this.getToolTipExecViewServiceResourceRaw();
            if (toolTip != null)
            {
                toolTip = getBundle().getText(("s240"), toolTip);
            }
        }

        return toolTip;
    }

    private TMAttributes getViewResAttributes()
    {
        return this.getViewResource().getAttributes();
    }

    /** @return resource */
    public TMResource getViewResource()
    {
        return viewResource_;
    }

    // Is the view state other than 0 or 1?
    private boolean isStateAbnormal()
    {
        boolean abnormal = false;
        // States 0 and 1 count as normal; any other value, for example 2, makes the alert line
        // eligible.
        if ((this.getViewResAttributes().getState() != 0)
            && (this.getViewResAttributes().getState() != 1))
        {
            abnormal = true;
        }

        return abnormal;
    }

    /** @return boolean */
    private boolean isThereAnOwnershipNote()
    {
        return this.getViewResAttributes().hasOwnershipNote();
    }

    private boolean isUpdateTimeExpired()
    {

        // Expired by default, so after refresh sets the time to 0 the cache is always treated as
        // stale.
        boolean timeExpired = true;

        if (this.getLastUpdateTime() != 0)
        {
            // The cache expires once more than 30000 ms have passed since the last reset. For
            // example, a reset at 1000 and a current time of 31001 give 30001, so the cache is
            // expired; at exactly 30000 it is still valid.
            timeExpired = (System.currentTimeMillis() - this.getLastUpdateTime() > 30 * 1000);
        }

        return timeExpired;
    }

    /** Once refreshed, all parts of toolTips that require an update will update. */
    public void refresh()
    {
        // In this class only the owners cache is governed by this timestamp; the other sections
        // are rebuilt on every call anyway.
        lastUpdateTime_ = 0;
    }

    private void resetLastUpdateTime()
    {
        // Re-checks expiry, so when getToolTipOwnershipRaw calls this only because the cache is
        // null, neither the cache nor the timestamp changes.
        if (this.isUpdateTimeExpired() == true)
        {
            setToolTipOwnership(null);

            lastUpdateTime_ = System.currentTimeMillis();
        } // if
    } // resetLastUpdateTime

    private void setLinkedResource(TMResource resource)
    {
        linkedResource_ = resource;
    }

    private void setToolTipOwnership(String newOwners)
    {
        toolTipOwnership_ = newOwners;
    }
    /** @param resource  Resource. */
    private void setViewResource(TMResource resource)
    {
        viewResource_ = resource;
    }

    /** @return a debug description of this object */
    public String toString()
    {
        // Calls isUpdateTimeExpired, which changes no state, so printing this object leaves the
        // owners cache and timer as they are.
        StringBuffer stringBuffer = new StringBuffer();

        stringBuffer.append(super.toString());
        stringBuffer.append("\n view attributes = ");
        stringBuffer.append('\"');
        if (this.getViewResAttributes() != null)
        {
            stringBuffer.append(this.getViewResAttributes().toString());
        }
        else
        {
            stringBuffer.append("null");
        }
        stringBuffer.append('\"');
        stringBuffer.append("\n resource = ");
        stringBuffer.append('\"');
        if (this.getViewResource() != null)
        {
            stringBuffer.append(this.getViewResource().toString());
        }
        else
        {
            stringBuffer.append("null");
        }
        stringBuffer.append('\"');
        stringBuffer.append("\n toolTipOwnership = ");
        stringBuffer.append('\"');
        if (toolTipOwnership_ != null)
        {
            stringBuffer.append(toolTipOwnership_.toString());
        }
        else
        {
            stringBuffer.append("null");
        }
        stringBuffer.append('\"');
        stringBuffer.append("\n hasUpdateTimeExpired = ");
        stringBuffer.append('\"');
        stringBuffer.append(new Boolean(this.isUpdateTimeExpired()).toString());
        stringBuffer.append('\"');
        return stringBuffer.toString();
    }

    /** @return the automation tooltip text, or null */
    public String getToolTipAutomationRaw()
    {
        // Raw accessors skip the preference check and return the unwrapped section text, so
        // callers get the text even when the matching preference is off.
        return this.buildToolTipAutomation();
    }

    /** @return the change tooltip text, or null */
    public String getToolTipChangeRaw()
    {
        return this.buildToolTipChange();
    }

    /** @return the toolTip for the resource type */
    public String getToolTipMainIconRaw()
    {
        return this.buildToolTipMainIcon();
    }

    /** @return the owners tooltip text, rebuilt when missing or expired, or null */
    private String getToolTipOwnershipRaw()
    {
        // Rebuilds when there is no cached text or it has expired. Because a null result is stored
        // back as null, a resource without owners text is rebuilt on every call.
        boolean hasTimeExpired = this.isUpdateTimeExpired();
        if ((toolTipOwnership_ == null) || (hasTimeExpired == true))
        {
            // Resets before building, so an expired cache is cleared and the timer restarts from
            // now.
            this.resetLastUpdateTime();

            this.setToolTipOwnership(buildToolTipOwnership());
        } // if
        return toolTipOwnership_;
    }

    /** @return the problem tooltip text, or null */
    public String getToolTipProblemRaw()
    {
        return this.buildToolTipProblem();
    }

    /** @return the resource Name minimally, or also type if preferences and resource permit. */
    private String getToolTipNameRaw()
    {
        return buildToolTipName();
    }

    public String getToolTipResourceNameRaw()
    {
        // Returns an empty string instead of null when no section applies.
        String toolTip = this.getToolTipAggregateRaw();

        if (toolTip == null)
        {
            toolTip = "";
        }
        return toolTip;
    }

    private String getToolTipAggregateRaw()
    {
        return this.buildToolTipAggregate();
    }

    /** @return the exec view service tooltip text, or null */
    public String getToolTipExecViewServiceRaw()
    {
        return this.buildToolTipExecViewService();
    } // getToolTipExecViewServiceRaw

    /** @return the exec view service resource tooltip text, or null */
    public String getToolTipExecViewServiceResourceRaw()
    {
        return this.buildToolTipExecViewServiceResource();
    } // getToolTipExecViewServiceResourceRaw

    /** @return the toolTipSendAlertStateChangeEvent of the toolTip */
    // toolTip for flagging resources through the SendAlertStateChange flag
    private String getToolTipSendAlertStateChangeEventRaw()
    {
        return this.buildToolTipSendAlertStateChangeEvent();
    }

    /** @return the State tooltip. */
    public String getToolTipStateRaw()
    {
        // Refresh the linked resource, if it is not the same as the view resource
        if (this.getLinkedResource() != this.getViewResource())
        {
            // Refreshing on every call keeps the linked resource's current and scheduled states up
            // to date; the view resource itself is not refreshed here.
            this.getPhyResAttributes().refresh();
        }

        return this.buildToolTipState();
    } // getToolTipStateRaw

    /** @return the CidId tooltip of the view resource. */
    public String getToolTipCidIdRaw()
    {
        return this.buildToolTipCidId();
    } // getToolTipCidIdRaw

    /** @return the CidId tooltip of the linked resource. */
    private String getToolTipLinkedCidIdRaw()
    {
        return this.buildToolTipLinkedCidId();
    }

    /** @return the InMaintenance tooltip text, or null */
    public String getToolTipInMaintenanceRaw()
    {
        return this.buildToolTipInMaintenance();
    }

    private boolean isStateToolTipNeeded()
    {
        UIToolTipPreferences uiToolTipPreferences = getUIToolTipPreferences();
        boolean stateToolTipNeeded = false;

        TMResource resource = this.getViewResource();

        // BUSC and LOBC resources never need the state section.
        if (isNotBUSC_or_LOBC() == true)
        {

            if ((uiToolTipPreferences.hasAlertState() == true) && (isStateAbnormal() == true))
            {
                stateToolTipNeeded = true;
            } // if
            else
            {
                // Current or scheduled state is shown only when the view resource represents a
                // physical resource and is not a deleted LOB.
                if (((uiToolTipPreferences.hasCurrentState() == true)
                    || (uiToolTipPreferences.hasScheduledState() == true))
                    && (isRelatedToPhysicalResourceAndLinkedResourceIsNotDeleted(resource)
                    == true))
                {
                    stateToolTipNeeded = true;
                } // if
            }
        }
        return stateToolTipNeeded;
    }

    /**
     * Static, so it can be called without an instance; the constructor stores the returned object
     * for the lifetime of that instance.
     */
    public static UIToolTipPreferences obtainUIToolTipPreferences()
    {
        UIToolTipPreferences uiToolTipPreferences = null;

        // administrators and operators have separate tooltip preferences
        if (TMServices.getServices().getCredentials().isAdministrator() == true)
        {
            uiToolTipPreferences = UIToolTipPreferencesAdminListener.getToolTipPreferences();
        } // if
        else
        {
            uiToolTipPreferences = UIToolTipPreferencesOperListener.getToolTipPreferences();
        } // else
        return uiToolTipPreferences;
    }

    private void setUIToolTipPreferences(UIToolTipPreferences preferences)
    {
        uiToolTipPreferences_ = preferences;
    }

    private UIToolTipPreferences getUIToolTipPreferences()
    {
        return uiToolTipPreferences_;
    }

    private boolean isLinkedCidIdNeeded()
    {
        boolean linkedCidIdNeeded = false;
        TMResource resource = this.getViewResource();

        if (isNotBUSC_or_LOBC() == true)
        {
            // Resolves the linked resource as a side effect, even when the linked cid/id
            // preference is off.
            this.obtainPhyResource();
            // Needs both the preference and a view resource that is a LOB linked to a resource.
            if ((this.getUIToolTipPreferences().hasLinkedCidId() == true)
                && (resource.isLOBLinkedToResource() == true))
            {

                linkedCidIdNeeded = true;
            } // if
        } // if
        return linkedCidIdNeeded;
    }

    private boolean isLinkedResourceNeeded()
    {
        boolean linkedResourceNeeded = false;
        UIToolTipPreferences uiToolTipPreferences = getUIToolTipPreferences();

        // All of these must hold: the view resource has a LOB cid, its link does not lead to a
        // deleted referent, and at least one of the current state, scheduled state or linked
        // cid/id preferences is on.
        if ((getViewResource().isLOBCid() == true)
            && (isLinkedToResourceAndLinkedIsNotDeleted(getViewResource()) == true)
            && ((uiToolTipPreferences.hasCurrentState() == true)
            || (uiToolTipPreferences.hasScheduledState() == true)
            || (uiToolTipPreferences.hasLinkedCidId() == true)))
        {
            linkedResourceNeeded = true;
        }
        return linkedResourceNeeded;
    }

    private static StringBuffer deleteTrailingNewline(StringBuffer toolTipString)
    {
        String tooltipAsString = toolTipString.toString();
        // Removes a single "<p>" only at the very end; text without one comes back unchanged. The
        // same buffer is modified and returned.
        if (tooltipAsString.endsWith(TOOLTIP_NEWLINE) == true)
        {
            int newlinePosAt = tooltipAsString.lastIndexOf(TOOLTIP_NEWLINE);
            toolTipString.delete(newlinePosAt, newlinePosAt + TOOLTIP_NEWLINE.length());
        }

        return toolTipString;
    }
    private void obtainPhyResource()
    {
        TMResource linkedResource = this.getLinkedResource();
        TMResource viewResource = this.getViewResource();
        // Identity comparison: once a distinct linked resource is set, this does nothing, so the
        // lookup and refresh happen at most once per link.
        if ((viewResource == linkedResource) && (this.isLinkedResourceNeeded() == true))
        {
            this.setLinkedResource(viewResource.getLinkedTMResource());
            // A missing linked resource falls back to the view resource, so a later call tries the
            // lookup again.
            if (this.getLinkedResource() == null)
            {
                this.setLinkedResource(this.getViewResource());
            } // if
            else
            {
                linkedResource = this.getLinkedResource();

                if ((this.getViewResource().isLOBLinkedToPhysicalResource() == true)
                    && ((this.getUIToolTipPreferences().hasCurrentState() == true)
                    || (this.getUIToolTipPreferences().hasScheduledState() == true)))
                {
                    TMAttributes attributes = linkedResource.getAttributes();
                    attributes.refresh();
                } // if
            } // else
        } // if
    }

    // test for BUSC, or LOBC cid's.
    private boolean isNotBUSC_or_LOBC()
    {
        boolean isRegularResource;

        TMResource resource = this.getViewResource();
        // The constant comes first in equals, so a null cid counts as a regular resource instead
        // of throwing.
        if (("BUSC".equals(resource.getCid()) == true)
            || ("LOBC".equals(resource.getCid()) == true))
        {
            isRegularResource = false;
        }
        else
        {
            isRegularResource = true;
        }
        return isRegularResource;
    }

    /** @return true if the resource is a LOB whose referent has been deleted */
    public static boolean isLOBDeleted(TMResource resource)
    {
        boolean isDeleted = false;

        // Needs both a LOB cid and a deleted referent; other resources never count as deleted.
        if ((resource.isLOBCid() == true) && (resource.getAttributes().isReferentDeleted() == true))
        {
            isDeleted = true;
        } // if
        return isDeleted;
    }

    public static boolean isLinkedToResourceAndLinkedIsNotDeleted(TMResource resource)
    {
        // Combines the linked-to-resource test with not being a deleted LOB;
        // isLinkedResourceNeeded relies on it.
        return ((resource.isLOBLinkedToResource() == true) && (isLOBDeleted(resource) == false));
    }
    public static boolean isRelatedToPhysicalResourceAndLinkedResourceIsNotDeleted(TMResource resource)
    {
        // Same pattern, but with the physical resource test; it gates the current and scheduled
        // state sections.
        return ((resource.isPhysicalResourceRepresented() == true)
            && (isLOBDeleted(resource) == false));
    }

    public TMTextBundle getBundle()
    {
        // Bundle obtained in the constructor for this object's locale; all section texts and
        // separators come from it.
        return bundle_;
    }

    public java.util.Locale getLocale()
    {
        return locale_;
    }
}
