package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;

import java.security.PrivilegedExceptionAction;

/**
 * This class provides the data model for the VMGetDependencies view.
 */
public class VMGetDependencies extends TMViewModel
{
    private static final String CLASS_NAME = VMGetDependencies.class.getName();

    // The following tag ensures that copyrights are not removed in the compiled
    // executable or .class file.
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * This field is used by the Java serialization classes to validate that a
     * serialized class is compatible with the current version of the class.
     */
    private static final long serialVersionUID = -3878148292426362363L;

    /**
     * Create a new data model and initialize it.
     */
    public VMGetDependencies()
    {
        super(CLASS_NAME);

        // Columns for the Table view.
        addColumn(new TMViewColumn("nodeid", 1));
        addColumn(new TMViewColumn("generation", 1));
        addColumn(new TMViewColumn("cid.nameicon"));
        addColumn(new TMViewColumn("id", 1));
        addColumn(new TMViewColumn("label", 1));
        addColumn(new TMViewColumn("name"));
        addColumn(new TMViewColumn("_AlertStateID.VMGetDependencies"));
        addColumn(new TMViewColumn("_HasOwnershipNote.VMGetDependencies"));
        addColumn(new TMViewColumn("_PriorityID.VMGetDependencies"));
        addColumn(new TMViewColumn("nchild.VMGetDependencies"));
        addColumn(new TMViewColumn("_flags", 1));
        addColumn(new TMViewColumn("_Desc"));
        addColumn(new TMViewColumn("_CurrentStateID"));
        addColumn(new TMViewColumn("_DesiredStateID"));

        setMethodName("GetDependencies");
        setDefaultViewType(3);
        setViewTypeSupported(1, true);
        setViewTypeSupported(3, true);
        setViewTypeSupported(2, true);
        // There are two default parameters. getDefaultParameters raises the first one to 1 for
        // administrators.
        setDefaultParameters(new Object[] { new Integer(0), new Integer(0) });
        setTitleKey("s701");
    }
    
    /**
     * Using the current defined set of parameters, return an array containing the
     * default parameter values for this view. The first value is set to 1 when
     * the current user is an administrator.
     * 
     * @return An Object[] for actual parameter values.
     */
    public Object[] getDefaultParameters()
    {
        // A null result from the superclass skips the role check and is returned as is.
        final Object[] result = super.getDefaultParameters();
        
        if (result != null)
        {
        	final Object[] finalResult = result;
        	try
        	{
	            // The action returns null. Its only effect is the write into the shared array.
	            TMRunnableAs.runAction(new PrivilegedExceptionAction()
	            {
	                public Object run() throws Exception
	                {
	                    if (TMCredentials.isAdministrator(TMCommonServices.getServerAccessFactory().getServer()
	                        .getRoles()))
	                    {
	                        finalResult[0] = new Integer(1);
	                    }
	                    return null;
	                }
	            });
        	}
        	catch (TMException e)
        	{
        		// If the role check fails, the first value keeps whatever
        		// super.getDefaultParameters() supplied.
        		TMExceptionHandler.getDefaultHandler().handleException(e, "Error determining current user roles");
        	}
        }
        
        return result;
    }

    /**
     * Get the static options for this view model.
     * 
     * @return The options for this view model.
     */
    public TMViewModel.Options getOptions()
    {
        // Unlike the static options in the sibling models, options_ here is a transient instance
        // field. Each instance builds its own, and it is rebuilt after deserialization.
        if (options_ == null)
        {
            options_ = new TMViewModel.Options(TMCommonServices.getDefaultBundle()
                .getText("s1080_0007"));
            String description = TMCommonServices.getDefaultBundle().getText("s1080_0008");
    
            TMViewModel.Option option1 =
                new TMViewModel.Option(getMethodName(), "DEFAULT_GENERATION", 1, 20, 6, description);
    
            options_.add(option1);
        }
        return options_;
    }
    
    private transient TMViewModel.Options options_ = null;
}
