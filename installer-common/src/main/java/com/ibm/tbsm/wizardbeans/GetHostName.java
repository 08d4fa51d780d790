package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Wizard action that determines the local host name, its IP address and the default
 * database, common listener and history server host names.
 */
public class GetHostName extends WizardAction
{

   private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of Example Vendor\n" +
                                           "5724-C51\n" +
                                           "(C) Copyright by Example Vendor 2001, 2004.  All rights reserved.\n\n" +
                                           "US Government Users Restricted Rights - Use, duplication, or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with Example Vendor\n\n";

   private static final String CLASS_NAME = GetHostName.class.getName();

   public GetHostName()
   {
   }

   public void execute (WizardBeanEvent evt)
   {
      logEvent(this, "dbg", "Entered GetHostName");
      shortHostname = resolveString("$W(getDefaults.hostName)");

      try
      {
         hostname = InetAddress.getLocalHost().getHostName().toLowerCase();                             // Retrieve Hostname
         // A short name is qualified by a forward and then a reverse lookup; the reverse name is
         // kept only if it begins with the short name, e.g. "host1" becomes "host1.dom.local".
         if (hostname.indexOf(".") == -1) {
            try {
               InetAddress ia = InetAddress.getByName(InetAddress.getByName(hostname).getHostAddress());
               if (ia.getHostName().startsWith(hostname)) {
                  hostname = ia.getHostName();
               }
            } catch (UnknownHostException uhe) {
               // ignore
            }
         }
         String address = InetAddress.getLocalHost().getHostAddress();
         ipaddress = address;

         logEvent(this, "dbg", "Local hostname: " + hostname);
         logEvent(this, "dbg","Local host ip address: " + address );



// the following checks handle the case when InetAddress returns the IP address when it
// cannot get the hostname or the hostname matches the ip address.



         if (hostname.equals(address))
         {
           shortHostname = "";
           }
	 else
	 {

          int indexOfFullHostname = hostname.indexOf('.');

          if (shortHostname.length() == 0) {

             if (indexOfFullHostname > 0)
                {
                   shortHostname = hostname.substring(0, indexOfFullHostname);
                 }
             else
                  shortHostname = hostname.toString();
                  
            }
          
          }
          logEvent(this, "dbg", "Short hostname: " + shortHostname);

      } catch ( Exception e )
      {
         hostname = "unknown host";
         logEvent(this, "err", "Unknown hostname " + e);
      }
      
      dbServerName = resolveString("$W(getDefaults.sqlServerMachineName)");
      if ((resolveString("$P(tbsmDBServerFeature.active)").equals("true"))
          && (dbServerName.length() == 0))
         dbServerName = resolveString("$W(getHostName.shortHostname)");

      clHostName = resolveString("$W(getDefaults.dbsClHost)");
      if ((resolveString("$P(tbsmDBServerFeature.active)").equals("true"))
          && (resolveString("$P(tbsmCommonListenerFeature.active)").equals("true"))
          && (clHostName.length() == 0))
         clHostName = resolveString("$W(getHostName.shortHostname)");

      // history db server name.

      hsDbServerName = resolveString("$W(getDefaults.hsSqlServerMachineName)");
      if ((resolveString("$P(tbsmHistoryServerFeature.active)").equals("true"))
          && (hsDbServerName.length() == 0))
         hsDbServerName = resolveString("$W(getHostName.shortHostname)");

      logEvent(this, "dbg", "Leaving GetHostName");
   }

   //=====
   // GENERATED CODE
   // NOTE: DO NOT EDIT OR DELETE THESE COMMENTS OR THE CODE BETWEEN THEM
   //=====
   //<GENERATED NAME="hostname">
   private String hostname = null;
   private String shortHostname = null;
   private String dbServerName = null;
   private String clHostName = null;
   private String hsDbServerName = null;
   //</GENERATED>
   private String ipaddress = null;

   //<GENERATED>
   public String getHostname() {
     return hostname;
   }
   //</GENERATED>

   //<GENERATED>
   public void setHostname(String hostname) {
     this.hostname = hostname;
   }
   //</GENERATED>
   
   //<GENERATED>
   public String getShortHostname() {
     return shortHostname;
   }
   //</GENERATED>

   //<GENERATED>
   public void setShortHostname(String shortHostname) {
     this.shortHostname = shortHostname;
   }
   //</GENERATED>

   public String getIpaddress() {
     return ipaddress;
   }

   public void setIpaddress(String ipaddress) {
     this.ipaddress = ipaddress;
   }

  //<GENERATED>
   public String getDbServerName() {
     return dbServerName;
   }
   //</GENERATED>

   //<GENERATED>
   public void setDbServerName(String dbServerName) {
     this.dbServerName = dbServerName;
   }
   //</GENERATED>

   //<GENERATED>
   public String getClHostName() {
     return clHostName;
   }
   //</GENERATED>

   //<GENERATED>
   public void setClHostName(String clHostName) {
     this.clHostName = clHostName;
   }
   //</GENERATED>

   //<GENERATED>
   public String getHsDbServerName() {
     return hsDbServerName;
   }
   //</GENERATED>

   //<GENERATED>
   public void setHsDbServerName(String hsDbServerName) {
     this.hsDbServerName = hsDbServerName;
   }
   //</GENERATED>

}
