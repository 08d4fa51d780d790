// Stand-in for the logging toolkit: the settings of a logger.
package com.ibm.logging;

import com.ibm.logging.mgr.IManageable;

import java.util.Enumeration;
import java.util.Vector;

public interface ILoggerCfg extends IManageable
{
	Enumeration getHandlers();

	void addHandler(IHandler handler);

	void removeHandler(IHandler handler);

	String getClient();

	void setClient(String client);

	String getComponent();

	void setComponent(String component);

	/** The resource bundle of the message keys. */
	String getMessageFile();

	void setMessageFile(String file);

	String getOrganization();

	void setOrganization(String organization);

	String getProduct();

	void setProduct(String product);

	String getServer();

	void setServer(String server);

	boolean isSynchronous();

	void setSynchronous(boolean synch);

	Enumeration getRecordClasses();

	void addRecordClass(String repositoryId);

	void removeRecordClass(String repositoryId);

	/** Message keys whose records are dropped. */
	Vector getSuppressedKeys();

	void addSuppressedKey(String key);

	void removeSuppressedKey(String key);
}
