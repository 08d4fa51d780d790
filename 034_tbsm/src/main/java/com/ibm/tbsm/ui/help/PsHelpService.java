package com.ibm.tbsm.ui.help;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeSupport;
import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMDevTime;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.ui.external.PsHelpContribution;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Locale;

import javax.help.HelpSet;
import javax.help.HelpSetException;
import javax.help.Map;
import javax.swing.AbstractButton;
import javax.swing.JComponent;

/**
 * The PsHelpService is a singleton class that serves as a facade for the help
 * service of the Products Suite.
 */
public class PsHelpService implements ITMConstants {

    /** Copyright statement for the current class. */
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n"
            + "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /** Full class name, used in trace messages */
    private static final String CLASS_NAME = PsHelpService.class.getName();

    /** HelpSet name used to find help for locale language. Only language code is used. */
    public static final String LOCAL_HELPSET_NAME = "jc_en";

    /** HelpSet name used to find help for installed language. Only language code is used. */
    public static final String SYSTEM_HELPSET_NAME = "jc";

    /** Error dialog (used with showError methods) help id for system help */
    public static final String ERROR_HELPID = "tbs_jc_dlg_error";

    /** Error dialog (used with showError methods) help id for local help */
    public static final String NOHELP_HELPID = "tbs_jc_dlg_nohelp";

    /** property name for help service preferences */
    public static final String PROP_HELP_PREFS = "helpServicePrefs";

    /** property name for the help set */
    public static final String PROP_HELPSET = "HelpSet";

    /** Localized help set */
    private static HelpSet localHS_ = null;

    /** HelpSet installed for the product. Service will attempt to use this as the default. */
    private static HelpSet systemHS_ = null;

    /** Determines whether the Products Suite server is connected or not. */
    private static final boolean SERVER_CONNECTED = false;

    /** The single instance. */
    private static PsHelpService singleInstance_ = null;

    /** PropertyChangeSupport to support listeners. */
    private IUilPropertyChangeSupport changeSupport_ = null;

    /** Help url used for error dialog (if system help is not found). */
    static URL NOHELP_HELPURL = null;

    /** Help url used for error dialog (if system help is not found). */
    static URL ERROR_HELPURL = null;

    /** Broker for handling help actions in this factory's JavaHelp system. */
    private PsHelpBroker helpBroker_ = null;

    /** Product HelpSet that is currently loaded by the broker. Will be localized helpset if system helpset not found. */
    private HelpSet currentHS_ = null;

    /**
     * Private constructor. Call getHelpService() to create a factory.
     */
    private PsHelpService() {
        // Every help listener is registered through changeSupport_, so it must exist before
        // addHelpChangeListener or setCurrentHelpSet can run; only the constructor assigns it.
        TMLog.entry(CLASS_NAME, "PsHelpService", "constructor");
        changeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
        TMLog.exit(CLASS_NAME, "PsHelpService", this.toString());
    }

    /**
     * addHelpChangeListener adds a listener to the list of listeners which will be informed when the Help
     * service changes HelpSets.
     * 
     * @param l
     *            listener to be added.
     */
    public void addHelpChangeListener(PropertyChangeListener l) {
        TMLog.entry(CLASS_NAME, "addHelpChangeListener", "(PropertyChangeListener)l=["
                + (Object) l + "]");

        ((IUilSimplePropertyChangeSource) changeSupport_).addPropertyChangeListener(l);

        TMLog.exit(CLASS_NAME, "addHelpChangeListener", "void");
    }

    /**
     * createHelpDecorator creates a "Decorator" wrapping the given origpane. The Decorator is a container with
     * a help drop target of the origpane, a help button, and a dynamic help flyover display area.
     * The help button and drop target are associated with help id associated with helpInfo. <BR>
     * IMPORTANT NOTE: No error dialogs will be displayed if this call fails. If this call fails, merely
     * ensure that you are loading the correct helpset name, see logs for problems loading helpset. <BR>
     * 
     * @param origpane
     *            The JComponent to be wrapped in a PsHelpDecorator
     * @param helpInfo
     *            The PsHelpContribution instance used to associate a help ID with the help decorator
     * @param hsName
     *            If non-null, the default HelpSet is used when creating the help decorator.
     * @return
     *         The Decorator for origpane or origpane, if help process fails for some reason
     */
    public JComponent createHelpDecorator(JComponent origpane, PsHelpContribution helpInfo,
            String hsName) {

        // A null owner means nobody receives the help area manager; the decoration itself is built
        // the same way.
        return createHelpDecorator(origpane, helpInfo, hsName, null);
    }

    /**
     * createHelpDecorator creates a "Decorator" wrapping the given origpane. The Decorator is a container with
     * a help drop target of the origpane, a help button, and a dynamic help flyover display area.
     * The help button and drop target are associated with help id associated with helpInfo. <BR>
     * IMPORTANT NOTE: No error dialogs will be displayed if this call fails. If this call fails, merely
     * ensure that you are loading the correct helpset name, see logs for problems loading helpset. <BR>
     * 
     * @param origpane
     *            The JComponent to be wrapped in a PsHelpDecorator
     * @param helpInfo
     *            The PsHelpContribution instance used to associate a help ID with the help decorator
     * @param hsName
     *            If non-null, the default HelpSet is used when creating the help decorator.
     * @param owner
     *            If non-null, this IUIHelpAreaOwner will be given a reference to the help area manager, in
     *            case direct repositioning or reparenting is desired later
     * @return
     *         The Decorator for origpane or origpane, if help process fails for some reason
     */
    public JComponent createHelpDecorator(JComponent origpane, PsHelpContribution helpInfo,
            String hsName, IUIHelpAreaOwner owner) {

        TMLog.entry(CLASS_NAME, "createHelpDecorator", "(JComponent)origpane=["
                + (Object) origpane + "] (PsHelpContribution)helpInfo=[" + (Object) helpInfo
                + "] hsName=[" + hsName + "] (IUIHelpAreaOwner)owner=[" + owner + "]");
        HelpSet hs = null;

        // Every failure path below leaves this value in place, so callers get the original
        // component back instead of null.
        JComponent decorator = origpane; // -- default return is the
        // original component

        try {
            // Only the null check on hsName matters: any non-null name loads the help set from
            // getDefaultHelpSet, and a null name skips decoration entirely.
            if (hsName != null) {
                hs = getDefaultHelpSet();
            }
        } catch (Exception e) {
            // Lookup failures are logged and swallowed; hs stays null and the component is
            // returned undecorated.
            TMLog.error(CLASS_NAME, "createHelpDecorator", "getHelpSet() for [" + hsName
                    + "] failed.");
        }

        if (hs != null) {
            if (helpInfo != null) { // -- only decorate if there is a
                // help contribution

                PsHelpDecorator psDec = new PsHelpDecorator(origpane);
                PsHelpAreaManager psMgr = new PsHelpAreaManager(psDec.getHelpArea(), hs);

                if (owner != null) {
                    owner.setHelpAreaManager(psMgr);
                }

                // The service keeps one broker: each successful decoration replaces it, so
                // getHelpBroker returns the broker of the most recently decorated component.
                helpBroker_ = psMgr.getHelpBroker();
                AbstractButton helpButton = psDec.getHelpButton();
                psMgr.setHelpButton(helpButton); // add the help
                                                 // button now...
                psMgr.setHelpID(helpInfo.getCurrentHelpID());
                // The button listener keeps this decoration's broker, so a later decoration that
                // replaces helpBroker_ does not redirect it.
                helpButton.addActionListener(new PsHelpListener(helpBroker_));
                // Registering psMgr makes it follow later help ID changes of the contribution,
                // after the initial ID set above.
                helpInfo.addContributionListener(psMgr);
                decorator = psDec;
            } else {
                TMLog
                        .error(CLASS_NAME, "createHelpDecorator",
                                "Unable to create help decorator due to null help Contribution");
            }
        }

        TMLog.exit(CLASS_NAME, "createHelpDecorator", "(JComponent)decorator=["
                + (Object) decorator + "]");

        return decorator;
    }

    /**
     * getCurrentHelpSet returns the HelpSet representing the current state of
     * the PsHelpService.
     * 
     * @return The HelpSet that represents the current state of the PsHelpService.
     */
    public HelpSet getCurrentHelpSet() {
        return currentHS_;
    }

    /**
     * getDefaultHelpSet returns a default HelpSet that can be used for associating help information with UI
     * components. The locally loaded help information will usually be returned.
     * 
     * @return The HelpSet that should be used for access to help topics.
     */
    public static HelpSet getDefaultHelpSet() {
        TMLog.entry(CLASS_NAME, "getDefaultHelpSet", "()");
        String hsname;
        // Once loaded, the local help set is cached and never reloaded here; if every lookup
        // fails, the whole fallback chain runs again on the next call.
        if (localHS_ == null) {
            // Fallback order is language only, then language and country, then the plain system
            // name. For a French Canadian default locale this tries "jc_fr", then "jc_fr_CA", then
            // "jc".
            hsname = "jc_" + Locale.getDefault().getLanguage();
            localHS_ = getHelpSet(hsname);
            TMLog.trace(CLASS_NAME, "getDefaultHelpSet", ": Loading HelpSet "
                    + hsname);

            if (localHS_ == null) {
                hsname = "jc_" + Locale.getDefault().getLanguage() + '_'
                        + Locale.getDefault().getCountry();
                TMLog.debug(CLASS_NAME, "getDefaultHelpSet", "helpset for language and country is "
                        + hsname);
                localHS_ = getHelpSet(hsname);

                if (localHS_ == null) {
                    hsname = SYSTEM_HELPSET_NAME;
                    TMLog.debug(CLASS_NAME, "getDefaultHelpSet", "default helpset is " + hsname);
                    localHS_ = getHelpSet(hsname);

                }
            }

            if (localHS_ != null) {
                // This resolves the error and no-help topic URLs from the help set just loaded;
                // currentHS_ is not changed.
                setDefaultHelpSet(localHS_);
            } else {
                // Only the last name tried, the system name, appears in this message.
                TMLog.error(CLASS_NAME, "getDefaultHelpSet", ": Error loading HelpSet "
                        + hsname);
            }
        }

        TMLog.exit(CLASS_NAME, "getDefaultHelpSet", "(HelpSet)localHS_=["
                + (Object) localHS_ + "]");
        return localHS_;
    }

    /**
     * getHelpBroker returns the JavaHelp Broker currently used by this PsHelpService.
     * 
     * @return The current JavaHelp Broker.
     */
    public PsHelpBroker getHelpBroker() {
        return helpBroker_;
    }

    /**
     * getHelpService returns a single instance of the PsHelpService. This instance is
     * created when the first call to getHelpService() is made and reused for each
     * subsequent call.
     * 
     * @return The single instance of the PsHelpService.
     */
    public static PsHelpService getHelpService() {
        // The instance is created on the first call, and every later call returns the same
        // instance.
        if (singleInstance_ == null) {
            singleInstance_ = new PsHelpService();
        }
        return singleInstance_;
    }

    /**
     * getHelpSet loads the HelpSet referenced by hsName.
     * 
     * @param hsName
     *            HelpSet name to be loaded.
     * @return The HelpSet referenced by hsName.
     */
    public static HelpSet getHelpSet(String hsName) {
        HelpSet hs = null;

        // At development time the help set is read from a file under the working directory instead
        // of from the class path.
        if (TMDevTime.isDevTime()) {
            hs = getHelpSetDevTime(hsName);
        } else {
            ClassLoader cl = PsHelpService.class.getClassLoader();
            try {
                // The bare name is looked up first, then the same name under a help/ prefix; if
                // both miss, hsurl stays null and the method returns null rather than throwing.
                URL hsurl = HelpSet.findHelpSet(cl, hsName); // is
                // hsname
                // on
                // classpath?
                if (hsurl == null) {
                    hsurl = HelpSet.findHelpSet(cl, "help/" + hsName); // try
                    // with
                    // help
                    // directory
                    if (hsurl == null) {
                        TMLog.debug(CLASS_NAME, "getHelpSet",
                                "findHelpSet failed with both hsname=[" + hsName
                                        + "] and hsname=[" + "help/" + hsName);

                    }
                }
                if (hsurl != null) { // replace encoded spaces in
                    // file urls
                    String url = hsurl.toString();
                    // This matches "file" anywhere in the URL, so jar:file: URLs are rewritten
                    // too.
                    if (url.indexOf("file") > -1) {
                        // Each pass turns one %20 into a literal space and rebuilds the URL, until
                        // none remains. For example, file:/C:/Program%20Files/help/jc.hs becomes
                        // file:/C:/Program Files/help/jc.hs. Other escapes stay encoded.
                        int space = url.indexOf("%20");
                        while (space != -1) {
                            StringBuffer sb = new StringBuffer(url.substring(0, space));
                            sb.append(" ");
                            sb.append(url.substring(space + 3));
                            url = sb.toString();
                            hsurl = new URL(sb.toString());
                            url = hsurl.toString();
                            space = url.indexOf("%20");
                        }
                    }
                }
                if (hsurl != null) {
                    try {
                        // A help set that is found but cannot be loaded is logged here and yields
                        // null; the exception does not reach the outer handler.
                        hs = new HelpSet(cl, hsurl);
                    } catch (Exception ex) {
                        TMLog.error(CLASS_NAME, "getHelpSet",
                                "getHelpSet failed with both hsname=[" + hsName
                                        + "] and hsname=[" + "help/" + hsName);
                    }
                }
            } catch (Exception ex) {
                // Lookup and URL rebuilding errors go to the shared exception handler, and hs
                // stays null.
                TMExceptionHandler.getDefaultHandler().handleException(ex,
                        "Trouble in createHelpSet for " + hsName);
            }
        }

        // Every failure ends in null rather than an exception, so each caller must check the
        // result.
        if (hs == null) {
            TMLog.error(CLASS_NAME, "getHelpSet", "Help not found for [" + hsName
                    + "]");
        }
        return hs;
    }

    /**
     * Create a help set during development. The help set is looked up as a file
     * in "uijava/html/help" below the current working directory.
     * 
     * @param hsName
     *            Name of the HelpSet to be (re)loaded.
     * @return the Help Set construct for JavaHelp
     */
    private static HelpSet getHelpSetDevTime(String hsName) {
        HelpSet hs = null;
        // With a working directory of /work and the name jc, the file is
        // /work/uijava/html/help/jc.hs.
        String cwd = System.getProperty("user.dir");
        cwd += "/uijava/html/help/";
        cwd += hsName;
        // The suffix is added only when ".hs" occurs nowhere in the name, so a name that already
        // ends in .hs is used as is.
        if (cwd.indexOf(".hs") == -1) {
            cwd += ".hs";
        }
        File f = new File(cwd);
        if (f.exists()) {
            URL u = null;
            try {
                u = f.toURL();
            } catch (MalformedURLException mue) {
                TMExceptionHandler.getDefaultHandler().handleException(mue,
                        "Cannot URL " + f);
            }
            try {
                ClassLoader cl = PsHelpService.class.getClassLoader();
                hs = new HelpSet(cl, u);
            } catch (HelpSetException hse) {
                TMExceptionHandler.getDefaultHandler().handleException(hse,
                        "Cannot Load " + u);
            }
        } else {
            TMLog.error(CLASS_NAME, "getHelpSetDevTime", "HelpSet file: ["
                    + f + "] does not exist!");
        }
        return hs;
    }

    /**
     * Force the help service to reload its idea of the correct HelpSet. The system HelpSet is used if it
     * can be loaded, otherwise the local HelpSet.
     */
    public void reload() {
        TMLog.entry(CLASS_NAME, "reload", "()");

        // systemHS_ is looked up again on every reload, while localHS_ is never loaded here.
        systemHS_ = getHelpSet(SYSTEM_HELPSET_NAME);
        if (systemHS_ != null) {
            setDefaultHelpSet(systemHS_);
            setCurrentHelpSet(systemHS_);
        } else {
            // localHS_ is only set by getDefaultHelpSet. If that has not succeeded, both calls
            // receive null and ignore it, so the current help set and the error URLs keep their
            // previous values.
            setDefaultHelpSet(localHS_);
            setCurrentHelpSet(localHS_);
        }

        TMLog.exit(CLASS_NAME, "reload", "void");
    }

    /**
     * removeHelpChangeListener removes a listener from the list of listeners which will be informed when the
     * Help service changes HelpSets.
     * 
     * @param l
     *            listener to be removed.
     */
    public void removeHelpChangeListener(PropertyChangeListener l) {
        ((IUilSimplePropertyChangeSource) changeSupport_).removePropertyChangeListener(l);
    }

    /**
     * setCurrentHelpSet sets the given HS as the current state of the PsHelpService. Any interested listeners
     * will be notified.
     * 
     * @param hs
     *            The HelpSet that represents the new state of the PsHelpService.
     */
    public void setCurrentHelpSet(HelpSet hs) {
        TMLog.entry(CLASS_NAME, "setCurrentHelpSet", "(HelpSet)hs=[" + (Object) hs
                + "]");

        if (hs != null) {
            // Null is ignored, so the current help set can never be cleared. The event fires
            // before the field is updated and carries the previous help set as the old value,
            // which is null on the first call.
            changeSupport_.firePropertyChange(PROP_HELPSET, currentHS_, hs);
            currentHS_ = hs;
        }

        TMLog.exit(CLASS_NAME, "setCurrentHelpSet", "void");
    }

    /**
     * setDefaultHelpSet looks up the error and no-help URLs in the given HelpSet.
     * 
     * @param hs
     *            help set
     */
    public static void setDefaultHelpSet(HelpSet hs) {
        if (hs != null) {
            try {
                // Both URLs are static and shared by all callers, so the last help set passed in
                // decides which error pages are used.
                ERROR_HELPURL = hs.getCombinedMap().getURLFromID(Map.ID.create(ERROR_HELPID, hs));
                NOHELP_HELPURL = hs.getCombinedMap().getURLFromID(Map.ID.create(NOHELP_HELPID, hs));
            } catch (Exception e) {
                TMLog.error(CLASS_NAME, "setDefaultHelpSet",
                        " something wrong in set default helpset " + ERROR_HELPURL);
                // Any failure clears both URLs together, so they never come from different help
                // sets. A null hs is ignored and keeps the previous values.
                ERROR_HELPURL = null;
                NOHELP_HELPURL = null;
            }
        }
    }

    /**
     * Sets the help broker for this help service
     * 
     * @param helpBroker
     *            help broker
     */
    protected void setHelpBroker(PsHelpBroker helpBroker) {
        // The next successful createHelpDecorator call replaces this broker.
        helpBroker_ = helpBroker;
    }

    /**
     * toString returns an informative String describing the help service for trace/debug purposes.
     * 
     * @return String The String describing this help service.
     */
    public String toString() {
        // currentHS_ is not included in this trace string.
        StringBuffer sb = new StringBuffer();

        sb.append("PsHelpService[");
        sb.append("localHS=[").append(localHS_).append("], ");
        sb.append("systemHS=[").append(systemHS_).append("], ");
        sb.append("helpBroker=[").append(helpBroker_).append("] ]");

        return sb.toString();
    } // ---- toString()
}
