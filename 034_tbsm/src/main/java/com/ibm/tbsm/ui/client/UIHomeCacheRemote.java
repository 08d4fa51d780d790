package com.ibm.tbsm.ui.client;

import com.ibm.ISecurityUtilityImpl.ServiceInit;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.IUISClientSession;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.IUISModel;
import com.ibm.tbsm.server.uic.IUISModelIcons;
import com.ibm.tbsm.server.uic.IUISNames;
import com.ibm.tbsm.server.uic.IUISObjects;
import com.ibm.tbsm.server.uic.IUISPreferencesServer;
import com.ibm.tbsm.server.uic.IUISServer;
import com.ibm.tbsm.server.uic.IUISWorkspaceServer;
import com.ibm.tbsm.server.uic.TMCredentials;
import com.ibm.tbsm.server.uic.TMExceptionHandler;
import com.ibm.tbsm.server.uic.UISServerAccessFactory;
import com.ibm.tbsm.server.uis.UISClientSessionHome;
import com.ibm.tbsm.server.uis.UISDataAccessHome;
import com.ibm.tbsm.server.uis.UISModelHome;
import com.ibm.tbsm.server.uis.UISModelIconsHome;
import com.ibm.tbsm.server.uis.UISObjectsHome;
import com.ibm.tbsm.server.uis.UISPreferencesServerHome;
import com.ibm.tbsm.server.uis.UISServerHome;
import com.ibm.tbsm.server.uis.UISWorkspaceServerHome;

import java.rmi.MarshalException;
import java.util.Hashtable;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;

/**
 * Provides an interface that enables the user interface to obtain the
 * home for each TBSM EJB. 
 */
public class UIHomeCacheRemote extends UISServerAccessFactory implements ITMConstants, IUISNames { 
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";	
	
	private static final String CLASS_NAME = UIHomeCacheRemote.class.getName();
	
	private static final String NAMING_FACTORY = "com.ibm.websphere.naming.WsnInitialContextFactory";
	
	private static final String ORBDEFAULTINITREF = "com.ibm.CORBA.ORBDefaultInitRef";

	// Naming URL protocol prefix
	private static final String PROVIDER_PROTOCOL = "iiop:";
		
	private static final String DEFAULT_WAS_PORTLIST = "2809";
	
	// Singleton cache
	private static UIHomeCacheRemote fgCache = null;
	
	// The ORB
	private ORB fOrb = null;
	
	/**
	 * Constructor
	 */
	protected UIHomeCacheRemote()
	{
		super();
		// Default registry port list. The first entry is used whenever the host name carries no
		// port.
		setRegistryPortList(DEFAULT_WAS_PORTLIST);
	}

	/**
	 * Returns the single instance of this class.  If this instance has not already 
	 * been created, it is created.
	 */
	public static synchronized UIHomeCacheRemote getInstance() {
		// The instance is created lazily, and the synchronized method ensures only one is ever
		// built.
		if ( fgCache == null ) {
			fgCache = new UIHomeCacheRemote();
		}
		return fgCache;
	}
		
	/**
	 * Returns the instance of the TBSM UIS Client Session bean's business object.
	 */
	public IUISClientSession getClientSession(TMCredentials credentials) {
		
		try {
			// Goes through the singleton rather than this, so every caller shares one home cache.
			// The credentials are passed on to create.
			return ((UISClientSessionHome) getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISClientSessionHome")).create(credentials);
		} catch (Exception e) {
			handleCreateException(e,"Unable to create UISClientSession object");
		}		
		return null;
	}
	
	/**
	 * Returns the instance of the TBSM UIS Data Access bean's business object.
	 */
	public IUISDataAccess getDataAccess() {
		
		try {
			return ((UISDataAccessHome) getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISDataAccessHome")).create();
		} catch (Exception e) {
			handleCreateException(e,"Unable to create UISDataAccess object");
		}		
		return null;
	}
	
	/**
	 * Returns the instance of the TBSM UIS Model bean's business object.
	 */
	public IUISModel getModel() {
		
		try {
			return ((UISModelHome) getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISModelHome")).create();
		} catch (Exception e) {
			handleCreateException(e,"Unable to create UISModel object");
		}		
		return null;
	}
	
	/**
	 * Returns the instance of the TBSM UIS Model Icons bean's business object.
	 */
	public IUISModelIcons getModelIcons() {
		
		try {
			return ((UISModelIconsHome) getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISModelIconsHome")).create();
		} catch (Exception e) {
			handleCreateException(e,"Unable to create UISModelIcons object");
		}		
		return null;
	}
	
	/**
	 * Returns the instance of the TBSM UIS Objects bean's business object.
	 */
	public IUISObjects getObjects() {
		
		try {
			return ((UISObjectsHome) getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISObjectsHome")).create();
		} catch (Exception e) {
			handleCreateException(e,"Unable to create UISObjects object");
		}		
		return null;
	}
	
	/**
	 * Returns the instance of the TBSM UIS UIS Server bean's business object.
	 */
	public IUISServer getServer() {
		
		try {
			return ((UISServerHome) getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISServerHome")).create();
		} catch (Exception e) {
			handleCreateException(e,"Unable to create UISServer object");
		}		
		return null;
	}
	
	/**
	 * Returns the instance of the TBSM UIS Preferences Server bean's business object.
	 */
	public IUISPreferencesServer getPreferencesServer() {
		
		try {
			return ((UISPreferencesServerHome) getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISPreferencesServerHome")).create();
		} catch (Exception e) {
			handleCreateException(e,"Unable to create UISPreferencesServer object");
		}		
		return null;
	}
	
	/**
	 * Returns the instance of the TBSM UIS Workspace Server bean's business object.
	 */
	public IUISWorkspaceServer getWorkspaceServer() {
		
		try {
			return ((UISWorkspaceServerHome) getInstance().getHome("ejb/com/ibm/tbsm/server/uis/UISWorkspaceServerHome")).create();
		} catch (Exception e) {
			handleCreateException(e,"Unable to create UISWorkspaceServer object");
		}		
		return null;
	}
		
	/**
	 * All eight homes are looked up through one context. If any single lookup fails, the whole
	 * initialization fails.
	 */
	protected void initialize() throws NamingException {
		
 		super.initialize();
 		
		Context ic = null;
		
		try {
			ic = getInitialContext();
			lookupHome(ic,"ejb/com/ibm/tbsm/server/uis/UISClientSessionHome",UISClientSessionHome.class);
			lookupHome(ic,"ejb/com/ibm/tbsm/server/uis/UISModelHome",UISModelHome.class);
			lookupHome(ic,"ejb/com/ibm/tbsm/server/uis/UISDataAccessHome",UISDataAccessHome.class);
			lookupHome(ic,"ejb/com/ibm/tbsm/server/uis/UISObjectsHome",UISObjectsHome.class);
			lookupHome(ic,"ejb/com/ibm/tbsm/server/uis/UISModelIconsHome",UISModelIconsHome.class);
			lookupHome(ic,"ejb/com/ibm/tbsm/server/uis/UISServerHome",UISServerHome.class);
			lookupHome(ic,"ejb/com/ibm/tbsm/server/uis/UISPreferencesServerHome",UISPreferencesServerHome.class);
			lookupHome(ic,"ejb/com/ibm/tbsm/server/uis/UISWorkspaceServerHome",UISWorkspaceServerHome.class);
		} catch (NamingException e) {
			TMExceptionHandler.getDefaultHandler().handleException(e,"Error obtaining InitialContext");
			// Clear any homes already stored by the lookups above, so a partly filled cache is
			// never left behind before rethrowing.
			resetConnections();
			throw e;
		} finally {
			// The context is closed whether the lookups succeed or fail. A failure to close is
			// only logged, so it cannot replace a lookup exception already being thrown.
			if ( ic != null ) {
				try {
					ic.close();
				} catch (NamingException e) {
					TMExceptionHandler.getDefaultHandler().handleException(e,"Error closing InitialContext");						
				}	
			}
		}
	}
	
	/**
	   * Returns the initial context for EJB lookup operations
	   */
	  public Context getInitialContext() throws NamingException
	  {
	    // Create a new naming context
	    Context ic = null;
	      
	      Hashtable env = new Properties();
	      
	      String url = getProviderUrlString();   
	      env.put(Context.PROVIDER_URL,url);
	      String factory = NAMING_FACTORY;
	      env.put(Context.INITIAL_CONTEXT_FACTORY,factory);
	      
	      // Passed to the naming factory to set how it caches lookups, so that lookups after a
	      // reset come from the server.
	      env.put("com.ibm.websphere.naming.jndicache.cacheobject", "cleared");
	      ic = new InitialContext(env);
	      
	    TMLog.trace(CLASS_NAME,"getInitialContext",
	    		"InitialContext environment=" + ic.getEnvironment());
	
	    return ic;
	  }
	  
	  /**
	   * Narrowing is needed because a reference returned over IIOP cannot be cast straight to the
	   * home interface. It is cached under the same JNDI name that the get methods pass to
	   * getHome, so each name there must match one looked up in initialize.
	   */
	  private void lookupHome(Context ic, String key, Class iface) throws NamingException {
			Object ref = ic.lookup(key);
			Object home = PortableRemoteObject.narrow(ref,iface);
			getMap().put(key, home);
		}
	  
	  /**
	   * Returns the provider protocol with host and port number.
	   * 
	   * @return  String  Provider URL with host and port number
	   */
	  private String getProviderUrlString() {

	      StringBuffer sb = new StringBuffer(PROVIDER_PROTOCOL);

	      sb.append( "//" ).append( getHostNameAndPortString() );

	      return sb.toString();
	  }
	  
	  /**
	   * Returns the host name and port.
	   * 
	   * @return  String containing the host name and port
	   */
	  private String getHostNameAndPortString() 
	  {
	      StringBuffer sb = new StringBuffer();

	      String hostName = getServerHostName();
	      // A missing server host name falls back to the local machine.
	      if ( hostName == null ) {
	    	hostName = "localhost";
	      } 

	      sb.append(hostName);
	      // A host name that already contains a colon is taken as already carrying its port and is
	      // used unchanged.
	      int pos = sb.indexOf(":");
	      if ( pos < 0) {
	      	int[] ports = getRegistryPorts();
	      	sb.append(":");
	      	sb.append(ports[0]);
	      }	          
	      return sb.toString();
	  }
	  
	/**
	 * Initialize the ORB
	 */
	protected synchronized void initializeORB()
	{
		// The ORB is created once and reused until resetConnections sets it back to null.
		// Synchronization keeps two threads from creating it together.
		if ( fOrb == null ) {
			Properties props = new Properties();
			String[] args = {};
			TMLog.trace(CLASS_NAME,"initializeORB",props.toString());

			fOrb = ORB.init(args,props);
			if ( fOrb != null ) {
				// The cast assumes ORB.init returned this vendor's ORB class. Any other ORB would
				// cause a ClassCastException here.
				ServiceInit.getInstance().initialize((com.ibm.CORBA.iiop.ORB)fOrb);
			} else {
				TMLog.error(CLASS_NAME,"initializeORB","ORB initialization failed");
			}
		}
	}
	
	
	/**
	 * Log create exception and throw a runtime EJB exception.
	 */
	protected void handleCreateException(Throwable t, String message) {
		TMExceptionHandler.getDefaultHandler().handleException(t,message);
		// Only marshalling failures drop the cached homes and the ORB, so the next call starts a
		// fresh lookup. Other failures keep the cache.
		if ( t instanceof MarshalException ) {
			resetConnections();
		}
		// This always throws, so the "return null" after each call to this method is never
		// reached.
		throw new EJBException(message);
	}
	
	/**
	 * Clear the home cache
	 */
	public synchronized void resetConnections() {
		
		// Let the superclass clear its home cache first, then shut down the ORB.
		super.resetConnections();
		
		if ( fOrb != null ) {
			// Passing false means this does not wait for pending requests to finish.
			fOrb.shutdown(false); // non-blocking
			fOrb = null; 		
			TMLog.trace(CLASS_NAME,"resetConnections","shutdown ORB");
		}	
	}
	
}
