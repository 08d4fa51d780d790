package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.io.Serializable;
import java.security.PrivilegedExceptionAction;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Model class for system configuration options.
 * 
 */
public class TMConfigurationOption implements DBQueryRow, ITMConstants, Serializable
{
  private static final String 
  COPYRIGHT = "\n" +
              "\n" +
              "Licensed Materials - Property of Acme Ltd.\n" +
              "5724-C51\n" +
              "(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n" +
              "\n" +
              "US Government Users Restricted Rights - Use, duplication, or\n" +
              "disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n" +
              "\n";

  // tracing and logging 
  private static final String CLASS_NAME = TMConfigurationOption.class.getName();
  /**
   * Serialization id.
   */
  private static final long serialVersionUID = -7099407364953408265L;

  /**
   * All four fields hold trimmed text or null; the setters do the trimming.
   */
  private String fGroupName = null;
  private String fPropertyName = null;
  private String fPropertyValue = null;
  private String fPropertyType = null;

  /**
   * Possible property data types
   */
  public static final String TYPE_TINYINT = "TINYINT";
  public static final String TYPE_INT = "INT";
  public static final String TYPE_CHAR = "CHAR";
  public static final String TYPE_LONG = "LONG";

  /**
   * The group name under which feature switches are stored.
   */
  public static final String GROUPNAME_FEATURE = "Feature";

  /**
   * Default Constructor
   */
  public TMConfigurationOption()
  {
  }

  /**
   * Constructor.
   * 
   * @param groupName the group name.
   * @param propertyName the property name.
   * @param propertyValue the property value.
   * @param propertyType the property type.
   */
  public TMConfigurationOption(String groupName, String propertyName, String propertyValue, String propertyType)
  {
    // Goes through the setters so the values are trimmed.
    setGroupName(groupName);
    setPropertyName(propertyName);
    setPropertyValue(propertyValue);
    setPropertyType(propertyType);
  }

  /**
   * Gets the server-side value for the given preference property.
   * 
   * @param groupName The preference group
   * @param propertyName The preference that will be returned.
   * @return The preference represented as a TMConfigurationOption object, or null on error.
   */
  public static TMConfigurationOption getConfigurationOption(final String groupName, final String propertyName)
  {
    TMConfigurationOption config = null;
    try
    {
      config = (TMConfigurationOption) TMRunnableAs.runAction(new PrivilegedExceptionAction()
          {
            public Object run() throws Exception
            {
              return TMCommonServices.getServerAccessFactory().getPreferencesServer().getConfigurationOption(groupName, propertyName);
            }
          });
    } 
    catch (Exception e)
    {
      TMExceptionHandler.getDefaultHandler().handleException(e, "Couldn't get preferences.");
    }

    return  config;
  }

  /**
   * Sets the server-side value for the given preference property.
   * 
   * @param option The preference to be updated.
   */
  public static void setConfigurationOption(final TMConfigurationOption option)
  {
    // Failures are passed to the default handler and not reported to the caller, so a failed
    // update looks the same as a successful one.
    try
    {
      TMRunnableAs.runAction(new PrivilegedExceptionAction()
      {
        public Object run() throws Exception
        {
          TMCommonServices.getServerAccessFactory().getPreferencesServer().setConfigurationOption(option);
          return null;
        }
      });
    } 
    catch (Exception e)
    {
      TMExceptionHandler.getDefaultHandler().handleException(e, "Error setting value into system configuration table.");
    }
  }

  /**
   * Checks given Feature name and returns whether the feature
   * is turned on/off.
   * 
   * @param propertyName the feature name
   * @return true if the feature value is a number greater than zero
   * @throws TMException
   */
  public static boolean isFeatureEnabled (final String propertyName) throws TMException
  {
    // There is no catch here: failures of the server call reach the caller instead of the default
    // handler.
    TMConfigurationOption option = (TMConfigurationOption) TMRunnableAs.runAction(new PrivilegedExceptionAction()
        {
          public Object run() throws Exception
          {
            return TMCommonServices.getServerAccessFactory().getPreferencesServer().getConfigurationOption(GROUPNAME_FEATURE, propertyName);
          }
        });

    // Stays false when the option or its value is missing, or when the value is not an integer.
    boolean enabled = false;
    if (option != null) {
      String propertyValue = option.getPropertyValue();
      if (propertyValue != null) {
        try {
          // "1" or "10" give true, and "0" or "-1" give false. "on" fails to parse and gives
          // false.
          enabled = Integer.parseInt(propertyValue) > 0;
          if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
          {
            Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "isFeatureEnabled", "isFeatureEnabled: " + propertyName + "=" + propertyValue);
          }
        }
        catch(NumberFormatException e) {
          if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
          {
            Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "isFeatureEnabled", "isFeatureEnabled: Unable to parse value of Feature " + propertyName + ". v=" + propertyValue);
          }
        }
      }
    }
    return enabled;
  }

  /**
   * @return Returns the group name.
   */
  public String getGroupName()
  {
    return fGroupName;
  }
  /**
   * @param groupName The group name to set.
   */
  public void setGroupName(String groupName)
  {
    // null stays null; other text loses leading and trailing whitespace, so " Feature " becomes
    // "Feature".
    fGroupName = groupName != null ? groupName.trim() : groupName;
  }
  /**
   * @return Returns the property name.
   */
  public String getPropertyName()
  {
    return fPropertyName;
  }
  /**
   * @param propertyName The property name to set.
   */
  public void setPropertyName(String propertyName)
  {
    fPropertyName = propertyName != null ? propertyName.trim() : propertyName;
  }
  /**
   * @return Returns the property value.
   */
  public String getPropertyValue()
  {
    return fPropertyValue;
  }
  /**
   * @param propertyValue The property value to set.
   */
  public void setPropertyValue(String propertyValue)
  {
    fPropertyValue = propertyValue != null ? propertyValue.trim() : propertyValue;
  }
  /**
   * @return Returns the property type.
   */
  public String getPropertyType()
  {
    return fPropertyType;
  }
  /**
   * @param propertyType The property type to set.
   */
  public void setPropertyType(String propertyType)
  {
    fPropertyType = propertyType != null ? propertyType.trim() : propertyType;
  }
  /**
   * Set values from the DB record
   * @see com.ibm.tbsm.server.uic.DBQueryRow#setValues(java.sql.ResultSet)
   */
  public void setValues(ResultSet rs) throws SQLException
  {
    // Column names must match the configuration table. The setters trim each value.
    setGroupName(rs.getString("groupname"));
    setPropertyName(rs.getString("propertyname"));
    setPropertyValue(rs.getString("propertyvalue"));
    setPropertyType( rs.getString("propertydatatype"));
  }

  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("TMConfigurationOption groupName:").append(getGroupName()).append(" propertyName:").append(getPropertyName());
    sb.append(" propertyValue:").append(getPropertyValue()).append(" propertyType:").append(getPropertyType());
    return sb.toString();
  }
}
