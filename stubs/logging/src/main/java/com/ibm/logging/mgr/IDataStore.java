// Stand-in for the logging toolkit: where a log manager's configurations come from.
package com.ibm.logging.mgr;

import java.util.Enumeration;

public interface IDataStore
{
	/** The stored configurations (Config objects). */
	Enumeration getConfigs();
}
