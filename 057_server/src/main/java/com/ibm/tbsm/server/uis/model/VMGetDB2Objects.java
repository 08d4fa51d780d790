package com.ibm.tbsm.server.uis.model;

import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewColumn;
import com.ibm.tbsm.server.uic.TMViewFilter;
import com.ibm.tbsm.server.uic.TMViewFilterCondition;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.ras.UICLog;

/**
 * This class provides the data model for the VMGetDB2Objects view.
 */
public class VMGetDB2Objects extends TMViewModel
{
    private static final String CLASS_NAME = VMGetDB2Objects.class.getName();

    // The following tag ensures that copyrights are not removed in the compiled
    // executable or .class file.
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * This field is used by the Java serialization classes to validate that a
     * serialized class is compatible with the current version of the class.
     */
    private static final long serialVersionUID = 1299621587383675414L;

    /**
     * Create a new data model and initialize it.
     */
    public VMGetDB2Objects()
    {
        // The parameter names below and the defaults set for them must stay in step with the
        // conditions built in getFilterParameters.
        super(CLASS_NAME);

        addColumn(new TMViewColumn("_AlertStateID"));
        addColumn(new TMViewColumn("_HasOwnershipNote"));
        addColumn(new TMViewColumn("Location.SQLMultiStringFilter"));
        addColumn(new TMViewColumn("_Type.VMGetDB2Objects"));
        addColumn(new TMViewColumn("name.SQLStringFilter"));
        addColumn(new TMViewColumn("_PriorityID"));
        addColumn(new TMViewColumn("_CurrentStateID"));
        addColumn(new TMViewColumn("_DesiredStateID"));
        addColumn(new TMViewColumn("description.VMGetDB2Objects"));
        addColumn(new TMViewColumn("cid.name", 1));
        addColumn(new TMViewColumn("id", 1));
        addColumn(new TMViewColumn("Error", 1));

        setMethodName("GetDB2Objects");
        setViewTypeSupported(2, true);

        // Names are set before the defaults are read, because the getParameterIndex lookups by
        // name below depend on them.
        setParameterNames(PARAMETER_NAMES);
        // define the default values
        Object[] defaultValues = getDefaultParameters();
        int index;
        index = getParameterIndex("MinAlert");
        // These defaults (MinAlert 0, MinPriority 0, OpenNotes 2, ObjectType 0) match the initial
        // values given to createFilterCondition in getFilterParameters; change both together.
        defaultValues[index] = new Integer(0);
        index = getParameterIndex("MinPriority");
        defaultValues[index] = new Integer(0);
        index = getParameterIndex("OpenNotes");
        defaultValues[index] = new Integer(2);
        index = getParameterIndex("ObjectType");
        defaultValues[index] = new Integer(0);
        setDefaultParameters(defaultValues);

        setTitleKey("s728");

        int flags = getFlags();
        // OR-ing keeps any flags the superclass constructor already set.
        flags |= 0x10 | 0x40;
        setFlags(flags);
    }

    public TMMethodResults doQuery(TMResourceKey uri, Object[] parameters) throws TMException
    {
        // The parameter string is built only when this trace level is enabled. For parameters
        // {"a", 0} it logs "parms (a,0)"; an empty array logs just "parms (".
        if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
        {
            StringBuffer strBuffer = new StringBuffer("parms (");
            for (int i = 0; i < parameters.length; i++)
            {
                strBuffer.append(parameters[i]);
                strBuffer.append(i == parameters.length - 1 ? ')' : ',');
            }
            Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "doQuery", strBuffer.toString());
        }

        return super.doQuery(uri, parameters);
    }

    /**
     * Get the filter parameters for this view model. The filter parameters MUST
     * be in the same order as the PARAMETER_NAMES string array. The filter
     * conditions are retrieved lazily on first access, then are reused if needed
     * later.
     * 
     * @param root Root resource of the view, or null.
     * @return The filter parameters for the view.
     */
    public TMViewFilter getFilterParameters(TMResource root)
    {
        // The filter is built once per instance and cached. The field is transient, so it is
        // rebuilt on first use after deserialization.
        if (fViewFilter == null)
        {
            fViewFilter = new TMViewFilter();
            // The three location patterns all filter the same column and are told apart by their
            // multi-value index: 0, 1 and 2.
            int i = 0;

            TMViewFilterCondition viewFilterCriteria = createFilterCondition("OrLocationPattern1", 
                                                                             "Location.SQLMultiStringFilter",
                                                                             "");
            viewFilterCriteria.setMultiValueIndex(i);
            fViewFilter.addCondition(viewFilterCriteria);
            i++;

            viewFilterCriteria = createFilterCondition("OrLocationPattern2", 
                                                       "Location.SQLMultiStringFilter",
                                                       "");
            viewFilterCriteria.setMultiValueIndex(i);
            fViewFilter.addCondition(viewFilterCriteria);
            i++;

            viewFilterCriteria = createFilterCondition("OrLocationPattern3", 
                                                       "Location.SQLMultiStringFilter",
                                                       "");
            viewFilterCriteria.setMultiValueIndex(i);
            fViewFilter.addCondition(viewFilterCriteria);

            // Conditions are added in the same order as PARAMETER_NAMES, because callers match
            // filter parameters to parameters by position.
            viewFilterCriteria = createFilterCondition("NamePattern", "name.SQLStringFilter", "");
            fViewFilter.addCondition(viewFilterCriteria);
            
            viewFilterCriteria = createFilterCondition("MinAlert", "_AlertStateID", new Integer(0));
            viewFilterCriteria.setEnumerationName("AlertState");
            fViewFilter.addCondition(viewFilterCriteria);

            viewFilterCriteria = createFilterCondition("MinPriority", "_PriorityID", new Integer(0));
            viewFilterCriteria.setEnumerationName("ObjectPriority");
            fViewFilter.addCondition(viewFilterCriteria);
            
            viewFilterCriteria = createFilterCondition("OpenNotes", "_HasOwnershipNote", new Integer(2));
            viewFilterCriteria.setEnumerationName("TrueFalse");
            fViewFilter.addCondition(viewFilterCriteria);

            viewFilterCriteria = createFilterCondition("ObjectType", "_Type.VMGetDB2Objects", new Integer(0));
            viewFilterCriteria.setEnumerationName("DB2ObjectTypes");
            fViewFilter.addCondition(viewFilterCriteria);
        }
        // Callers get the result of copy() rather than the cached filter itself.
        return fViewFilter.copy();
    }

    /**
     * Get the static options for this view model.
     * 
     * @return The options for this view model.
     */
    public TMViewModel.Options getOptions()
    {
        // options_ is static, so it is built once and shared by every instance of this model.
        if (options_ == null)
        {
            options_ = new TMViewModel.Options(TMCommonServices.getDefaultBundle()
                .getText("s1079"));
            String description = TMCommonServices.getDefaultBundle().getText("s1079_001");

            try
            {
                // The return limit option is keyed to the method name of the VMGetManagedObjects
                // model, not to this model's GetDB2Objects method.
                TMViewModel maxRowsModel = TMCommonServices.getServerAccessFactory().getModel()
                    .getViewModel("VMGetManagedObjects", null);
    
                TMViewModel.Option option1 =
                    new TMViewModel.Option(maxRowsModel.getMethodName(), "RETURN_LIMIT", 1000, 10000, 2000, description,
                        false);
    
                options_.add(option1);
            }
            catch (Exception ex)
            {
                // On failure options_ is already non-null, so it is returned without the return
                // limit option and is never rebuilt.
                TMExceptionHandler.getDefaultHandler().handleException(ex, new StringBuffer("Error retrieving options in ")
                    .append(CLASS_NAME).toString());
            }
        }
        return options_;
    }
    
    /** The view filter for this model, determined at runtime. */
    private transient TMViewFilter fViewFilter = null;

    /** The parameter names for this model, as constant data. */
    private static final String[] PARAMETER_NAMES = { "OrLocationPattern1", "OrLocationPattern2", "OrLocationPattern3", "NamePattern",
        "MinAlert", "MinPriority", "OpenNotes", "ObjectType" };
    
    private static TMViewModel.Options options_ = null;
}
