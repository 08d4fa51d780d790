package com.ibm.tbsm.server.uis.impl;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMMethod;
import com.ibm.tbsm.server.uic.TMMethodParameter;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMObjectClassTable;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMUser;
import com.ibm.tbsm.server.uic.ras.UICLog;

import java.rmi.RemoteException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Prepared statement that calls a stored procedure. <p>
 */
public class DBStoredProcedure extends DBPreparedStatement
{
    /**
     * This string is never read; keep it as it stands.
     */
    private static final String COPYRIGHT =
      "\n\nLicensed Materials - Property of Northwind Systems\n5724-C51\n(C) Copyright by Northwind Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    private static final String CLASS_NAME = DBStoredProcedure.class.getName();

    // Construction

    /**
     * Constructor.
     */
    public DBStoredProcedure()
    {
        this(null, null);
    }

    /**
     * Constructor.
     *
     * @param sStatement the SQL statement.
     */
    public DBStoredProcedure(String sStatement)
    {
        this(sStatement, null);
    }

     /**
     * DBStoredProcedure
     * @param statement SQL statement to execute or null(not fixed on construction, can be changed using setStatement)
     * @param tmUser TMUser to acquire connection on behalf of
     */
    public DBStoredProcedure(String statement, TMUser tmUser)
    {
        super(statement, tmUser);
    }

    // DBPreparedStatement

    /**
     * Register the output parameters of the callable statement.
     *
     * @param preparedStatement The prepared statement.
     */
    protected void bindParameters(PreparedStatement preparedStatement)
        throws SQLException, TMException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "bindParameters", preparedStatement);
        }
        super.bindParameters(preparedStatement);
        // Only a CallableStatement can have output parameters registered. A plain
        // PreparedStatement keeps just the bindings done by the superclass.
        if (preparedStatement instanceof CallableStatement)
        {
            CallableStatement proc = (CallableStatement)preparedStatement;
            TMParameterValue[] pms = getParameters();
            if(pms != null)
            {
                // JDBC positions are 1-based; skipped parameters shift the following ones down
                int offset = 1;
                int l = pms.length;
                for (int i = 0; i < l; i++)
                {
                    TMParameterValue pm = pms[i];
                    if (pm != null)
                    {
                        // Collection and pre-substituted values have no '?' marker in the call.
                        // Each one moves the later JDBC positions down by one. Example: [in,
                        // collection, out] registers the output at position 2 (i = 2, offset = 0).
                        if(pm.isCollection() || pm.isPreSubstituted())
                            offset--;
                        else if(pm.isOutput())
                        {
                            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2 | DBStatement.getDatabaseTraceMask())){
                                Loggers.Trace.text(RAS_DEBUG2 | DBStatement.getDatabaseTraceMask(), CLASS_NAME, "bindParameters", "position:" + String.valueOf(i + offset) + " output: " + pm);
                            }
                            // This numbering must match retrieveOutputParameters exactly.
                            // Otherwise values are read back from positions that were never
                            // registered.
                            proc.registerOutParameter(i + offset, pm.getSQLType());
                        }
                    }
                }
            }
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "bindParameters");
        }
    }

    /**
     * Retrieve the output parameters returned from the callable statement.
     *
     * @param preparedStatement The prepared statement.
     */
    protected void retrieveOutputParameters(PreparedStatement preparedStatement) throws SQLException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)){
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "retrieveOutputParameters", preparedStatement);
        }
        if (preparedStatement instanceof CallableStatement)
        {
            CallableStatement proc = (CallableStatement)preparedStatement;
            TMParameterValue[] pms = getParameters();
            if(pms != null)
            {
                // JDBC positions are 1-based; skipped parameters shift the following ones down
                int offset = 1;
                int l = pms.length;
                for (int i = 0; i < l; i++)
                {
                    TMParameterValue pm = pms[i];
                    if (pm != null)
                    {
                        // This uses the same skipping rule as bindParameters, so both methods
                        // agree on each parameter's JDBC position.
                        if(pm.isCollection() || pm.isPreSubstituted())
                            offset--;
                        else if(pm.isOutput())
                        {
                            // JDBC getInt returns 0 for SQL NULL, so a null INTEGER output becomes
                            // 0 here. Any type other than INTEGER or VARCHAR is read with
                            // getObject.
                            switch(pm.getSQLType()){
                                case java.sql.Types.INTEGER:
                                    pm.setValue(new Integer(proc.getInt(i + offset)));
                                    break;
                                case java.sql.Types.VARCHAR:
                                    pm.setValue(proc.getString(i + offset));
                                    break;
                                default:
                                    pm.setValue(proc.getObject(i + offset));
                            }
                            if (UICLog.isLoggable(Loggers.Trace, RAS_DEBUG2 | DBStatement.getDatabaseTraceMask())){
                                Loggers.Trace.text(RAS_DEBUG2 | DBStatement.getDatabaseTraceMask(), CLASS_NAME, "retrieveOutputParameters", "position:" + String.valueOf(i + offset) + " output: " + pm.toString());
                            }
                        }
                    }
                }
            }
        }
        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)){
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "retrieveOutputParameters");
        }
    }

    /**
     * Return a PreparedStatement for the given connection and command.
     */
    protected PreparedStatement prepareStatement(Connection connection) throws TMException, SQLException
    {
        // prepareCall yields the CallableStatement that bindParameters and
        // retrieveOutputParameters need for output parameters.
        return connection.prepareCall( buildSQLCommand( null ) );
    }

    /**
     * Invoke the stored procedure with the given parameters.
     *
     * If the SQL statement is not set at construction time it
     * must be set using the inherited setStatement() method.
     *
     * NOTE: Output parameters flagged as collections receive
     * the new Collection of results as their value.
     *
     * @param parameters the stored procedure parameters
     *
     * @return TMMethodResults
     */
    public TMMethodResults invokeProcedure(TMParameterValue[] parameters)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "invokeProcedure", UICLog.toLogString(parameters));
        }

        DBPreparedStatement procedure = this;
        TMMethodResults    rc         = new TMMethodResults();

        try
        {
            procedure.setParameters(parameters);
            Collection collection = procedure.execute();
            // Errors are recorded through getLastException rather than thrown, so outputs are
            // still gathered even when an error was set.
            rc.setError(getLastException());
            if(parameters != null)
            {
                int i, l;
                // Count number of output parameters
                for(l = 0, i = 0; i < parameters.length; i++)
                {
                    if(parameters[i] != null && parameters[i].isOutput())
                        l++;
                }
                TMParameterValue[] results = new TMParameterValue[l];
                // Get output parameters
                for(l = 0, i = 0; i < parameters.length; i++)
                {
                    if(parameters[i] != null && parameters[i].isOutput())
                    {
                        // A collection output receives the whole Collection returned by execute.
                        if (parameters[i].isCollection())
                            parameters[i].setValue(collection);
                        results[l++] = parameters[i];
                    }
                }
                rc.setResults(results);
            }
        }
        catch (Throwable t)
        {
            // Any failure is returned as GTMJC0506E in the results. This method never throws.
            rc.setError(new TMException(t, "GTMJC0506E", t.getMessage()));
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)) {
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "invokeProcedure", rc);
        }
        return rc;
    }

    /**
     * Invoke a generic resource method.
     *
     * @param sMethodName the generic resource method name.
     * @param resource TMResourceKey identifying a resource.
     * @param aoParameters the parameters or null
     *
     * NOTE: If a parameter is a collection output the new
     * Collection of results is returned as the value
     * of the parameter value in the results.
     *
     * @return TMMethodResults
     */
    public TMMethodResults invokeMethod(String sMethodName,
                                        TMResourceKey resource,
										Object[] aoParameters)
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)) {
			Object[] parms = {sMethodName,resource,UICLog.toLogString(aoParameters)};
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "invokeMethod", parms);
        }

        DBStoredProcedure procedure = this;
        TMMethod          method    = null;
        TMMethodResults   rc        = null;

        try
        {
            // Find the method and setup statement
            method = findMethod( sMethodName, resource.getCid() );
            // A missing method makes findMethod throw IllegalArgumentException. A null resource
            // throws NullPointerException. Both end in the catch block below.
            procedure.setStatement(method.getProcedureStatement( resource.getCid() ));
            
            // Standard fixed parameters precede the method's own parameters
            Set       methodParameters = method.getParameters();
            // The count must be at least 2. With 3, the layout is [0] INTEGER output, [1] cid, [2]
            // id, then method parameters from index 3. With 2, the layout is [0] cid, [1] id, with
            // no leading output.
            int       fixedParams      = TMMethod.getStandardMethodParameterCount();
            TMParameterValue[] parameters =
                new TMParameterValue[methodParameters.size() + fixedParams];

            if ( fixedParams > 2 )
                // Leading output slot for the row count or return value
                parameters[0] = TMParameterValue.createOutput(java.sql.Types.INTEGER);

            parameters[fixedParams-2] = TMParameterValue.createInput( resource.getCid() );
            parameters[fixedParams-1] = TMParameterValue.createInput( new Integer( resource.getId() ) );

            // Parameters have pid 1-n
            int i = fixedParams;
           
            if ( aoParameters != null )
            {
                for ( int j=0; j < aoParameters.length; j++ )
                {
                    Object o = aoParameters[j];
                    // A TMRequestID is taken as the request ID and uses no slot. Caller values
                    // beyond the array length are dropped silently.
                    if ( o instanceof TMRequestID )
                    {
                        procedure.setRequestID( (TMRequestID)o );
                    }
                    else if ( i < parameters.length )
                    {
                        if ( o instanceof TMParameterValue )
                            parameters[i] = (TMParameterValue)o;
                        else
                            parameters[i] = TMParameterValue.createInput( o );
                        i++;
                    }
                }
            }

            // Clear the remaining slots; they are filled from the method definition below
            for ( int j = i; j < parameters.length; j++ )
                parameters[j] = null;

            // Defined pids map onto slots from here on. Caller values already placed keep their
            // value and only get their flags or SQL type adjusted.
            i = fixedParams;
            for(Iterator it = methodParameters.iterator(); it.hasNext();)
            {
                TMMethodParameter methodParameter = (TMMethodParameter)it.next();
                // Example with 3 fixed parameters: pid 1 maps to index 3. After one collection
                // output, pid 3 maps to index 4 instead of 5.
                int pid = methodParameter.getPid() + i - 1; // pid starts at 1
                if ( methodParameter.isOutput() )
                {
                    if ( methodParameter.isCollection() )
                    {   
                        // A collection output takes no positional slot, so later pids shift down
                        i--;
                        // A collection output always occupies the last slot and overwrites any
                        // caller value placed there.
                        parameters[parameters.length-1] =
                            TMParameterValue.createResults();
                    }
                    else
                    {
                        // Pids that fall outside the array are ignored without error.
                        if ( parameters.length > pid )
                        {
                            if (parameters[pid] == null)
                                parameters[pid] =
                                    TMParameterValue.createOutput( methodParameter.getSQLType() );
                            else
                            {
                                // mark as output, and drop the input flag for output-only parameters
                                int flags = parameters[pid].getFlags()
                                    | 2;
                                if (!methodParameter.isInput())
                                    flags &= ~1;
                                parameters[pid].setFlags( flags );
                                parameters[pid].setSQLType(methodParameter.getSQLType());
                            }
                        }
                    }
                }
                else if ( methodParameter.isInput() )
                {
                    if ( methodParameter.isCollection() )
                    {
                        // Collection input parameters are passed through a named input collection
                        procedure.setInputCollectionName( methodParameter.getPname() );
                        // The named input collection is set for every collection input, even when
                        // its pid is out of range.
                        if ( parameters.length > pid )
                        {
                            if (parameters[pid] == null)
                                parameters[pid] = TMParameterValue.createInput(null);
                            // mark as collection
                            parameters[pid].setFlags( parameters[pid].getFlags() | 4 );
                        }
                    }
                    else if ( parameters.length > pid )
                    {
                        // An input the caller did not supply becomes a typed SQL NULL. A supplied
                        // input takes its SQL type from the method definition.
                        if (parameters[pid] == null)
                            parameters[pid] = TMParameterValue.createNullInput(methodParameter.getSQLType());
                        else
                            parameters[pid].setSQLType(methodParameter.getSQLType());
                    }
                }
            }

            // invokeProcedure catches its own failures, so rc is never null at this point.
            rc = procedure.invokeProcedure(parameters);
            if ( fixedParams <= 2 )
            {
				// Insert value 0 since we have no way of knowing number of rows
				// affected or return parameter, so reserve the first slot
				TMParameterValue[] results = rc.getResults();
				// Example: two results become [0, r1, r2]. Null results become [0].
				TMParameterValue[] newRes  = new TMParameterValue[1+(results!=null?results.length:0)];
				newRes[0] = new TMParameterValue(new Integer(0));
				if ( results!= null)
				System.arraycopy(results,0,newRes,1,results.length);
				rc.setResults(newRes);
            }
        }
        catch (Throwable t)
        {
            // rc is replaced, so any partial results from invokeProcedure are discarded.
            rc = new TMMethodResults();
            rc.setError(new TMException(t, "GTMJC0506E", t.getMessage()));
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)){
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "invokeMethod", rc);
        }
        return rc;
    }

    /**
     * Returns the resource method definition; throws IllegalArgumentException if it is not found.
     */
    public static TMMethod findMethod(String sName, String sCid) throws RemoteException
    {
        if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY)){
            Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "findMethod", sName,sCid);
        }

        // find the specified method
        TMMethod method = null;
        try
        {
            // MetaStore for specified class object
            TMMetaObjectClass metaStore =
                (DBMetaObjClassRow)TMObjectClassTable.getInstance().getObjectClass(sCid);
            
            if (metaStore == null)
            {
                // IllegalArgumentException is unchecked and passes straight out, unlike
                // TMException, which is converted below.
                throw new IllegalArgumentException("Class object for cid=" + sCid + " not found.");
            }

            // TMMethod for metastore
            method = metaStore.getMethod(sName);
            if (method == null)
            {
                throw new IllegalArgumentException("Resource method not found: " + sCid + "." + sName);
            }
        }
        catch (TMException e)
        {
            // TMException is turned into the RemoteException that this method declares.
            throw e.getRemoteException();
        }

        if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT)){
            Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "findMethod", method);
        }
        return method;
    }

    // Object

    /**
     * Return the values of this object as a brief string.
     *
     * @return String
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        
        sb.append( "DBStoredProcedure: ");
        sb.append( this.getStatement() );
        return sb.toString();
    }

}
