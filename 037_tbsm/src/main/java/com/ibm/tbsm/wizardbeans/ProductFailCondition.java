package com.ibm.tbsm.wizardbeans;

import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.util.Properties;
import java.util.StringTokenizer;

/**
 * This bean tests for a failure in the install/uninstall.
 * 
 */
public class ProductFailCondition extends WizardBeanCondition
{
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    private static final String CLASS_NAME = ProductFailCondition.class.getName();

    private static final String PRODUCT_RESOURCES_BUNDLE = "com.installshield.product.i18n.ProductResources";

    /**
     * These constants are also indexes into TEST_TAG, so their values and the array order must
     * stay in step.
     */
    protected static final int INSTALL_FAILED = 0;

    protected static final int CANCELED = 1;

    protected static final int UNINSTALL_FAILED = 2;

    /**
     * Resource keys of the messages to be searched for in the summary. Order of
     * strings in array must follow order of the protected statics.
     *
     */
    private static final String[] TEST_TAG = { "PureJavaProductServiceImpl.installationFailed", "PureJavaProductServiceImpl.installationCanceled",
            "PureJavaProductServiceImpl.uninstallationFailed" };

    /**
     * Install or Uninstall status to be checked. Will be one of the protected
     * statics.
     * 
     * @see #INSTALL_FAILED
     * @see #CANCELED
     * @see #UNINSTALL_FAILED
     *
     */
    private int statusCheck = INSTALL_FAILED;

    /**
     * Textual description of condition.
     * 
     * @return description
     */
    public String describe()
    {
        // Reads in the positive form when getEvaluate() returns 1; any other value inserts "not".
        return "True if " + computeDescription(getEvaluate() == 1);
    }

    private String computeDescription(boolean status)
    {
        String ds = "";

        // CANCELED shares the "install" wording with INSTALL_FAILED. A value outside the three
        // constants adds no subject here.
        switch (getStatusCheck())
        {
        case INSTALL_FAILED:
        case CANCELED:
            ds += "install ";
            break;
        case UNINSTALL_FAILED:
            ds += "uninstall ";
            break;
        }

        ds += "has ";

        if (!status) // if check fails
        {
            ds += "not ";
        }

        // This second switch picks the ending separately, so CANCELED reads "been canceled." while
        // both failure checks read "failed.".
        switch (getStatusCheck())
        {
        case INSTALL_FAILED:
        case UNINSTALL_FAILED:
            ds += "failed.";
            break;
        case CANCELED:
            ds += "been canceled.";
            break;
        }

        return ds;
    }

    /**
     * Retrieves default name of this condition.
     * 
     * @return default name
     */
    public String defaultName()
    {
        return "Product Failed Condition";
    }

    /**
     * Test for a failure in the install/uninstall. If the required service
     * (ProductService) is not available return false (no failure found).
     */
    protected boolean evaluateTrueCondition()
    {
        boolean status = false;

        // summary level passed to getProductSummary: 4 for uninstall, 2 otherwise
        int summaryFormat = 2;
        if (statusCheck == UNINSTALL_FAILED)
        {
            summaryFormat = 4;
        }
        // statusCheck indexes TEST_TAG directly, so a value outside 0..2 throws
        // ArrayIndexOutOfBoundsException before the service is queried.
        String curTag = LocalizedStringResolver.resolve(PRODUCT_RESOURCES_BUNDLE, TEST_TAG[getStatusCheck()]);

        Properties props = null;
        try
        {
            // A ServiceException from the lookup or the summary ends the check as false, the same
            // as "no failure found".
            props = ((ProductService) getWizardBean().getServices().getService("productService")).getProductSummary("/product.xml",
                    summaryFormat, "text");
        }
        catch (ServiceException se)
        {
            logEvent(this, "err", "ProductService or product summary not available");
            logEvent(this, "err", se);
            return false;
        }

        // Get the summary message property and search each line for the tag
        StringTokenizer lines = new StringTokenizer(props.getProperty("summary.msg"), "\n");
        for (; lines.hasMoreTokens();)
        {
            String line = lines.nextToken();
            // This slides the tag over each offset of the line. For example, a 10-character tag in
            // a 25-character line is tried at offsets 0..15. A line shorter than the tag gives a
            // negative bound, so it is skipped.
            for (int i = 0; i <= (line.length() - curTag.length()); ++i)
            {
                if (line.regionMatches(i, curTag, 0, curTag.length()))
                {
                    // The first match anywhere in the summary decides the result. The break here
                    // and the one below stop both loops.
                    status = true;
                    break;
                }
            }

            if (status)
            {
                break;
            }
        }

        // The logged text uses the result itself, not getEvaluate(), so it states what was
        // actually found.
        logEvent(this, "dbg", "The " + computeDescription(status));
        return status;
    }

    /**
     * Action during builder operations such as GUI design mode.
     * 
     * @param wbs the build support object
     */
    public void build(WizardBuilderSupport wbs)
    {
        // Declares productService as required, so it is available when evaluateTrueCondition looks
        // it up at run time.
        wbs.putRequiredService("productService");
    }

    /**
     * @param statusCheck See {@link #statusCheck}
     */
    public void setStatusCheck(int statusCheck)
    {
        this.statusCheck = statusCheck;
    }

    /**
     * @return Returns the statusCheck.
     */
    public int getStatusCheck()
    {
        return statusCheck;
    }

    /**
     * Returns true to mark this bean as immutable.
     */
    public boolean isImmutable()
    {
        return true;
    }
}
