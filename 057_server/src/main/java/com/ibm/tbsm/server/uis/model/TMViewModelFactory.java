package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMMethod;
import com.ibm.tbsm.server.uic.TMMethodParameter;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;
import com.ibm.tbsm.server.uis.impl.DBStoredProcedure;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The factory for determining the appropriate model for a viewable.
 * This class is used to determine the set of parameters that is
 * required when a view is to be generated.
 */
public class TMViewModelFactory implements ITMConstants
{
    private final static String COPYRIGHT = 
      "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n" +
      "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    //
    // The logging string.
    //
    private static final String CLASS_NAME = TMViewModelFactory.class.getName();

    // Singleton instance
    private static TMViewModelFactory fgInstance = null;
    
    /** All model classes are (currently) from this package. */
    public static final String VIEW_PACKAGE  = "com.ibm.tbsm.server.uis.model";
    
    // =================================================================
    
    /** A local map of view models, indexed by the model name. */
    private Map fViews = new HashMap();
    
    /**
     * Protected constructor.  Use <code>getInstance()</code>.
     */
    protected TMViewModelFactory()
    {
        if(UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
            Loggers.Trace.text(RAS_CREATE, CLASS_NAME,
                   "TMViewModelFactory",
                   "create TMViewModelFactory");
    }

    /**
     * A synchronized call to get an instance of the TMViewModelFactory
     * TMViewModelFactory is typically a singleton, so this call will
     * create the instance the first time it is called.
     *
     * @return the global instance of TMViewModelFactory.
     */
    public static synchronized TMViewModelFactory getInstance()
    {
        if (fgInstance == null)
            fgInstance = new TMViewModelFactory();
        return fgInstance;
    }

    /**
     * This method will get a TMViewModel to be used with a TMViewer.
     * First the factory tries to resolve the model based on its
     * class name.  If not found, one is generated.
     *
     * @param  model  The model name
     * @param  resourceKey  The resource key
     * @return TMViewModel.
     * @exception TMException on any error.
     */
    public static TMViewModel getViewModel(String model, TMResourceKey resourceKey)
        throws TMException
    {
        return getInstance().getView(model, resourceKey);
    }

    /**
     * This method will get a TMViewModel to be used with a TMViewer.
     * First the factory tries to resolve the model based on its
     * class name.  If not found, one is generated.
     *
     * @param  model    The model name
     * @param  resourceKey  The resource key
     * @return TMViewModel.
     * @exception TMException on any error.
     */
    public synchronized TMViewModel getView(String model, TMResourceKey resourceKey)
        throws TMException
    {
        TMViewModel viewmodel = null;
        String className;

        // A name containing a dot is taken as fully qualified; otherwise it is placed in
        // VIEW_PACKAGE. For example, "VMCICSTranSummary" becomes
        // "com.ibm.tbsm.server.uis.model.VMCICSTranSummary". A null model throws
        // NullPointerException.
        if (model.indexOf('.') >= 0)
        {
            className = model;
        }
        else
        {
            className = VIEW_PACKAGE + "."
                + model;
        }

        viewmodel = (TMViewModel)getViews().get(className);
        if (viewmodel == null)
        {
            try
            {
                viewmodel = createView(className);
            }
            catch (ClassNotFoundException e)
            {
                // Generated models are never put in fViews, so one is built again on every call
                // for such a name.
                viewmodel = generateView(className, resourceKey);
            }
        }

        return viewmodel;
    }

    /**
     * Returns the local table of views, indexed by name.
     *
     * @return Map of created views.
     */
    protected Map getViews()
    {
        return fViews;
    }

    /**
     * Create the viewmodel whose class name is specified.
     *
     * @param model    The model's class name
     * @return TMViewModel
     * @exception TMException on any error.
     */
    protected TMViewModel createView(String model)
        throws ClassNotFoundException, TMException
    {
        TMViewModel viewmodel = null;

        try
        {
            // The class needs an accessible no-argument constructor. A class that is not a
            // TMViewModel fails with ClassCastException, which is not wrapped.
            viewmodel = (TMViewModel)Class.forName(model).newInstance();
            getViews().put(viewmodel.getName(), viewmodel);
        }
        catch (InstantiationException e)
        {
            throw new TMException(e, "GTMJC0515E", model);
        }
        catch (IllegalAccessException e)
        {
            throw new TMException(e, "GTMJC0515E", model);
        }

        return viewmodel;
    }

    /**
     * Generate a generic viewmodel for the specified class name, using the
     * parameters of the matching method of the resource key's object class.
     *
     * @param model    The model's class name
     * @param resourceKey  The resource key
     * @return TMViewModel
     * @exception TMException.
     */
    protected static TMViewModel generateView(String model, TMResourceKey resourceKey)
    throws TMException
    {
        // Without a resource key there is no object class to consult, so the request fails with
        // the same message id.
        if(resourceKey == null)
            throw new TMException("GTMJC0515E", model);
        //
        // Look up the object class meta-data to see how we should
        // create this view.
        //
        TMViewModel viewmodel = new VMGeneric(model);
        String clzerr = null;
        TMObjectClassTable oct = TMObjectClassTable.getInstance();
        TMMetaObjectClass mofun = oct.getObjectClass(
            resourceKey.getCid());
        if (mofun != null)
        {
            // The method is looked up on the object class by the generic model's method name.
            TMMethod mframe = mofun.getMethod(viewmodel.getMethodName());
            if ((mframe != null) &&
                (mframe.isParameterListValid()))
            {
                //
                // Walk through list of methods.
                //
                Set methodparams = mframe.getParameters();
                ArrayList clparams = new ArrayList();
                TMMethodParameter mparam;
                for (Iterator pit = methodparams.iterator();pit.hasNext(); )
                {
                    //
                    // We need to do a little bit of calisthenics here
                    // Methods can have two types of parameters: ones
                    // that will be passed in a collection (the general
                    // stuff -- we can ignore this) and a set of named
                    // parameters that should be matched back when
                    // we generate our view.
                    //
                    mparam = (TMMethodParameter)pit.next();
                    // Collection parameters are skipped. Only named parameters become parameter
                    // names, in the iteration order of the parameter set.
                    if (!mparam.isCollection())
                    {
                        clparams.add(mparam.getPname());
                    }
                }
                // With no named parameters, the parameter names are left unset.
                if (clparams.size() > 0)
                {
                    String[] clsparamnames = new String[clparams.size()];
                    clparams.toArray(clsparamnames);
                    viewmodel.setParameterNames(clsparamnames);
                }
            }
            else
            {
                // A missing method and an invalid parameter list both produce this message.
                clzerr = "Method " +
                         viewmodel.getMethodName() +
                         " not found.";
            }
        }
        else
        {
            clzerr = "Class " +
                     resourceKey.getCid() +
                     " not found.";
        }
        if (clzerr != null)
        {
            if(UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
            {
                Loggers.Trace.text(RAS_ERROR, CLASS_NAME,
                    "generateView",
                    clzerr);
            }

            // The detail in clzerr is only traced at level 4; the exception carries just the
            // message id and the model name.
            throw new TMException("GTMJC0515E",
                                  model);
        }

        return viewmodel;
    }

    /**
     * This class aids in intercepting a result set for a stored proc and inserting it into
     * out model.
     */
    private static class ColumnInfoExtractor extends DBStoredProcedure
    {
        private VMGeneric   fModel = null;

        private final TMViewModelFactory owner;
        
        ColumnInfoExtractor(TMViewModelFactory owner, VMGeneric model)
        {
            this.owner = owner;
            fModel = model;
        }

        protected void processResultSet(ResultSet rs, Collection references)
            throws SQLException
        {
            ResultSetMetaData md = rs.getMetaData();
            int columnCount = md.getColumnCount();
            TMViewColumn column;
            // JDBC column indexes start at 1. One column is added per result column, in result
            // order.
            for (int i = 1; i <= columnCount; i++)
            {
                column = new TMViewColumn(md.getColumnName(i));
                fModel.addColumn(column);
            }
            //
            // If we have a column called nodeid then we also
            // support view types 1 and 3.
            //
            if (fModel.getColumn("nodeid") != null)
            {
                fModel.setViewTypeSupported(1, true);
                fModel.setViewTypeSupported(3, true);
            }
        }
    }
}
