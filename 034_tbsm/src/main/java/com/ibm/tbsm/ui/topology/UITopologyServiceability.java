/*
 * Adapts IUilServiceability tracing calls to the product trace log. A single, lazily created
 * instance forwards text, entry, exit, exception and stack-trace calls to TMLog.Trace, passing on
 * the class and method names from the caller's context. Every call first checks UICLog.isLoggable
 * at its level and does nothing when that level is off. Text and stack traces take their level
 * from the context type through loggingLevel. Entry, exit and exception calls use the fixed
 * RAS_ENTRY, RAS_EXIT and RAS_EXCEPTION levels.
 */
package com.ibm.tbsm.ui.topology;

import com.ibm.ps.uil.ras.IUilServiceability;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.ras.UICLog;

public class UITopologyServiceability
  implements IUilServiceability, ITMConstants
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Sample Vendor\n5724-C51\n(C) Copyright by Sample Vendor 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
  private static final String CLASS_NAME = UITopologyServiceability.class.getName();

  /**
   * Created on the first getServiceability call and reused on every later call.
   */
  private static UITopologyServiceability serviceability_ = null;

  public static UITopologyServiceability getServiceability()
  {
    if (serviceability_ == null)
    {
      serviceability_ = new UITopologyServiceability();
    }

    return serviceability_;
  }

  // Maps the context type to a trace level
  private static final long loggingLevel(IUilServiceability.Context context)
  {
    long level = 4L;

    switch (context.ivType)
    {
    case 2:
      level = 263168L;
      break;
    case 3:
      level = 1049600L;
    }

    return level;
  }

  /**
   * Private, so instances can only be obtained through getServiceability.
   */
  private UITopologyServiceability()
  {
  }

  /**
   * Reports whether the trace log is on at all, without checking any particular level.
   */
  public boolean isServiceabilityActive()
  {
    return TMLog.Trace.isLogging();
  }

  /**
   * The four text overloads differ only in how many arguments they pass on. Each uses the
   * context-derived level for both the check and the write, so a type 2 message is written at the
   * type 2 level or not at all.
   */
  public void text(IUilServiceability.Context context, String message)
  {
    long level = loggingLevel(context);

    if (UICLog.isLoggable(TMLog.Trace, level))
    {
      TMLog.Trace.text(level, context.ivClass, context.ivMethod, message);
    }
  }

  public void text(IUilServiceability.Context context, String message, Object arg)
  {
    long level = loggingLevel(context);

    if (UICLog.isLoggable(TMLog.Trace, level))
    {
      TMLog.Trace.text(level, context.ivClass, context.ivMethod, message, arg);
    }
  }

  public void text(IUilServiceability.Context context, String message, Object arg1, Object arg2)
  {
    long level = loggingLevel(context);

    if (UICLog.isLoggable(TMLog.Trace, level))
    {
      TMLog.Trace.text(level, context.ivClass, context.ivMethod, message, arg1, arg2);
    }
  }

  public void text(IUilServiceability.Context context, String message, Object[] args)
  {
    long level = loggingLevel(context);

    if (UICLog.isLoggable(TMLog.Trace, level))
    {
      TMLog.Trace.text(level, context.ivClass, context.ivMethod, message, args);
    }
  }

  /**
   * Entry tracing ignores the context type: all four overloads use RAS_ENTRY and pass their
   * arguments on unchanged.
   */
  public void entry(IUilServiceability.Context context)
  {
    if (UICLog.isLoggable(TMLog.Trace, RAS_ENTRY))
    {
      TMLog.Trace.entry(RAS_ENTRY, context.ivClass, context.ivMethod);
    }
  }

  public void entry(IUilServiceability.Context context, Object arg)
  {
    if (UICLog.isLoggable(TMLog.Trace, RAS_ENTRY))
    {
      TMLog.Trace.entry(RAS_ENTRY, context.ivClass, context.ivMethod, arg);
    }
  }

  public void entry(IUilServiceability.Context context, Object arg1, Object arg2)
  {
    if (UICLog.isLoggable(TMLog.Trace, RAS_ENTRY))
    {
      TMLog.Trace.entry(RAS_ENTRY, context.ivClass, context.ivMethod, arg1, arg2);
    }
  }

  public void entry(IUilServiceability.Context context, Object[] args)
  {
    if (UICLog.isLoggable(TMLog.Trace, RAS_ENTRY))
    {
      TMLog.Trace.entry(RAS_ENTRY, context.ivClass, context.ivMethod, args);
    }
  }

  /**
   * The exit overloads mirror the entry overloads but use RAS_EXIT, and each forwards the returned
   * value as given.
   */
  public void exit(IUilServiceability.Context context)
  {
    if (UICLog.isLoggable(TMLog.Trace, RAS_EXIT))
    {
      TMLog.Trace.exit(RAS_EXIT, context.ivClass, context.ivMethod);
    }
  }

  public void exit(IUilServiceability.Context context, boolean value)
  {
    if (UICLog.isLoggable(TMLog.Trace, RAS_EXIT))
    {
      TMLog.Trace.exit(RAS_EXIT, context.ivClass, context.ivMethod, value);
    }
  }

  public void exit(IUilServiceability.Context context, double value)
  {
    if (UICLog.isLoggable(TMLog.Trace, RAS_EXIT))
    {
      TMLog.Trace.exit(RAS_EXIT, context.ivClass, context.ivMethod, value);
    }
  }

  public void exit(IUilServiceability.Context context, long value)
  {
    if (UICLog.isLoggable(TMLog.Trace, RAS_EXIT))
    {
      TMLog.Trace.exit(RAS_EXIT, context.ivClass, context.ivMethod, value);
    }
  }

  public void exit(IUilServiceability.Context context, Object value)
  {
    if (UICLog.isLoggable(TMLog.Trace, RAS_EXIT))
    {
      TMLog.Trace.exit(RAS_EXIT, context.ivClass, context.ivMethod, value);
    }
  }

  /**
   * Exceptions are checked against RAS_EXCEPTION, whatever the context type.
   */
  public void exception(IUilServiceability.Context context, Throwable throwable)
  {
    if (UICLog.isLoggable(TMLog.Trace, RAS_EXCEPTION))
    {
      TMLog.Trace.exception(RAS_EXCEPTION, context.ivClass, context.ivMethod, throwable);
    }
  }

  /**
   * Unlike entry and exit, the stack trace uses the context-derived level, the same way text does.
   */
  public void stackTrace(IUilServiceability.Context context)
  {
    long level = loggingLevel(context);

    if (UICLog.isLoggable(TMLog.Trace, level))
    {
      TMLog.Trace.stackTrace(level, context.ivClass, context.ivMethod);
    }
  }
}
