package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.security.PrivilegedExceptionAction;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Data model for TEC Class States. 
 * 
 */
public class TMClassStates extends TMEnumeration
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
  private static final String CLASS_NAME = TMClassStates.class.getName();

  /**
   * Serialization version identifier.
   */
  private static final long serialVersionUID = -4422282417120842894L;

  // Class state types
  public static final int DESIRED_STATE = 1;
  /**
   * The type number becomes the suffix of the enumeration name, so the desired and current states
   * of one class are cached under different keys.
   */
  public static final int CURRENT_STATE = 2;
  public static final int NULL_STATE = 4;

  // static String labels and descriptions for state
  private static Map fgStateLabels = null;
  /**
   * Both maps are created on the first cached lookup and are only used while holding the lock on
   * CLASS_NAME. Keys are the state number alone, so a cached entry is returned to later calls
   * whatever locale they pass.
   */
  private static Map fgStateDescriptions = null;

  /**
   * @param      cid the ID number of the class for which states need to be retrieved.
   * @param      stateType 1 for Desired State and 2 for Current State.
   */
  public TMClassStates(String cid, int stateType)
  {
    // The name is built the same way as the cache key in getClassStates. For example, cid "Node"
    // with DESIRED_STATE gives "NodeStates_1".
    super(TMClassStates.getStateEnumerationName(cid, stateType), -1);
    if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
      Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "TMClassStates", "TMClassStates: " + getName());
  }

  /**
   * Get the desired states for a particular class. If the cache is enabled the states are
   * taken from the cache, otherwise the server is accessed to get that information.
   * 
   * @param   cid the string ID representing the class 
   * @return  TMClassStates instance for the class
   */
  public static TMClassStates getClassDesiredStates(String cid)
  {
    return getClassStates(cid, DESIRED_STATE);
  }

  /**
   * Get the current states for a particular class. If the cache is enabled and cached states
   * exist, they are returned immediately, otherwise states are retrieved from the server
   * and cached.
   * 
   * @param   cid the technical, immutable name representing the class 
   * @return   TMClassStates instance for class
   */
  public static TMClassStates getClassCurrentStates(String cid)
  {
    return getClassStates(cid, CURRENT_STATE);
  }

  /**
   * Get the current states for a particular class. If the cache is enabled and cached states
   * exist, they are returned immediately, otherwise states are retrieved from the server
   * and cached.
   *
   * @param cid the technical, immutable name representing the class 
   * @param  locale the Locale values 
   * @return   TMClassStates instance for class
   *
   */
  public static TMClassStates getClassCurrentStates(String cid, Locale locale)
  {
    return getClassStates(cid, CURRENT_STATE, locale);
  }

  /**
   * Gets the states for the specified class.
   * 
   * @param cid the technical, immutable name representing the class
   * @param stateType the state type, either CURRENT_STATE or DESIRED_STATE.
   * @param locale the Locale values
   * @return the TMClassState instance for the class
   * 
   */
  public static TMClassStates getClassStates(final String cid, final int stateType, final Locale locale)
  {
    // The parameter array is built only when entry tracing is on.
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
    {
      Object[] parms = { cid, String.valueOf(stateType), locale };
      Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getClassStates", parms);
    }

    TMClassStates classStates = null;
    try
    {
      // With caching on, a cached instance is returned without a server call.
      if (TMEnumeration.isCacheEnabled(locale))
      // check cache from maps
      {
        final String id = getStateEnumerationName(cid, stateType);
        // Every cached lookup in this class locks the same object, and the server call runs inside
        // that lock. Concurrent callers asking for a missing entry wait, then find it rather than
        // fetching it again.
        synchronized (CLASS_NAME)
        {
          classStates = (TMClassStates) TMEnumeration.getCacheMap().get(id);
          if (classStates == null)
          {
            // Must retrieve and place in cache
            classStates = (TMClassStates) TMRunnableAs.runAction(new PrivilegedExceptionAction()
            {
              public Object run() throws Exception
              {
                return TMCommonServices.getServerAccessFactory().getModel().getClassStates(cid, stateType, locale);
              }
            });
            // The result is stored before it is traced.
            TMEnumeration.getCacheMap().put(id, classStates);

            if (classStates != null)
            {
              if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
              {
                String str = "getClassStates: cached result=" + classStates;
                Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "getClassStates", str);
              }
            } else if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG1))
            {
              String str = "getClassStates: states not found cid=" + cid;
              Loggers.Trace.text(RAS_DEBUG1, CLASS_NAME, "getClassStates", str);
            }
          }
        }
      } else
      {
        // Without caching, every call goes to the server.
        classStates = (TMClassStates) TMRunnableAs.runAction(new PrivilegedExceptionAction()
            {
              public Object run() throws Exception
              {
                return TMCommonServices.getServerAccessFactory().getModel().getClassStates(cid, stateType, locale);
              }
            });
      }
    } catch (Exception e)
    {
      // Failures go to the default handler and are not rethrown. The caller then gets null unless
      // the fetch had already succeeded.
      TMExceptionHandler.getDefaultHandler().handleException(e, "Error in TMClassStates.getClassStates");
    }

    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getClassStates", classStates);

    return classStates;
  }

  /**
   * Gets the states for the specified class.
   * 
   * @param cid The ID representing the class
   * @param stateType the state type, either DESIRED or CURRENT.
   * @return the TMClassStates instances for the class.
   */
  public static TMClassStates getClassStates(final String cid, final int stateType)
  {
    return TMClassStates.getClassStates(cid, stateType, Locale.getDefault());
  }

  /**
   * Gets the label for a particular state 
   * 
   * @param state the integer representation for the state
   * @param locale the Locale for tailoring the output to country, language.
   * @return label string for that state
   */
  public static String getStateLabel(final int state, final Locale locale)
  {
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
    {
      Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getStateLabel", String.valueOf(state), locale);
    }

    String label = null;

    try
    {
      if (TMEnumeration.isCacheEnabled(locale))
      {
        synchronized (CLASS_NAME)
        {
          // The map is created inside the lock, so only one map is ever installed.
          if (fgStateLabels == null)
          {
            fgStateLabels = new HashMap();
          }
          Integer ikey = new Integer(state);
          label = (String) fgStateLabels.get(ikey);
          // HashMap keeps a null value, but get returns null for it just as for a missing key. A
          // null label is therefore fetched again on every call.
          if (label == null)
          {
            label = (String) TMRunnableAs.runAction(new PrivilegedExceptionAction()
                {
                  public Object run() throws Exception
                  {
                    return TMCommonServices.getServerAccessFactory().getModel().getStateLabel(state, locale);
                  }
                });
            fgStateLabels.put(ikey, label);
          }
        }
      } else
      {
        label = (String) TMRunnableAs.runAction(new PrivilegedExceptionAction()
            {
              public Object run() throws Exception
              {
                return TMCommonServices.getServerAccessFactory().getModel().getStateLabel(state, locale);
              }
            });
      }
    } catch (Exception e)
    {
      TMExceptionHandler.getDefaultHandler().handleException(e, "Error in TMClassStates.getClassStates");
      // After a failure the empty string is returned rather than null.
      label = "";
    }

    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getStateLabel", label);

    return label;
  }

  /**
   * Gets the label for a particular state
   * 
   * @param state the integer representation for the state
   * @return label string for that state
   */
  public static String getStateLabel(final int state)
  {
    return TMClassStates.getStateLabel(state, Locale.getDefault());
  }

  /**
   * Gets the state description for a certain state
   * 
   * @param state the integer representation of the state
   * @param locale the Locale for tailoring the output to country, language.
   * @return the state description for that state
   */
  public static String getStateDescription(final int state, final Locale locale)
  {
    if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
    {
      Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getStateDescription", String.valueOf(state), locale);
    }
    String stateDescription = null;
    try
    {
      if (TMEnumeration.isCacheEnabled(locale))
      {
        synchronized (CLASS_NAME)
        {
          if (fgStateDescriptions == null)
          {
            fgStateDescriptions = new HashMap();
          }

          Integer ikey = new Integer(state);
          stateDescription = (String) fgStateDescriptions.get(ikey);
          // As with labels, a null description is not served from the cache and is fetched again
          // each time.
          if (stateDescription == null)
          {
            stateDescription = (String) TMRunnableAs.runAction(new PrivilegedExceptionAction()
                {
                  public Object run() throws Exception
                  {
                    return TMCommonServices.getServerAccessFactory().getModel().getStateDescription(state, locale);
                  }
                });
            fgStateDescriptions.put(ikey, stateDescription);
          }
        }
      } else
        stateDescription = (String) TMRunnableAs.runAction(new PrivilegedExceptionAction()
            {
              public Object run() throws Exception
              {
                return TMCommonServices.getServerAccessFactory().getModel().getStateDescription(state, locale);
              }
            });
    } catch (Exception e)
    {
      TMExceptionHandler.getDefaultHandler().handleException(e, "Error in TMClassStates.getClassStates");
      // After a failure the empty string is returned rather than null.
      stateDescription = "";
    }

    if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
      Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getStateDescription", stateDescription);

    return stateDescription;
  }

  /**
   * Gets the state description for a certain state
   * 
   * @param state the integer representation of the state
   * @return the state description for that state
   */
  public static String getStateDescription(final int state)
  {
    return TMClassStates.getStateDescription(state, Locale.getDefault());
  }

  /**
   * Gets the enumeration name used for creating the state enumeration.
   * 
   * @param cid the technical, immutable name representing the class
   * @param stateType the state type, either CURRENT_STATE or DESIRED_STATE.
   * @return the enumeration name.
   * 
   */
  public static String getStateEnumerationName(String cid, int stateType)
  {
    StringBuffer sb = new StringBuffer();
    // Example: cid "Node" with CURRENT_STATE gives "NodeStates_2". A null cid is appended as the
    // text "null".
    sb.append(cid).append("States_").append(stateType);
    return sb.toString();
  }
}
