package com.ibm.tbsm.server.uic;

import java.io.Serializable;
import java.util.Locale;

/**
 * An instance of this object contains the information of a user. 
 */
public class TMUser 
  implements ITMConstants, Serializable
{

	private final static String
	  CLASS_NAME = TMUser.class.getName();
    
    private static final long serialVersionUID = -2398441659576958838L;

    public static final String
      UNKNOWN_USERNAME = "UNKNOWN";

    private String
      fUserName = null;
    private String
      fRole = null;
    private Locale
      fLocale = null;
    private TMUserStatistics
      fStatistics = null;
    private String
      fClientHost = null;
    private TMGenericData
      fData = null;
    /**
     * Transient, so expiry times are not serialized and read back as 0 after deserialization.
     */
    private transient long 
      fExpiry = 0L;
    private transient long 
      fRoleExpiry = 0L;
    
    // ====================================================================
    // Constructor
    // ====================================================================
    public TMUser(String userName, String role, Locale locale)
    {
      // A null name becomes "UNKNOWN", so getUserName, equals and toString never see a null name.
      fUserName = (userName != null) ? userName : UNKNOWN_USERNAME;
      fRole = role;
      fStatistics = new TMUserStatistics();
      // A null locale selects the JVM default locale at the time of construction.
      setLocale(locale);
    }

    // ====================================================================
    // Constructor
    // ====================================================================
    public TMUser(TMUser user)
    {
      // The copy shares the same statistics and data objects as the source, so connections
      // recorded through either object update both. Expiry times are not copied and start at 0.
      fUserName = user.fUserName;
      fRole = user.fRole;
      fLocale = user.fLocale;
      fStatistics = user.fStatistics;
      fClientHost = user.fClientHost;
      fData = user.fData;
    }

    // ====================================================================
    // Get the name associated with the user
    // ====================================================================
    public String getUserName()
    {
        return fUserName;
    }
    // ====================================================================
    // Get the role associated with the user
    // ====================================================================
    public String getRole()
    {
        return fRole;   
    }
    
    // ====================================================================
    // Get the database role for this user's role
    // ====================================================================
    public String getDBRole()
    {
      // ......................................................
      // Map the 2 read-only roles to their base roles
      // ......................................................
      String
        role = getRole();

      // Only the two read-only roles are mapped. Any other role, including null, is returned
      // unchanged.
      if ("TBSM_Operators_ReadOnly".equals(role))
      {
        role = "TBSM_Operators";
      }
      else if ("TBSM_Operators_Restricted_ReadOnly".equals(role))
      {
          role = "TBSM_Operators_Restricted";
      }
      return role;
    }
    
    // ====================================================================
    // Set the role of this user
    // ====================================================================    
    /**
     * Sets the role associated with the user
     */
    public void setRole(String role)
    {
        fRole = role;
    }

    // ====================================================================
    // Returns the Locale of this user
    // ====================================================================
    public Locale getLocale()
    {
        return fLocale;
    }
    // ====================================================================
    // Sets the Locale of this user; null selects the default Locale
    // ====================================================================
    public void setLocale(Locale locale)
    {
        fLocale = (locale != null) ? locale : Locale.getDefault();
    }
    // ====================================================================
    // Get the host from which this user is accessing the server
    // ====================================================================
    public String getClientHost()
    {
      return fClientHost;
    }
    // ====================================================================
    // Set the host from which this user is accessing the server
    // ====================================================================
    public void setClientHost(String host)
    {
      fClientHost = host;
    }
    // ====================================================================
    // Increment counter when connection is open
    // ====================================================================
    public void connectionOpened()
    {
      fStatistics.connectionOpened();
    }
    // ====================================================================
    // Increment counter when connection is closed together with total
    // time this connection was used
	// @param connectionTime in milliseconds
    // ====================================================================
    public void connectionClosed(long connectionTime)
    {
      // connectionTime is added in milliseconds to the running total.
      fStatistics.connectionClosed(connectionTime);
    }
    // ====================================================================
    // Get total # of this user's connections to this server
    // ====================================================================
    public int getConnectionCount()
    {
      return fStatistics.getConnectionCount();
    }
    // ====================================================================
    // Get total # milliseconds this user's connections were active.
    // ====================================================================
    public long getConnectionTime()
    {
      return fStatistics.getConnectionTime();
    }
    // ====================================================================
    // Return data object that can be associated to the user
    // ====================================================================
    public TMGenericData getData()
    {
      // Created on first access, so getData never returns null.
      if (fData == null)
      {
        fData = new TMGenericData();
      }
      return fData;
    }
    
    // ====================================================================
    /**
     * Returns the absolute time from 0 (same as currentTimeMillis) where this
     * user's session is supposed to expire.
     * @see #setExpiry(long)
     * @see java.lang.System#currentTimeMillis()
     */
    public long getExpiry()
    {
      return fExpiry;
    }
    
    // ====================================================================
    /**
     * Returns the absolute time from 0 (same as currentTimeMillis) where this
     * user's role is supposed to be changed via role cache aging.
     * @see #setRoleExpiry(long)
     * @see java.lang.System#currentTimeMillis()
     */
    public long getRoleExpiry()
    {
      return fRoleExpiry;
    }
    
    // ====================================================================
    /**
     * Set the absolute time from 0 (same as currentTimeMillis) where this
     * user's session is to expire.
     * @see #getExpiry()
     * @see java.lang.System#currentTimeMillis()
     */
    public void setExpiry(long expiry)
    {
      fExpiry = expiry;
    }
    
    // ====================================================================
    /**
     * Set the absolute time from 0 (same as currentTimeMillis) when the user's
     * role has to be refetched.
     * @see #getRoleExpiry()
     * @see java.lang.System#currentTimeMillis()
     */
    public void setRoleExpiry(long expiry)
    {
      fRoleExpiry = expiry;
    }
    
    // ====================================================================
    // Two TMUser objects are equal if the name is equal
    // ====================================================================
    public boolean equals(Object o)
    {
      // Equality depends only on the user name, compared case-sensitively. Role, locale, host and
      // statistics are ignored.
      boolean
        equal = (this == o);

      if (!equal && o instanceof TMUser)
      {
        String 
          username = getUserName();
        
        equal = username.equals(((TMUser)o).getUserName());
      }
      
      return equal;
    }

    public int hashCode()
    {
      return getUserName().hashCode();
    }

    public String toString()
    {
      StringBuffer
        buf = new StringBuffer("TMUser ");
      
      // The total time is shown in whole seconds, e.g. 90500 ms prints 90. A host that was never
      // set prints as "null".
      buf.append(getUserName()).append(" ")
        .append(getClientHost())
        .append(" totalConnections=").append(getConnectionCount())
        .append(" totalTimeUsed=").append(getConnectionTime()/1000);
      
      return buf.toString();
    }
}
