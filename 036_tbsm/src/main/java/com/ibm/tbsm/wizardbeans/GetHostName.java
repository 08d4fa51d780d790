/*
 * Finds the local host's name and IP address and holds them as bean properties the wizard can
 * read. execute lowercases the local name. If that name has no dot, it does a forward lookup and
 * then a reverse lookup to try to get the fully qualified name. If the local host can't be
 * resolved at all, hostname becomes "unknown host" and ipaddress keeps its earlier value.
 */
package com.ibm.tbsm.wizardbeans;

import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;

import java.net.InetAddress;
import java.net.UnknownHostException;

/* This class returns the name of the Host to the wizard */
public class GetHostName extends WizardAction {

	private static final String CLASS_NAME = GetHostName.class.getName();
    /**
     * Lowercased short name, or the reverse-lookup name once that is accepted; null until execute
     * runs.
     */
    private String hostname = null;
    private String shortHostname = null;
    private String ipaddress = null;

    public void execute(WizardBeanEvent event) {
        logEvent(this, "dbg", "Wizard Bean Event := " + event);
        logEvent(this, "dbg", "Entered GetHostName");
        try {
        	// For example, "Server1" becomes "server1" and skips the retry below if it already
        	// contains a dot.
        	hostname = InetAddress.getLocalHost().getHostName().toLowerCase();
        	if (hostname.indexOf(".") == -1) { // not fully-qualified
        		try {
        			InetAddress ia = InetAddress.getByName(hostname);
        			// The reverse lookup on the address returns the name the resolver maps that
        			// address back to.
        			ia = InetAddress.getByName(ia.getHostAddress());
        			// For "server1", a reverse name "server1.corp" is kept as is (not lowercased),
        			// while "otherhost.corp" is rejected and the short name stays.
        			if (ia.getHostName().startsWith(hostname)) { // good, got FQDN
        				hostname = ia.getHostName();
        			}
        		} catch (UnknownHostException uhe) {
        			// ignore
        		}
        	}
            // The address comes from a fresh getLocalHost call, not from the lookups above.
            ipaddress = InetAddress.getLocalHost().getHostAddress();
            logEvent(this, "dbg", "Local hostname        := " + hostname);
            logEvent(this, "dbg", "Local host ip address := "+ipaddress);
        } catch (Exception e) {
            // The local host name could not be determined; an error is logged.
            hostname = "unknown host";
            logEvent(this, "err", "Unknown hostname " + e);
        }
        logEvent(this, "dbg", "Leaving GetHostName");
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String string) {
        hostname = string;
    }

    public String getShortHostname() {
        return shortHostname;
    }

    public void setShortHostname(String string) {
        shortHostname = string;
    }

    public String getIpaddress() {
        return ipaddress;
    }

    public void setIpaddress(String string) {
        ipaddress = string;
    }
}
