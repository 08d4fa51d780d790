package com.ibm.tbsm.server.uic;

import javax.naming.Context;
import javax.naming.NamingException;

/**
 * An IUISServerAccessFactory is a factory class that manages the access to the
 * various components provided by the model server.
 * 
 */
public interface IUISServerAccessFactory
{

   /** Get the client session for the given credentials 
    * 
    * @return IUISClientSession an instance of IUISClientSession
    */
   public IUISClientSession getClientSession(TMCredentials credentials);


   /** Get the cached dataAccess instance 
    * 
    * @return IUISDataAccess an instance of IUISDataAccess
    */
   public IUISDataAccess getDataAccess();


   /** Get the cached UISModel object
    * 
    * @return UISModel an instance of UISModel
    */
   public IUISModel getModel();


   /** Get the cached UISModelIcons object
    * 
    * @return UISModelIcons an instance of UISModelIcons
    */
   public IUISModelIcons getModelIcons();


   /** Get the cached UISObjects object
    * 
    * @return UISObjects an instance of UISObjects
    */
   public IUISObjects getObjects(); 


   /** Get the cached UISServer object
    * 
    * @return UISServer an instance of UISServer
    */
   public IUISServer getServer();


   /** Get the cached UISPreferencesServer object
    * 
    * @return UISPreferencesServer an instance of UISPreferencesServer
    */
   public IUISPreferencesServer getPreferencesServer();


   /** Get the cached UISWorkspacesServer object
    * 
    * @return UISWorkspacesServer an instance of UISWorkspacesServer
    */
   public IUISWorkspaceServer getWorkspaceServer();

   /**
	  * Return the InitialContext to be used in the RMI lookup of the model server objects
	  * @return the InitialContext
	  */
   public Context getInitialContext() throws NamingException;

   /**
	  * Return the cached Model Server's Host name 
	  * @return String servername, cached
	  */
   public String getServerHostName();
	/**
	* Set the Model Server's Host name into the cache after the connection
	* has been validated this keeps a record of the current Server for
	* others outside of this class to access.
	*/
   public void setServerHostName(String serverName);
	
   /**
	  * Return the cached Model Server's Listener Port List 
	  * @return String list of ports, comma separated
	  */
   public String getRegistryPortList();
	/**
	* Set the Model Server's Listener Port List into the cache after the connection
	* has been validated this keeps a record of the current Port List for
	* others outside of this class to access.
	*/
   public void setRegistryPortList(String regPorts);

   /**
    * Return an array of cached registry port numbers.
    * @return int[] an array of the ports in number form.
    */
   public int[] getRegistryPorts();

   /** Force a reset of the connections. This will case the InitialContext to be 
    * re-acquired if the serverName or portNumber have changed.
    */
   public void resetConnections();
   
} // end IUISServerAccessFactory
