/*
 * Builds the property notebook for one resource. initData force-refreshes the view resource and
 * any linked resource. It then reads the page class names stored for the physical resource's CID
 * and passes each name through processPageName to addPage. addPage parses the page spec with
 * PageParms and checks the preference and view-resource gates. It then creates the page class by
 * reflection from this package, initializes it with either the view resource or the physical
 * resource, and adds it. Tab titles and descriptions are found by reflection on IMessageConstants.
 * The view resource must be set before any page is added, because the gates and the page setup
 * read it.
 */
package com.ibm.tbsm.ui.prop;

import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMMsgs;
import com.ibm.tbsm.common.TMServices;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.ui.external.IPsUIContext;
import com.ibm.tbsm.ui.view.UITreeView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * This class represents the property notebook of a Resource Object
 */
public class UINotebookResource extends UINotebook implements ITMConstants
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + "5724-C51\n" +
            "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

//-------------------------------------------------------------------------
//     Constants
//-------------------------------------------------------------------------

    private static final String CLASS_NAME = UINotebookResource.class.getName();
    /**
     * Parses one page spec of the form "Name(arg, ~arg)". For example,
     * "UINotebookPageResourceFoo(a, ~b)" gives the unqualified name "UINotebookPageResourceFoo",
     * pageArgs ["a", "~b"], included CIDs ["a"], excluded CIDs ["b"], and a qualified name made by
     * prefixing this class's package.
     */
    protected static class PageParms
    {
        private String pageSpec_					        = null;
        private String unqualifiedClassname_		= null;
        private String qualifiedClassname_				= null;
        private String[] pageArgs_						    = null;
        private String[] includedCIDs_				     = null;
        private String[] excludedCIDs_				     = null;
        private String pageTitle_						    = null;

        /**
         * Any exception while parsing is swallowed, so with a null spec every field except
         * pageSpec_ stays null.
         */
        protected PageParms(String pspec)
        {
            super();

            pageSpec_ = pspec;

            try
            {
                int lp = pspec.indexOf('(');
                int rp = pspec.indexOf(')');

                // The spec counts as malformed with no "(", with no ")", or with ")" before "(".
                // For example, "Foo)(" gives lp=4 and rp=3.
                if (lp < 0 || rp < 0 || rp < lp)
                {
                    // A warning is traced only when a parenthesis was found past index 0. A
                    // parenthesis at index 0 parses silently.
                    if (lp > 0 || rp > 0)
                    {
                        if (UICLog.isLoggable(TMLog.Trace, RAS_WARNING))
                            TMLog.trace(CLASS_NAME, "PageParms",
                                    "Ignoring malformed page parameters in " +
                                            pspec);
                    }

                    // The name is the text before "(" when "(" appears past the start. Otherwise
                    // it is the whole trimmed spec, so "Foo)" keeps the stray ")" in the name.
                    unqualifiedClassname_ = lp > 0 ? pspec.substring(0, lp).trim() : pspec.trim();

                    // Empty arrays rather than nulls, so callers can iterate without checks.
                    includedCIDs_ = new String[0];
                    excludedCIDs_ = new String[0];
                    pageArgs_ = new String[0];
                }
                else
                {
                    unqualifiedClassname_ = pspec.substring(0, lp).trim();

                    List include = new LinkedList();
                    List exclude = new LinkedList();
                    List args = new LinkedList();
                    // Only the text between the first "(" and the first ")" is read; anything
                    // after ")" is ignored.
                    String a = pspec.substring(lp + 1, rp).trim();

                    // Commas and spaces both split tokens, so "a, b" and "a b" each give two
                    // tokens, and empty tokens never appear.
                    StringTokenizer tokenizer = new StringTokenizer(a, ", ");
                    while (tokenizer.hasMoreTokens())
                    {
                        String s = tokenizer.nextToken();

                        // pageArgs_ keeps each raw token, including any "~" prefix.
                        args.add(s);

                        // A "~x" token puts x in the excluded list. A lone "~" adds an empty
                        // string there.
                        if (s.startsWith("~"))
                            exclude.add(s.substring(1));
                        else
                            include.add(s);
                    }

                    pageArgs_ = (String[]) args.toArray(new String[0]);
                    includedCIDs_ = (String[]) include.toArray(new String[0]);
                    excludedCIDs_ = (String[]) exclude.toArray(new String[0]);
                }

                // Resolved from the message constants; a placeholder text is used if no title is
                // found.
                pageTitle_ = UINotebookResource.getPageTitleForPageClass(unqualifiedClassname_);
                qualifiedClassname_ = "com.ibm.tbsm.ui.prop." + unqualifiedClassname_;
            }
            catch (Exception ex)
            {
            }
        }

        /**
         * Returns the page title
         * @return page title
         */
        public String getPageTitle()
        {
            return pageTitle_;
        }

        /**
         * Sets the page title
         * @param title
         */
        public void setPageTitle(String title)
        {
            pageTitle_ = title;
        }

        /**
         * Returns the included CIDs
         * @return CIDs
         */
        public String[] getIncludedCIDS()
        {
            return includedCIDs_;
        }

        /**
         * Returns the excluded CIDs
         * @return CIDs
         */
        public String[] getExcludedCIDS()
        {
            return excludedCIDs_;
        }

        /**
         * Returns class name
         * @return class name
         */
        public String getUnqualifiedClassname()
        {
            return unqualifiedClassname_;
        }

        /**
         * Returns class name
         * @return class name
         */
        public String getQualifiedClassname()
        {
            return qualifiedClassname_;
        }

        /**
         * Returns the page arguments
         * @return page arguments
         */
        public String[] getPageArgs()
        {
            return pageArgs_;
        }
    }

//-------------------------------------------------------------------------
//     Fields
//-------------------------------------------------------------------------


    private ArrayList pageNameList_  = null;
    /**
     * Holds every page instance created by addPage, in creation order. initData replaces it with a
     * new Vector.
     */
    private Vector allPageInstances_            = null;
    /**
     * Resource linked to the view resource, as returned by getLinkedTMResource during initData;
     * may be null.
     */
    private TMResource linkedResource_          = null;
    private TMResource viewResource_            = null;

//-------------------------------------------------------------------------
//     Methods
//-------------------------------------------------------------------------

    /**
    * Returns the resource linked to the view resource.
    *
    * @return the linked resource.
    */

    public TMResource getLinkedResource()
    {
        return linkedResource_;
    }

    /**
     * Returns the linked resource for a LOB linked to a physical resource,
     * the view resource if it is physical, otherwise null
     * @return tmresource
     */
    public TMResource getPhysicalResource()
    {
        // The LOB-linked check is tested first. The result is null when the view resource is
        // neither LOB-linked nor physical.
        TMResource aRes = null;
        if (getViewResource().isLOBLinkedToPhysicalResource())
            aRes = getLinkedResource();
        else if (getViewResource().isPhysicalResource())
            aRes = getViewResource();
        return aRes;
    }

    /**
     * Returns the physical resource, if its available, otherwise the view resource
     * @return physical resource
     */
    public TMResource getPhysicalResourceIfAvailable(){
       // Falls back to the view resource when no physical resource applies, so callers get a
       // non-null result whenever a view resource is set.
       return getPhysicalResource() != null ? getPhysicalResource(): getViewResource();
    }

    /**
     * To find out if the page is enabled by the preference settings.
     * @param qualifiedPageClassName
     * @return true or false
     */
    protected boolean isPageEnabledInAdminPrefs(String qualifiedPageClassName) {

        // Only the two executive view pages and the PBT page are gated by preferences; every other
        // page counts as enabled.
        boolean present = true;

        if (UINotebookPageResourceExecViewService.class.getName().equals(qualifiedPageClassName) ||
            UINotebookPageResourceExecViewServiceResource.class.getName().equals(qualifiedPageClassName)) {

            present = UINotebookPagePreferencesExecView.isExecutiveViewConfigEnabled();

        } else if (UINotebookPageResourcePBT.class.getName().equals(qualifiedPageClassName)) {

            present = UINotebookPageResourcePBT.isPBTPageVisible();

        }

        return present;

    }

    /**
     * To find out if the page is allowed for a view resource for example CRL
     * @param qualifiedPageClassName
     * @return true or false
     */
    protected boolean isPageAllowedForViewResource(String qualifiedPageClassName) 
    {
        // Only the two executive view pages are refused, and only when the view resource is in a
        // CRL.
        boolean allowed = true;

        //executive view configuration tabs are not shown for resources in a CRL
        if (getViewResource().isInCRL()) {
            if (UINotebookPageResourceExecViewService.class.getName().equals(qualifiedPageClassName) ||
                UINotebookPageResourceExecViewServiceResource.class.getName().equals(qualifiedPageClassName))
            {
                allowed = false;               
            }
        }

        return allowed;
    }

    public UINotebookResource(IPsUIContext context)
    {
        super(context);
    }

    public TMResource getViewResource()
    {
        return viewResource_;
    }

    public void setLinkedResource(TMResource tmLinkedResource)
    {
        linkedResource_ = tmLinkedResource;
    }

    public void setViewResource(TMResource tmResource)
    {
        viewResource_ = tmResource;
    }

    protected void initData(TMResource tmResource) throws TMException
    {

        TMLog.entry(CLASS_NAME, "initData", "(TMResource)tmResource=[" + tmResource + "]");

        setViewResource(tmResource);
        // Attributes are force-refreshed before any page is created, so each page's initData reads
        // current values.
        getViewResource().getAttributes().refreshForce();

        // Refresh physical resource's attributes no matter it's LOB or physical resource
        setLinkedResource(tmResource.getLinkedTMResource());
        // The linked resource is refreshed only when one exists.
        if (getLinkedResource() != null) {
            getLinkedResource().getAttributes().refreshForce();
        }

        try
        {
            ArrayList pageClassNameList = null;

            allPageInstances_ = new Vector();

            // Page names are keyed by the physical resource's CID, or by the view resource's CID
            // when no physical resource applies.
            pageClassNameList = getPageClassNameListFromDB(getPhysicalResourceIfAvailable().getCid());

            // When the database does not list General, it is added first, unless the view resource
            // is an exec view service. processPageName also adds the Additional Information page
            // (when available) and the Notes page after it.
            if (!pageClassNameList.contains("UINotebookPageResourceGeneral") &&
                !getViewResource().isExecViewService())
            {
                processPageName("UINotebookPageResourceGeneral");

                TMLog.trace(CLASS_NAME, "initData", "UINotebookPageResourceGeneral page not exists in SQL DB");
            }

            // Everything below, including the PROP pages, the linked-resource exec view page and
            // the debug page, runs only when the database returned at least one name.
            if (!pageClassNameList.isEmpty())
            {
                String pageClassName;
                String additionalPageClassName;

                // size is cached but incremented on each insertion, so the loop reaches inserted
                // pages. For example, [A, B] where A brings X becomes [A, X, B] with size 3, and
                // i=1 then processes X.
                for (int i=0, size=pageClassNameList.size(); i<size; i++)
                {
                    pageClassName = (String) pageClassNameList.get(i);
                    
                    // Some pages bring an extra page that depends on the physical resource
                    if(null != (additionalPageClassName = UINotebookPageResourceRODMStatus.getExtraPageName(pageClassName, getPhysicalResourceIfAvailable().getCid())))
                    {
                        // The contains check keeps an extra page from being inserted twice when it
                        // is already in the list.
                        if(!pageClassNameList.contains(additionalPageClassName))
                        {
                            //Insert the extra page right after this one, increase the size and fall through to add the original page
                            pageClassNameList.add(i + 1,additionalPageClassName);
                            size++; 
                        }
                    }
                    
                    // For a LOB, the ExecViewService page is kept only if the resource is a LOB
                    // folder that is not in a CRL.
                    if(tmResource.isLOB())
                    {
                        if("UINotebookPageResourceExecViewService".equals(pageClassName))
                        {
                            if(!tmResource.isLOBFolder() || UITreeView.isCRL(tmResource))
                            {
                                continue;
                            }
                        }
                        processPageName(pageClassName);
                    }
                    else
                    {
                        processPageName(pageClassName);
                    }

                }

            //ensure order of tabs
            //if a resource is a a RLOB linked to a physical resource, but the physical resource cannot be determined
            //by the bridge ie: the referant has been deleted, then do not include the execview tab
                UINotebookPageResourcePROP.createPages(UINotebookPageResourcePROP.getPageList(getPhysicalResource()),this);
                // These run after the database pages, so the PROP pages come next, then the
                // linked-resource exec view page, and the debug page comes last.
                if(tmResource.isLOBLinkedToPhysicalResource() && !tmResource.getAttributes().isReferentDeleted())
                    processPageName("UINotebookPageResourceExecViewServiceResource");
                if(TMServices.isDebugDisplay())
                    processPageName("UINotebookPageResourceDebugAttributes");
            }
        }
        catch (TMException exception)
        {
            // Failures are passed to the default handler. The method still logs its exit and
            // returns normally, and any pages already added remain.
            TMExceptionHandler.getDefaultHandler().handleException(exception, "Error in UINotebookResource.initData");
        }

        TMLog.exit(CLASS_NAME, "initData", "void");

    }

    /**
     * Replaces pageNameList_ on each call and returns that same list, which initData then modifies
     * by inserting extra pages. The method never returns null. If an exception occurs
     * mid-iteration, it is handled and the names collected so far are returned.
     */
    protected ArrayList getPageClassNameListFromDB(String cid) throws TMException{

        Collection pageClassNames;

        pageNameList_ = new ArrayList();
        try{
            pageClassNames = TMServices.getServices().getDBAccess().getPropertyPageClassNames(cid);

            if (pageClassNames != null)
            {
                Iterator it = pageClassNames.iterator();
                while (it.hasNext())
                {
                    TMGenericData td = (TMGenericData) it.next();

                    // Each row's "_JavaPageName" value is taken as a page spec, which may carry
                    // parenthesized arguments.
                    String pageName = td.getValue("_JavaPageName").toString();

                    pageNameList_.add(pageName);
                }
            }
        }catch(Exception exception){
                TMExceptionHandler.getDefaultHandler().handleException(exception, "Error in UINotebookResource.getPageClassNameListFromDB");
        }
        return pageNameList_;
    }
    /*
     * Returns page description from the message resources
     * @param pageClassName Name of page.
     * @return Page description.
     */

    public static String getPageDescriptionForPageClass(String pageClassName)
    {
        // Reads the public static String constant "<pageClassName>_DESCRIPTION" from
        // IMessageConstants and resolves it as a message key. Any Exception gives the placeholder
        // text.
        String description = null;

        try
        {
            Field messageConstant = IMessageConstants.class.getField( pageClassName +"_DESCRIPTION");
            description = TMMsgs.getText( (String) messageConstant.get(null) );
        }
        catch (Exception noDescription){}

        // A message key that resolves to null text also gives the placeholder.
        if (description == null)
            description = "_DESCRIPTION not found!";

        return description;
    }

    /*
     * Returns page title from the message resources
     * @param pageClassName Name of page.
     * @return page title.
     */

    public static String getPageTitleForPageClass(String pageClassName)
    {
        // Looks up the public static field "<pageClassName>_TABTEXT"; for example,
        // "UINotebookPageResourceGeneral" reads "UINotebookPageResourceGeneral_TABTEXT". A missing
        // field, a non-String value or null text gives the placeholder.
        String title = null;

        try
        {
            Field messageConstant = IMessageConstants.class.getField( pageClassName +"_TABTEXT");
            title = TMMsgs.getText( (String) messageConstant.get(null) );
        }
        catch (Exception noTitle){}

        if (title == null)
            title = "_TABTEXT not found!";

        return title;
    }


    /**
     * Does nothing when either gate rejects the page. Any exception during creation or
     * initialization is passed to the default handler, and the page is skipped.
     */
    public void addPage(String pageName)
    {
        PageParms parms = new PageParms(pageName);
        final String unqualifiedClassname = parms.getUnqualifiedClassname();
        final String qualifiedClassname = parms.getQualifiedClassname();
        UINotebookPageResource page = null;

        long s2time = 0;

        TMLog.trace(CLASS_NAME, "addPage", "adding page : " + unqualifiedClassname);
        if (isPageEnabledInAdminPrefs(qualifiedClassname) && isPageAllowedForViewResource(qualifiedClassname)) {
            try
            {   
                // The page "UINotebookPageResourceTemp" passes the gates but is never instantiated
                // or added.
                if(!unqualifiedClassname.equals("UINotebookPageResourceTemp")){

                    // The class must be in this package, have a public no-argument constructor,
                    // and be a UINotebookPageResource; otherwise the catch below handles the
                    // failure.
                    Class aClass = Class.forName(qualifiedClassname);
                    page = (UINotebookPageResource) aClass.newInstance();

                    s2time = System.currentTimeMillis();
                    TMLog.performance(CLASS_NAME, "addPage", "");
                    // The instance is recorded before its initData runs, so a page that fails
                    // during setup stays in allPageInstances_ but is never added to the notebook.
                    allPageInstances_.addElement(page);

                    page.setPageParms(parms); // Set the page parms first
                    page.setNotebook(this);

                        if (unqualifiedClassname.equals(UINotebookPageResourceGeneral.class.getSimpleName()) ||
                                unqualifiedClassname.equals(UINotebookPageResourceChildEvents.class.getSimpleName()) ||
                                unqualifiedClassname.equals(UINotebookPageResourceDebugAttributes.class.getSimpleName()) ||
                                UINotebookPageResourceExceptions.class.getSimpleName().equals(unqualifiedClassname) ||
                                UINotebookPageResourceExecViewService.class.getSimpleName().equals(unqualifiedClassname) ||
                                UINotebookPageResourcePBT.class.getSimpleName().equals(unqualifiedClassname) ||
                                UINotebookPageResourceExecViewServiceResource.class.getSimpleName().equals(unqualifiedClassname))
                        {
                            page.initData(getViewResource()); // These pages work on the view resource itself
                        } else {
                            // All other pages get the physical resource when one applies, and the
                            // view resource otherwise.
                            page.initData(getPhysicalResourceIfAvailable());
                        }

                        page.setTabText(parms.getPageTitle());
                        page.setTitle(parms.getPageTitle());
                        page.setDescription(getPageDescriptionForPageClass(unqualifiedClassname));
                        // Every page uses the view resource's icon, whichever resource it was
                        // initialized with.
                        page.setIconName(getViewResource().getIconName());

                    // The cast selects the UINotebookPage overload, rather than recursing into
                    // addPage(String).
                    addPage((UINotebookPage) page);

                    // The elapsed time covers setup and adding, measured from after instantiation.
                    TMLog.performance(CLASS_NAME, "addPage", "Elapsed time for adding page - "+ unqualifiedClassname +" - is: " + (System.currentTimeMillis()-s2time) + "(ms)");

                }
            }

            catch (Exception exception)
            {
                TMExceptionHandler.getDefaultHandler().handleException(exception, "Error in UINotebookResource.addPage");
            }
        }
    }

    /**
     * Expands some names before adding. The ScheduledTasks page is added only if the physical
     * resource has schedulable methods. General is always followed by Notes, with Additional
     * Information between them when there is additional info.
     */
    public void processPageName(String pageName)
    {
        if (pageName.compareTo("UINotebookPageResourceScheduledTasks") == 0)
        {
            try
            {
                if(UINotebookPageResourceScheduledTasks.determineSchedulableMethods(getPhysicalResource()))
                    addPage(pageName);
            }
            catch (Exception ex)
            {
                // A failure in the schedulability check is handled, and the ScheduledTasks page is
                // simply left out.
                TMExceptionHandler.getDefaultHandler().handleException(ex, "Could not determine if resource has scheduled methods");
            }
        }
        else
        {
            addPage(pageName);

            if (pageName.compareTo("UINotebookPageResourceGeneral") == 0)
            {
                if (UIGroupResourceAdditionalInformation.hasAdditionalInfo(getPhysicalResource()))
                    addPage("UINotebookPageResourceAdditionalInformation");

                addPage("UINotebookPageResourceNotes");
            }
        }
    }

} // End of UINotebookResource
