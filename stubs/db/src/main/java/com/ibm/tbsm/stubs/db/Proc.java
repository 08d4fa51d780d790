// Stand-in for a stored procedure of the object database.
package com.ibm.tbsm.stubs.db;

import java.sql.SQLException;

/** A stored procedure implemented in Java. */
interface Proc
{
	void run(Call c) throws SQLException;
}
