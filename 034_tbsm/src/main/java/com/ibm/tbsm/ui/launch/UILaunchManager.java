package com.ibm.tbsm.ui.launch;

import com.ibm.tbsm.common.TMAsynchRequest;
import com.ibm.tbsm.common.TMLaunchTable;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.common.TMRequestThreadUser;
import com.ibm.tbsm.launcher.LALaunchController;
import com.ibm.tbsm.launcher.LALaunchException;
import com.ibm.tbsm.launcher.LALaunchTable;
import com.ibm.tbsm.launcher.LAStartAppException;
import com.ibm.tbsm.launcher.LATargetInUseException;
import com.ibm.tbsm.launcher.LATargetNameNotFoundException;
import com.ibm.tbsm.launcher.LATimeOutException;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMAssert;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.TMLaunchConstants;
import com.ibm.tbsm.server.uic.TMMenuItem;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;
import com.ibm.tbsm.server.uic.ras.TMRASManager;

import java.awt.Component;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.Hashtable;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * This class controls the launch in context request and contains all pertinent data.
 * @see IMessageConstants 
 * @see ITMConstants
 * @see TMLaunchConstants
 */

public class UILaunchManager extends TMAsynchRequest
    implements ITMConstants, TMLaunchConstants, IMessageConstants
{
  /* Variables */
  private TMResource resource_;                 // The TMResource object that corresponds to the object for context.
  
  private Component component_ = null;          // The AWT component from which the user responded.
  private UILaunchOutParameters parser_ = null; // The parser for this launch.
  private TMMenuItem menuItem_ = null;          // The Menu Item that corresponds to the launch.
  
  /**
   * The name of this class. */
  private static final String CLASS_NAME = UILaunchManager.class.getName();
  
  
  
  /**
   * Perform the request.
   * @see TMAsynchRequest#action() 
   */
  public void action()
  {
    LALaunchTable launchTable = null;     
    LALaunchController launchController = null;
    
    Exception launchExc = null;
    
    long traceMask;
    traceMask = TMRASManager.getRASManager().getTraceMask();
    
    // Launch controller debugging only when every trace bit is set.
    if ( (traceMask & ~0L) == -1L )
    {
      // ANDing with ~0L (all 64 bits set) leaves the mask unchanged, so this branch runs only when
      // the mask is exactly -1L. The flag is set in both branches on every action, so a changed
      // trace mask takes effect from the next launch.
      LALaunchController.setDebug(true);
    }
    else
    {
      LALaunchController.setDebug(false);
    }
    
    // An IOException leaves the controller null. The error is recorded and handled here, and the
    // check below then ends the request without launching.
    try {
      launchTable = TMLaunchTable.getLaunchTable();
      launchController = new LALaunchController( launchTable );
    } catch ( IOException launchTableExc ) {
      setError(launchTableExc);
      TMExceptionHandler.getDefaultHandler().handleException(launchTableExc, this.toString());
    }
    
    if ( launchController == null || launchTable == null )
    {
      return;
    }
    else
    {
      TMLog.trace( UILaunchManager.CLASS_NAME, "action",
                   ("action() menuItem: " + menuItem_));
      
      // Each caught exception is kept in launchExc so the finally block reports it once. Unchecked
      // exceptions are not caught here, so they pass on with launchExc still null and are not
      // reported by this block.
      try {
        // If the resource is a LOB, launch on its linked physical resource
        // if one exists.
        
        if(getResource().isLOB())
        {      
          // This replaces the request's resource, so setParser and toString work from the physical
          // resource from here on. It must come before setParser, which resolves the control id
          // against getResource().
          TMResource physicalResource = getResource().getLinkedPhysicalResource();
          if(physicalResource != null)
            setResource(physicalResource);
        }

        // This must come before the launch, because the parser, and with it the target name and
        // attributes, exists only after this call.
        setParser();
      
        launchController.launch( getParser().getRDM(),
                                 getParser().getAttributesMap(),
                                 null,
                                 null );
                                 
      } catch( RemoteException launchExc1 ) {
          launchExc = launchExc1;
      } catch( TMException launchExc2 ) {
          launchExc = launchExc2;
      } catch( LATargetNameNotFoundException launchExc3 ) {
          launchExc = launchExc3;
      } catch( LAStartAppException launchExc4 ) {
          launchExc = launchExc4;
      } catch( LATargetInUseException launchExc5 ) {
          launchExc = launchExc5;
      } catch( LATimeOutException launchExc6 ) {
          launchExc = launchExc6;
      } catch( LALaunchException launchExc7 ) {
          launchExc = launchExc7;
      } finally {
          if ( launchExc != null ) {
            // Print the stack trace to this string buffer
            // so that it can be passed to the exception handler.
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            StringBuffer strbuf = new StringBuffer();
            TMExceptionHandler handler = TMExceptionHandler.getDefaultHandler();

            setError(launchExc);

            // For a launch exception only its base exception's message and stack trace are added.
            // With no base exception the text holds only this request's state.
            if ( launchExc instanceof LALaunchException )
            {
              Throwable baseException;
                    
              baseException = ((LALaunchException)launchExc).getBaseException();
      
              if ( baseException != null )
              {
                strbuf.append(EOL);
                strbuf.append(((LALaunchException)launchExc).getBaseException().getMessage());
                strbuf.append(EOL);
                baseException.printStackTrace(pw);
                strbuf.append(sw.toString());
              }
            } else {
              launchExc.printStackTrace(pw);
              strbuf.append(EOL);
              strbuf.append(sw.toString());
            }
            // Form the exception string for the handler.
            strbuf.append(this.toString());
            // The handler receives the exception together with the stack text and this request's
            // state from toString.
            handler.handleException(launchExc, strbuf.toString());
          }
      }
    }
  }

  /**
   * Constructor method.
   * @param caller The hosting client.
   * @param menuItem The corresponding Menu Item for this launch.
   * @param resource The TMResource associated with this launch.
   * @param component The AWT Component from which the user initiated the launch.
   */
  public UILaunchManager(TMRequestThreadUser caller,  TMMenuItem menuItem, TMResource resource, Component component)
  {
    super(caller);
      
    // Only the menu item is checked. The resource must be non-null by the time action() runs,
    // since it is dereferenced there, while the component may stay null.
    TMAssert.notNull(menuItem);

    menuItem_ = menuItem;   
    resource_ = resource;
    component_ = component;
  }
    
  /**
   * Returns the calling AWT component.
   * @return The calling AWT component.
   */
  public Component getComponent()
  {
    return component_;
  }
  
  /**
   * Returns the corresponding Menu Item for this request.
   * @return The corresponding Menu Item for this request.
   */
  public TMMenuItem getMenuItem() 
  {
    return menuItem_;
  }
  
  /**
   * Returns the output parameter parser for this request.
   * @return The output parameter parser for this request.
   */
  private UILaunchOutParameters getParser() 
  {
    return parser_;
  }
    
  /**
   * Return's the resource associated with this launch in context request.
   * @return The resource associated with this launch in context request.
   */
  public TMResource getResource() 
  {
    return resource_;
  }
    
  /** 
   * Returns the parsed target name.
   * @return  The parsed target name. */
  public String getTargetName()
  {
      // parser_ is set only by setParser during action(), so a usable name exists only after that
      // point.
      return getParser().getRDM();
  }

  /**
   * Refreshes the attributes of the resource, resolves the launch control id
   * of the menu item against the resource and builds the parser for the result.
   * @throws TMException If processing the launch control id fails.
   * @throws RemoteException If a remote request fails.
   * @see UILaunchOutParameters
   * @see TMMenuItem
   */
  private void setParser() 
    throws TMException, RemoteException
  {
    String controlId = getMenuItem().getControlId();
    Object props = null;
        
    // Attributes are refreshed first so the control id is resolved against current values. The new
    // parser replaces any earlier one.
    getResource().getAttributes().refresh();
    controlId = TMMenuItem.processLaunchControlId(controlId,
                                                  getResource());
    parser_ = new UILaunchOutParameters(controlId);
  }
  
  /**
   * Returns this objects state information.
   * @return This objects state information.
   */
  public String toString()
  {
    // Each field goes on its own line in quotes, and null is shown as the text null, so this also
    // works before the parser is built.
    StringBuffer ret = new StringBuffer(EOL);
        
    ret.append(super.toString());
    ret.append(EOL);
    ret.append(" Component= ");
    ret.append('"');
    if ( getComponent() != null )
    {
      ret.append(getComponent().toString());
    }
    else
    {
      ret.append("null");
    }
    ret.append('"');
    ret.append(EOL);
    ret.append(" TMMenuItem= ");
    ret.append('"');
    if ( getMenuItem() != null )
    {
      ret.append(getMenuItem().toString());
    }
    else
    {
      ret.append("null");
    }
    ret.append('"');
    ret.append(EOL);
    ret.append(" Parser= ");
    ret.append('"');
    if ( getParser() != null )
    {
      ret.append(getParser().toString());
    }
    else
    {
      ret.append("null");
    }
    ret.append('"');
    ret.append(EOL);
    ret.append(" Resource= ");
    ret.append('"');
    if ( getResource() != null )
    {
      ret.append(getResource().toString());
    }
    else
    {
      ret.append("null");
    }
    ret.append('"');
    return ret.toString();
  }
  
  /**
   * Class which parses the command line for the launch in context request.
   */
  private class UILaunchOutParameters 
  {
      
      /**
       * The parameter line is a comma list with the RDM name first, then name=value pairs.
       * Example: " Tgt , Host = h1, PORT=80" gives RDM "Tgt" and map {host=h1, port=80}.
       */
      private String rdmName_;      // The RDM Name
      private Hashtable attributesMap_; // The mapping of the callback attribute names.
      private String parameters_;   // The parameter line.
      
      /**
       * Constructor method.
       */
      private UILaunchOutParameters()
      {
        rdmName_ = null;
        attributesMap_ = new Hashtable();
        parameters_ = null;
      }

      /**
       * Constructor method. Parses callback attributes specified in the parameter line to populate
       * the hash table.  Parses out the RDM.
       * @param parms The parameters from the control id field.
       */
      public  UILaunchOutParameters(String parms)
      {
          this();
          // The parameter line must be stored first, because setRDM and setAttributesMap both read
          // it.
          setParameters(parms);
          setRDM();
          setAttributesMap();
      }

      /**
       * Sets the parameter line.
       * @param parms The parameters from the control id field.
       */
      private void setParameters( String parms)
      {
          parameters_ = parms;
      }

      /**
       * Parses the parameter line for the RDM name.
       */
      private void setRDM()
      {
        if (getParameters() != null)
        {
          // StringTokenizer skips empty fields, so the RDM is the first non-empty field: ",a=b"
          // yields RDM "a=b". A null, empty or all-comma line gives "".
          StringTokenizer strtok = new StringTokenizer(getParameters(), ",");

          try
          {
            if ( strtok.hasMoreTokens() )
            {
              rdmName_ = strtok.nextToken().trim();
            }
            else
            {
              rdmName_ = "";
            }
          }
          catch (NoSuchElementException nse)
          {
            rdmName_ = "";
          } // end try/catch
        }
        else
        {
          rdmName_ = "";
        }
      }

      /**
       * Parses the parameter line for datamodel name Callback Attributes 
       * and populates the hash table.
       */
      private void setAttributesMap()
      {
        
        if (getParameters() != null)
        {
          StringTokenizer strtok = new StringTokenizer(getParameters(), ",");
    
          // With one field or none there are no attributes, and the map stays empty.
          if (strtok.countTokens() > 1) 
          {
            try
            {
              // The first non-empty field is the RDM, the same one setRDM reads, so it is never
              // taken as an attribute.
              String temp = strtok.nextToken(); // this is the name of the RDM
              StringTokenizer strtok2 = null;
                
              while (strtok.hasMoreTokens())
              {
                temp = strtok.nextToken(",");
                strtok2 = new StringTokenizer(temp, "=");
                // Only fields that split into exactly two parts are kept. "a=" and "a=b=c" are
                // dropped, while "a==b" keeps a=b because repeated delimiters collapse. Keys are
                // trimmed and lower-cased, values are trimmed, and a repeated key keeps its last
                // value.
                if ( strtok2.countTokens() == 2 )
                {
                  getAttributesMap().put(strtok2.nextToken().trim().toLowerCase(), 
                                         strtok2.nextToken().trim());
                }
              }
            }
            catch (NoSuchElementException nse)
            {
              TMLog.trace(CLASS_NAME, "setAttributesMap",
                          "setAttributesMap StringTokenizer");
              // Clearing on failure leaves no partial map behind.
              if ( getAttributesMap() != null )
              {
                getAttributesMap().clear();
              }
            } // end try/catch
          }
        }
      }
      
      /**
       * Returns the parameters line.
       * @return The parameters line.
       */
      public String getParameters() 
      {
        return(parameters_);
      }
      
      /**
       * Returns the rdm.
       * @return The rdm.
       */
      public String getRDM() 
      {
        return(rdmName_);
      }
      
      /** 
       * Returns the Map with callback attributes data.
       * @return The Map with callback attributes data.
       */
      public Map getAttributesMap() 
      {
        return(attributesMap_);
      }  
      
      /**
       * Returns this objects state information.
       * @return This objects state information.
       */
      public String toString() 
      {
        StringBuffer ret = new StringBuffer(super.toString());
        
        ret.append("\n Parameters= ");
        ret.append('"');
        ret.append(getParameters());
        ret.append('"');
        ret.append("\n RDM= ");
        ret.append('"');
        ret.append(getRDM());
        ret.append('"');
        ret.append("\n Map= ");
        ret.append(getAttributesMap().toString());
        return ret.toString();
      }
  }
  
  /**
   * Sets the resource associated with this launch in context request.
   */
  private void setResource(TMResource resource)
  {
    resource_ = resource;
  }
}
