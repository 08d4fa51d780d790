/*
 * Builds the Attributes tab of a resource properties notebook as a two-column Name/Data table of
 * the properties the server returns for the resource given by getPhysicalResource. All the work
 * happens in the constructor. It calls buildAttributeTable, which fills a model through
 * fillTableModelWithData and wraps it with buildDefaultTable. The table then goes into a titled
 * layout added to the notebook page container. A TMException from the server lookup propagates out
 * of the constructor.
 */
package com.ibm.tbsm.web.ui.properties;

import com.ibm.psw.wcl.components.table.DefaultExtendedTableModel;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.web.common.ras.RASManager;

import java.util.Iterator;
import java.util.TreeMap;

/**
 * Displays the Attributes notebook page.
 */

public class ResourcePropertiesAttributesPage extends ResourcePropertiesNotebookPage 
{

  /**
   * Copyright Notice
   */
  private static final String COPYRIGHT = "\n\n" +
      "Licensed Materials - Property of Example Corp\n" +
      "5724-C51\n" +
      "(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  // The trace/logging class.
  private static final String CLASS_NAME = 
  ResourcePropertiesAttributesPage.class.getName();

  /*
   *  Builds the Attributes notebook page.
   */

  public ResourcePropertiesAttributesPage(ResourceProperties properties, ResourcePropertiesNotebookPage parent)
  throws TMException
  {
      super(properties, parent);

      final boolean trace = RASManager.isUiTraceActive();

      if (trace) 
    	  RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "ResourcePropertiesAttributesPage"));
      
      // The table is built before anything is added to the page, so if the server lookup throws,
      // no layout is added.
      WTable table = buildAttributeTable();

      // Build the Attributes Titled Layout
      String title = getString("ATTRIBUTES_PAGETITLE", "Attribute");
      
      WTitledLayout layout = new WTitledLayout(title);
      layout.add(table);
    
      // The notebook page is cast to WContainer so the layout can be added to it; getNotebookPage
      // must return a container here.
      WContainer contents = (WContainer)getNotebookPage();
      contents.add(layout);
        
      if (trace) 
    	  RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "ResourcePropertiesAttributesPage"));
  }  
  

  
  /**
   * Builds the attribute table.
   **/ 
   
  private WTable buildAttributeTable() throws TMException
  {
      final boolean trace = RASManager.isUiTraceActive();
      if (trace)
        RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME,"buildAttributeTable"));

      DefaultExtendedTableModel model = fillTableModelWithData(new DefaultExtendedTableModel());
      
      WTable result = buildDefaultTable(model, 0);

      if (trace)
        RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "buildAttributeTable"));

      return result;
  }
  
  
  
  /**
   * Builds and returns the attribute <code>DefaultExtendedTableModel</code>
   * filled with data.
   * @param model the <code>DefaultExtendedTableModel</code>.
   * @return the model <code>DefaultExtendedTableModel</code>.
   * @exception TMException - could not get the needed resources.
   **/
   
   private DefaultExtendedTableModel fillTableModelWithData(DefaultExtendedTableModel model) throws TMException 
   {
      final boolean trace = RASManager.isUiTraceActive();

      if (trace) 
    	  RASManager.getUiTraceLogger().entry(RASManager.findMaxContext(CLASS_NAME, "fillTableModelWithData"));
    
      // Define column headers
      model.addColumn(getString("ATTRIBUTES_COLUMN_NAME", "Name"));
      // Columns are added before any row, so each two-element row maps the key to Name and the
      // value to Data.
      model.addColumn(getString("ATTRIBUTES_COLUMN_DATA", "Data"));
          
      // Get the table data
      TreeMap properties = getTmServer().getProperties(getPhysicalResource());

      // TreeMap iterates its keys in ascending order, so rows are sorted by property name; keys
      // "b" and "a" give row a, then row b. An empty map leaves only the headers.
      Iterator iterator = properties.keySet().iterator();
      while (iterator.hasNext())
      {        
          String key = (String) iterator.next();
          // Values are cast to String, so every value in the returned map is expected to be a
          // String.
          String value = (String)properties.get(key);

          Object[] data = { key, value };
          model.addRow(data);        
      }
  
      if (trace) 
    	  RASManager.getUiTraceLogger().exit(RASManager.findMaxContext(CLASS_NAME, "fillTableModelWithData"));

      return model;
  }
}
