/*
 * Creates WebSphere RAS message and trace loggers that share fixed organization, product and
 * component values and differ only by the managed object name the caller passes; the private
 * constructor leaves only the static factory methods.
 */
package com.ibm.tbsm.api.ejb.impl;

import com.ibm.ras.RASMessageLogger;
import com.ibm.ras.RASTraceLogger;
import com.ibm.websphere.ras.Manager;

public class TbsmAPILogging
{

      private static final String COPYRIGHT = TBSMAPICopyright.COPYRIGHT;
      public final static String ORGANIZATION = "IBM";
      public final static String PRODUCT = "CDB";
      public final static String COMPONENT = "EJB";
      public final static String TRACE_GROUP = "com.ibm.cdb";
      private static final String MESSAGE_FILE = "com.ibm.cdb.nls.CdbMessages";

      private TbsmAPILogging()
      {
      }

      public static RASMessageLogger getMessageLogger(String aManagedObjectName)
      {
            return Manager.getManager().createRASMessageLogger(
                        ORGANIZATION, //Organization
                        PRODUCT, //Product
                        COMPONENT, // Component
                        aManagedObjectName);
      }

      public static RASTraceLogger getTraceLogger(String aManagedObjectName)
      {
            RASTraceLogger l =  Manager.getManager().createRASTraceLogger(
                        ORGANIZATION, //Organization
                        PRODUCT, //Product
                        COMPONENT, // Component
                        aManagedObjectName);
            // Each trace logger is added to TRACE_GROUP so tracing for all of them can be
            // controlled through that one group name rather than logger by logger.
            Manager.getManager().addLoggerToGroup(l, TRACE_GROUP);
            return l;
      }

}
