/*
 * Runs stored procedures through a JDBC data source found by JNDI and turns the result sets they
 * return into the API's view objects. Each query method sends a SQL batch, which in most methods
 * fills and prunes the #tempcidids table. It then calls one procedure on the same connection and
 * passes the statement to processStandardResultSets. That method reads a first result set that
 * names the sets after it and hands each set to a private cursor class with typed column getters.
 * The RequestDescriptor overloads unpack a request into the detailed overloads. The data source
 * sits in a static field that the constructor sets, so an instance must exist before any query
 * runs.
 */
package com.ibm.tbsm.api.ejb.database.impl;

import com.ibm.tbsm.api.common.RelationshipCharacteristicsEnum;
import com.ibm.tbsm.api.common.RootInstancesEnum;
import com.ibm.tbsm.api.comparators.SLATrendComparator;
import com.ibm.tbsm.api.comparators.SLAViolationComparator;
import com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor;
import com.ibm.tbsm.api.entrypoint.internal.TbsmApiMethodResponse;
import com.ibm.tbsm.api.loghelper.TMLog;
import com.ibm.tbsm.api.model.AvailabilityStatusDetailViewGroup;
import com.ibm.tbsm.api.model.BusinessRoleView;
import com.ibm.tbsm.api.model.EventView;
import com.ibm.tbsm.api.model.ImpactedPaths;
import com.ibm.tbsm.api.model.ManagedElementView;
import com.ibm.tbsm.api.model.NoteView;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.model.RelationshipView;
import com.ibm.tbsm.api.model.SLAStatusDetailsViewGroup;
import com.ibm.tbsm.api.model.SLAStatusSummaryView;
import com.ibm.tbsm.api.model.SLATrendView;
import com.ibm.tbsm.api.model.SLAViolationView;
import com.ibm.tbsm.api.model.StatusView;
import com.ibm.tbsm.api.model.internal.KeywordValueObjRefKey;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;
import com.ibm.tbsm.api.util.TBSMUtils;
import com.ibm.tbsm.api.util.internal.TBSMCID_ID;
import com.ibm.tbsm.api.util.internal.TBSMObjRefOperators;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * TBSMAPIDatabaseFacade is responsible for providing an interface between TBSM Data and internal
 * representations of those data.
 *
 *
 */

public class TBSMAPIDatabaseFacade {

    //this class name
    private final static String CLASS_NAME = TBSMAPIDatabaseFacade.class.getName();

    private final static String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nproduct number\n(C)Copyright Examplesoft 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft.\n\n"; //$NON-NLS-0$
    /**
     * JNDI name in the component's java:comp/env namespace, so it resolves only through the
     * resource reference the deployment maps to it; only the constructor looks it up.
     */
    private static final String JNDI_NAME_DATASOURCE = "java:comp/env/jdbc/TBSMAPIDataSource"; //$NON-NLS-0$

    /**
     * Static, so one data source serves every instance, and each constructor call overwrites it
     * with a fresh lookup result. Every query method calls getConnection on it directly, so until
     * some instance has been built successfully it is null and queries cannot run.
     */
    private static javax.sql.DataSource dataSource_ = null;

    //result set names
    private static final String RSManagedElement = new String("ManagedElements"); //$NON-NLS-0$
    /**
     * Result set labels. processStandardResultSets compares each entry of the first result set's
     * row against these strings with equals to decide how the result at that position is parsed. A
     * label that matches none of them leaves that set's rows read and discarded.
     */
    private static final String RSRelationships = new String("Relationships"); //$NON-NLS-0$
    private static final String RSStatusViewRecord = new String("ExtStatusViewRecord"); //$NON-NLS-0$
    private static final String RSBusinessImpactInfo= new String("ExtBusinessImpactInfo"); //$NON-NLS-0$
    private static final String RSIncidentRecord= new String("ExtIncidentRecord"); //$NON-NLS-0$
    private static final String RSNote= new String("ExtNote"); //$NON-NLS-0$
    private static final String RSSLAViolations1= new String("SLAViolations1"); //$NON-NLS-0$
    private static final String RSSLAViolations2= new String("SLAViolations2"); //$NON-NLS-0$
    private static final String RSSLATrends1= new String("SLATrends1"); //$NON-NLS-0$
    private static final String RSSLATrends2= new String("SLATrends2"); //$NON-NLS-0$
    private static final String RSImpactedPaths= new String("ImpactedPaths"); //$NON-NLS-0$
    private static final String RSSLAStatusSummary= new String("SLAStatusSummary"); //$NON-NLS-0$
    /**
     * Initial value of rsCurrent in processStandardResultSets, held until a labelled set is
     * matched.
     */
    private static final String RSNone= new String("None"); //$NON-NLS-0$

    /**
     * Looks up the data source and stores it in the shared static field. A lookup failure is
     * logged with its explanation and rethrown, so no instance is produced and the field keeps
     * whatever an earlier successful construction stored.
     */
    public TBSMAPIDatabaseFacade () throws NamingException {
        javax.naming.Context context = null;
        try {
            TMLog.trace ( CLASS_NAME , "TBSMAPIDatabaseFacade", "About to get datasource" ); //$NON-NLS-0$
            context = new InitialContext();
            // The cast expects the bound object to be a javax.sql.DataSource; any other type
            // raises ClassCastException, which this catch does not handle.
            dataSource_ = (javax.sql.DataSource) context.lookup ( JNDI_NAME_DATASOURCE );
        }
        catch ( NamingException nex ) {
            TMLog.error ( CLASS_NAME , "TBSMAPIDatabaseFacade", "Failed getting datasource jndi name " + nex + "detail: " + nex.getExplanation() , nex );//$NON-NLS-0$
            // Rethrown after logging so the caller learns that construction failed instead of
            // receiving an instance without a data source.
            throw nex;
        }
    }

    /**
     * Gives other code the shared data source; it returns null until a constructor call has
     * succeeded.
     */
    public static DataSource getDataSource () {
    	return dataSource_;
    }

    /**
     * @param rie - Keyword for which root to get ObjectReference for.
     * <p><b>Note:</b> Returns an ObjRef without keys if rie is not a known root
     */
    private ObjRef getRootObjRef(RootInstancesEnum rie) {
        ObjRef retObjRef=new ObjRef();

        KeywordValueObjRefKey strKey=null;

        // Only SERVICES_ROOT is recognised. It gets one keyword key with keyword
        // "RootInstancesEnum" and value "SERVICES_ROOT", and getManagedElement then adds a cid/id
        // key to the same reference.
        if (rie.equals(RootInstancesEnum.SERVICES_ROOT)) {
            strKey=new KeywordValueObjRefKey("RootInstancesEnum", "SERVICES_ROOT"); //$NON-NLS-0$
            retObjRef.addkey(strKey);
        }
        return retObjRef;
    }
    /**
     * Returns the Managed Element view for the given object references.
     */
    public ManagedElementView getManagedElements (StringBuffer preProcSql, StringBuffer postProcSql, List objrefs)
    throws SQLException {
        // Logs the arguments, then appends the element filter to the caller's prefix SQL. It runs
        // the prefix, the procedure and any cleanup SQL on one connection and returns the
        // managed-element view parsed from the procedure's result sets. A non-null preProcSql
        // buffer from the caller is changed in place by the appends below.
        TMLog.entry ( CLASS_NAME , "getManagedElements",
        		        "(StringBuffer)preProcSql=[" + preProcSql + "] " + //$NON-NLS-0$
        		        "(StringBuffer)postProcSql=[" + postProcSql + "] " + //$NON-NLS-0$
        		        "(List)objrefs=[" + objrefs + "]" ); //$NON-NLS-0$//$NON-NLS-1$
        ManagedElementView returnList = null;
        ResultSet srs = null;
        CallableStatement cstmt = null;
        Connection cx = null;
        Statement stmt = null;
        TbsmApiMethodResponse reply2client = null;
        // Kept apart so the finally block can run the caller's cleanup text after the query. The
        // RequestDescriptor overload passes null, which skips cleanup entirely.
        StringBuffer postSql=postProcSql;

        // Both branches produce the same text: the temp-table build from objrefs, then a DELETE,
        // either after the caller's prefix or on its own. Because a DELETE is always appended, the
        // batch below always has content.
        if (preProcSql != null) {
            preProcSql.append(TBSMUtils.bldCidIdTempTable(objrefs));
            // Keeps only #tempcidids rows whose cid appears in isa_chain under base_cid 'EXES' or
            // 'MNO2'. For example, with objrefs for an EXES element and for a cid found in neither
            // chain, only the EXES row reaches the procedure.
            preProcSql.append("  DELETE FROM #tempcidids WHERE cid  NOT IN ( SELECT cid FROM isa_chain where base_cid in ('EXES', 'MNO2' ))  "); //$NON-NLS-0$
        } else {
            preProcSql = new StringBuffer(TBSMUtils.bldCidIdTempTable(objrefs));
            preProcSql.append("  DELETE FROM #tempcidids WHERE cid  NOT IN ( SELECT cid FROM isa_chain where base_cid in ('EXES', 'MNO2' ))  "); //$NON-NLS-0$
        }

        try {
            // One connection carries the prefix batch, the call and the cleanup batch. A
            // #-prefixed temporary table belongs to the connection that created it, so splitting
            // these steps across connections would leave the procedure without #tempcidids.
            cx = dataSource_.getConnection();

            if (preProcSql.length() > 0) {
                stmt = cx.createStatement();
                // The whole prefix text goes in as one batch entry, so every statement it contains
                // is sent to the server as one command string.
                stmt.addBatch(preProcSql.toString());
                stmt.executeBatch();
            }

            // No element is passed through the parameters (a null cid string and zero ints). The
            // only element input this method prepares is the #tempcidids table built above.
            cstmt = cx.prepareCall ( "{call api_getManagedElements (?,?,?)}" ); //$NON-NLS-0$
            cstmt.setString ( 1 , null );
            cstmt.setInt ( 2 , 0 );
            cstmt.setInt ( 3 , 0 );
            srs = cstmt.executeQuery();
            // The parser walks every result of cstmt with getMoreResults, which closes the current
            // result set by default, so srs is dropped here and not used again.
            reply2client = processStandardResultSets ( cstmt, srs );
            srs = null;

            // mes is set only when a ManagedElements set arrived with at least one row, so an
            // empty or missing set yields null rather than an empty view.
            returnList = reply2client.mes;
        }
        catch ( SQLException e ) {
        	TMLog.error ( CLASS_NAME , "getManagedElements ", "Executing query failure ... ", e ); //$NON-NLS-0$ //$NON-NLS-1$
            throw e;
        }

        finally {
            // Cleanup runs whether the query succeeded or threw. An exception thrown here replaces
            // any exception already leaving the try block.
            try {
                String postclean=null;
                if (postSql!=null) postclean=postSql.toString();

                // The batch is cleared first so that only the cleanup text is sent and the prefix
                // statements do not run a second time.
                if (postclean!=null) {
                    stmt.clearBatch();
                    stmt.addBatch(postclean);
                    stmt.executeBatch();
                }
            }
            catch ( SQLException e ) {
            	// A cleanup failure is logged and rethrown; the inner finally still releases the
            	// resources before the exception leaves.
            	TMLog.error ( CLASS_NAME , "getManagedElements ", "Executing connection cleanup failure ...", e ); //$NON-NLS-0$ //$NON-NLS-1$
                throw e;
            }
            finally {
                // The innermost finally always releases both statements and the connection, even
                // when the cleanup batch fails.
                closeSqlResources(cx,cstmt,stmt);
                cx = null;
                cstmt = null;
                stmt=null;
            }
        }
        // Null when no ManagedElements rows came back or that set was absent.
        return returnList;
    }
    /**
     * @preProcSql, postProcSql, sourceManagedElementRef, relationshipCharateristics, searchDepth and
     * searchHitLimit are included in the parameter list
     */
    public RelationshipView getRelationships ( StringBuffer preProcSql, StringBuffer postProcSql,
                                               ObjRef sourceManagedElementRef,
                                               RelationshipCharacteristicsEnum relationshipCharateristics,
                                               int searchDepth, int searchHitLimit ) throws SQLException {
    	//if the source ME entered (in ObjRef) is external, an empty list is
        //return by the stored procedure; therefore, should not send
        // external to the stored pocedure
        TMLog.entry ( CLASS_NAME , "getRelationships",
        		"(StringBuffer)preProcSql=[" + preProcSql + "] " + //$NON-NLS-0$
        		"(StringBuffer)postProcSql=[" + postProcSql + "] " + //$NON-NLS-0$
        		"(ObjRef)sourceManagedElementRef=[" + sourceManagedElementRef + "] " + //$NON-NLS-0$
        		"(RelationshipCharacteristicsEnum)relationshipCharateristics=[" + relationshipCharateristics + "] " +//$NON-NLS-0$
        		"searchDepth=[" + searchDepth + "] " +
        		"searchHitLimit=[" + searchHitLimit + "]" ); //$NON-NLS-0$//$NON-NLS-1$

        RelationshipView returnList = null;
        Connection cx = null;
        CallableStatement cstmt = null;
        ResultSet srs = null;
        TbsmApiMethodResponse reply2client = null;
        Statement stmt = null;
        StringBuffer postSql=postProcSql;
        // Splits the source reference into its cid and id. Only a reference whose cid equals
        // "EXES" reaches the database; any other cid returns null without opening a connection.
        TBSMCID_ID idcidid = TBSMObjRefOperators.getCID_ID(sourceManagedElementRef);
        if (idcidid.cid.equals("EXES")) { //$NON-NLS-0$
            try {
            	cx = dataSource_.getConnection();
                // preProcSql is used as given, with no temp table appended, and it must not be
                // null because its length is read directly.
                if (preProcSql.length() >0) {
                    stmt = cx.createStatement();
                    if (idcidid.id==3)
                        stmt.clearBatch();
                    stmt.addBatch(preProcSql.toString());
                    stmt.executeBatch();
                }

                // Six parameters: the source cid and id, the relationship characteristic as its
                // enum toString text, the search depth and hit limit passed through unchanged, and
                // a final 0.
                cstmt = cx.prepareCall ( "{call api_getRelationships " +//$NON-NLS-0$
                                         "(?,?,?,?,?,?)}" );//$NON-NLS-0$
                cstmt.setString ( 1 , idcidid.cid );
                cstmt.setInt ( 2 , idcidid.id );
                cstmt.setString ( 3 , relationshipCharateristics.toString() );
                cstmt.setInt ( 4 , searchDepth );
                cstmt.setInt ( 5 , searchHitLimit );
                cstmt.setInt ( 6 , 0 );

                srs = cstmt.executeQuery();
                reply2client = processStandardResultSets ( cstmt, srs );
                srs = null;

                // An empty or missing relationship set leaves returnList null, so callers get null
                // both for non-EXES sources and for sources with no relationships.
                if (reply2client!=null && reply2client.relationshiplist!=null && reply2client.relationshiplist.size()>0)
                	returnList = reply2client.relationshiplist;
            }
            catch ( SQLException e ) {
                TMLog.error ( CLASS_NAME , "getRelationships", "", e );
                throw e;
            }
            finally {
                try {
                    String postclean=null;
                    if (postSql!=null) postclean=postSql.toString();

                    if (postclean!=null) {
                        // stmt is still null when the prefix was empty, so cleanup creates its own
                        // statement; otherwise the old batch is cleared so the prefix is not sent
                        // again.
                        if (stmt==null)
                            stmt = cx.createStatement();
                        else
                            stmt.clearBatch();

                        stmt.addBatch(postclean);
                        stmt.executeBatch();
                    }
                }
                catch ( SQLException e ) {
                	TMLog.error ( CLASS_NAME , "getRelationships", "Executing connection cleanup failure ...", e ); //$NON-NLS-0$ //$NON-NLS-1$
                    throw e;
                }
                finally{
                    // Runs in every outcome. closeSqlResources skips null arguments, so a
                    // statement that was never created is not a problem here.
                    closeSqlResources(cx,cstmt,stmt);
                    cstmt = null;
                    cx = null;
                    stmt=null;
                }
            }
        }

        // Reached on both the EXES and non-EXES paths; the logged text is fixed and does not show
        // the list contents.
        TMLog.exit ( CLASS_NAME , "getRelationships","(RelationshipView)returnList=[]" ); //$NON-NLS-0$//$NON-NLS-1$
        return returnList;
    }
    /**
     * @preProcSql, postProcSql, objrefs are included in the parameter list
     */
    public EventView getEventDetails (StringBuffer preProcSql, StringBuffer postProcSql, List objrefs)
    throws SQLException {
        ResultSet srs = null;
        CallableStatement cstmt = null;
        Connection cx = null;
        TbsmApiMethodResponse reply2client = null;
        Statement stmt = null;
        EventView returnList = null;
        StringBuffer postSql=postProcSql;
        // Builds the temp table from objrefs, then keeps only rows whose cid is literally 'EXCP'
        // or 'MESG'. This is a direct cid match, not the isa_chain lookup the element queries use.
        if (preProcSql != null) {
            preProcSql.append(TBSMUtils.bldCidIdTempTable(objrefs));
            preProcSql.append("DELETE FROM #tempcidids WHERE cid  NOT IN ( 'EXCP', 'MESG')");//$NON-NLS-0$
        } else {
            preProcSql = new StringBuffer(TBSMUtils.bldCidIdTempTable(objrefs));
            preProcSql.append("DELETE FROM #tempcidids WHERE cid  NOT IN ( 'EXCP', 'MESG')");//$NON-NLS-0$
        }
        try {
        	cx = dataSource_.getConnection();
            // Always true, because the DELETE text was appended above.
            if (preProcSql.length() >0) {
                stmt = cx.createStatement();
                stmt.addBatch(preProcSql.toString());
                stmt.executeBatch();
            }

            // The three procedure arguments are fixed values; the only input that changes per
            // request is the #tempcidids table.
            cstmt = cx.prepareCall ( "{call api_getEventDetails " +//$NON-NLS-0$
                                     "(?,?,?)}" );//$NON-NLS-0$
            cstmt.setString ( 1 , null );
            cstmt.setInt ( 2 , 0 );
            cstmt.setInt ( 3 , 100 );
            srs = cstmt.executeQuery();
            reply2client = processStandardResultSets ( cstmt, srs );
            srs = null;
            // incidents stays null when the ExtIncidentRecord set was missing or had no rows.
            returnList = reply2client.incidents;//vector values

        }catch ( SQLException e ) {
            TMLog.error ( CLASS_NAME , "getEventDetails", "", e ); //$NON-NLS-0$ //$NON-NLS-1$
            throw e;
        }
        finally {
            try {
                String postclean=null;
                if (postSql!=null) postclean=postSql.toString();

                if (postclean!=null) {
                    // If the prefix step never created a statement, cleanup creates one; otherwise
                    // it clears the old batch first.
                    if (stmt==null)
                        stmt = cx.createStatement();
                    else
                        stmt.clearBatch();

                    stmt.addBatch(postclean);
                    stmt.executeBatch();
                }
            }
            catch ( SQLException e ) {
            	TMLog.error ( CLASS_NAME , "getEventDetails", "Executing connection cleanup failure ...", e ); //$NON-NLS-0$ //$NON-NLS-1$
                throw e;
            }
            finally{
                // Released in every outcome, after cleanup has run or failed.
                closeSqlResources(cx,cstmt,stmt);
                cstmt = null;
                cx = null;
                stmt=null;
            }
        }
        return returnList;
    }
    /**
     * @preProcSql, postProcSql, objrefs are included in the parameter list
     */
    public BusinessRoleView getBusinessImpact (StringBuffer preProcSql, StringBuffer postProcSql, List objrefs)
    throws SQLException {
        ResultSet srs = null;
        CallableStatement cstmt = null;
        Connection cx = null;
        TbsmApiMethodResponse reply2client = null;
        Statement stmt = null;
        BusinessRoleView returnList = null;
        StringBuffer postSql=postProcSql;
        // Same filter as getManagedElements: rows survive only if their cid is in isa_chain under
        // base_cid 'EXES' or 'MNO2'.
        if (preProcSql != null) {
            preProcSql.append(TBSMUtils.bldCidIdTempTable(objrefs));
            preProcSql.append("DELETE FROM #tempcidids WHERE cid  NOT IN ( SELECT cid FROM isa_chain where base_cid in ('EXES', 'MNO2' ))");//$NON-NLS-0$
        } else {
            preProcSql = new StringBuffer(TBSMUtils.bldCidIdTempTable(objrefs));
            preProcSql.append("DELETE FROM #tempcidids WHERE cid  NOT IN ( SELECT cid FROM isa_chain where base_cid in ('EXES', 'MNO2' ))");//$NON-NLS-0$
        }
        try {
        	cx = dataSource_.getConnection();
            if (preProcSql.length() >0) {
                stmt = cx.createStatement();
                stmt.addBatch(preProcSql.toString());
                stmt.executeBatch();
            }

            // The procedure arguments are fixed values. The view returned is busImpact, which only
            // a set labelled ExtBusinessImpactInfo fills.
            cstmt = cx.prepareCall ( "{call api_getBusinessImpact " +//$NON-NLS-0$
                                     "(?,?,?)}" );//$NON-NLS-0$
            cstmt.setString ( 1 , null );
            cstmt.setInt ( 2 , 0 );
            cstmt.setInt ( 3 , 100 );
            srs = cstmt.executeQuery();
            reply2client = processStandardResultSets ( cstmt, srs );
            srs = null;
            // busImpact stays null when that set is absent or empty.
            returnList = reply2client.busImpact;//vector values

        }
        catch ( SQLException e ) {
        	TMLog.error ( CLASS_NAME , "getBusinessImpact", "", e ); //$NON-NLS-0$ //$NON-NLS-1$
            throw e;
        }
        finally {
            try {
                String postclean=null;
                if (postSql!=null) postclean=postSql.toString();

                if (postclean!=null) {
                    // Creates a statement only when the prefix step left none; otherwise it reuses
                    // the statement with its batch cleared.
                    if (stmt==null)
                        stmt = cx.createStatement();
                    else
                        stmt.clearBatch();

                    stmt.addBatch(postclean);
                    stmt.executeBatch();
                }
            }
            catch ( SQLException e ) {
            	TMLog.error ( CLASS_NAME , "getBusinessImpact", "Executing connection cleanup failure ... ", e ); //$NON-NLS-0$ //$NON-NLS-1$
                throw e;
            }
            finally{
                closeSqlResources(cx,cstmt,stmt);
                cstmt = null;
                cx = null;
                stmt=null;
            }
        }
        return returnList;
    }

    /**
     * @preProcSql, postProcSql, objrefs are included in the parameter list
     */
    public SLAStatusSummaryView getSLASummary (StringBuffer preProcSql, StringBuffer postProcSql, List objrefs)
    throws SQLException {
        ResultSet srs = null;
        CallableStatement cstmt = null;
        Connection cx = null;
        TbsmApiMethodResponse reply2client = null;
        Statement stmt = null;
        SLAStatusSummaryView returnList = null;
        StringBuffer postSql=postProcSql;
        // A narrower filter than the element queries: only cids under base_cid 'EXES' in isa_chain
        // survive, so an element found only under 'MNO2' is dropped.
        if (preProcSql != null) {
            preProcSql.append(TBSMUtils.bldCidIdTempTable(objrefs));
            preProcSql.append("DELETE FROM #tempcidids WHERE cid  NOT IN ( SELECT cid FROM isa_chain where base_cid in ('EXES'))");//$NON-NLS-0$
        } else {
            preProcSql = new StringBuffer(TBSMUtils.bldCidIdTempTable(objrefs));
            preProcSql.append("DELETE FROM #tempcidids WHERE cid  NOT IN ( SELECT cid FROM isa_chain where base_cid in ('EXES' ))");//$NON-NLS-0$
        }
        try {
        	cx = dataSource_.getConnection();
            if (preProcSql.length() >0) {
                stmt = cx.createStatement();
                stmt.addBatch(preProcSql.toString());
                stmt.executeBatch();
            }

            // The procedure is api_getSLAStateSummary. Its rows are read only under the
            // SLAStatusSummary label, into slastatesummary.
            cstmt = cx.prepareCall ( "{call api_getSLAStateSummary " +//$NON-NLS-0$
                                     "(?,?,?)}" );//$NON-NLS-0$
            cstmt.setString ( 1 , null );
            cstmt.setInt ( 2 , 0 );
            cstmt.setInt ( 3 , 100 );
            srs = cstmt.executeQuery();
            reply2client = processStandardResultSets ( cstmt, srs );
            srs = null;
            // Null when the summary set is absent or has no rows.
            returnList = reply2client.slastatesummary;//vector values

        }
        catch ( SQLException e ) {
        	TMLog.error ( CLASS_NAME , "getSLASummary", "", e ); //$NON-NLS-0$ //$NON-NLS-1$
            throw e;
        }
        finally {
            try {
                String postclean=null;
                if (postSql!=null) postclean=postSql.toString();

                if (postclean!=null) {
                    if (stmt==null)
                        stmt = cx.createStatement();
                    else
                        stmt.clearBatch();

                    stmt.addBatch(postclean);
                    stmt.executeBatch();
                }
            }
            catch ( SQLException e ) {
            	TMLog.error ( CLASS_NAME , "getSLASummary", "Executing connection cleanup failure ... ", e ); //$NON-NLS-0$ //$NON-NLS-1$
                throw e;
            }
            finally{
                closeSqlResources(cx,cstmt,stmt);
                cstmt = null;
                cx = null;
                stmt=null;
            }
        }
        return returnList;
    }
    /**
     * @preProcSql, postProcSql, sourceManagedElementRef and numberOfHoursOfHistory
     * are included in the parameter list
     */
    public AvailabilityStatusDetailViewGroup getAvailStatusDetails (StringBuffer preProcSql, StringBuffer postProcSql
            , ObjRef sourceManagedElementRef
            , int numberOfHoursOfHistory
                                                                   ) throws SQLException {

        AvailabilityStatusDetailViewGroup returnList = null;

        Connection cx = null;
        CallableStatement cstmt = null;
        ResultSet srs = null;
        TbsmApiMethodResponse  reply2client  = null;
        Statement stmt = null;
        StringBuffer postSql=postProcSql;
        // The element goes to the procedure as parameters rather than through a temp table.
        // preProcSql runs unchanged and must not be null.
        TBSMCID_ID idcidid = TBSMObjRefOperators.getCID_ID(sourceManagedElementRef);
        try {
        	cx = dataSource_.getConnection();
            if (preProcSql.length() >0) {
                stmt = cx.createStatement();
                stmt.addBatch(preProcSql.toString());
                stmt.executeBatch();
            }
            // bhistory marks whether history is wanted. 24 hours gives (1, 24) and 0 gives (0, 0).
            // -5 gives (0, -5), because only a positive count sets the flag while the hour count
            // itself is passed through unchanged.
            int bhistory=0;
            if (numberOfHoursOfHistory>0)
                bhistory=1;

            cstmt = cx.prepareCall ( "{call api_getAvailDetails " +//$NON-NLS-0$
                                     "(?,?, ? , ?)}" );//$NON-NLS-0$
            cstmt.setString ( 1 , idcidid.cid );
            cstmt.setInt ( 2 , idcidid.id );
            cstmt.setInt ( 3 , bhistory );
            cstmt.setInt ( 4 , numberOfHoursOfHistory );

            srs = cstmt.executeQuery();
            reply2client = processStandardResultSets ( cstmt, srs );
            srs = null;
            // Gathers six parts of the response into one group. Each part is null if its labelled
            // set did not arrive or was empty, and the group is returned even when all six are
            // null.
            returnList = new AvailabilityStatusDetailViewGroup();
            returnList.incidents=reply2client.incidents;
            returnList.notes=reply2client.notes;
            // The business-impact rows become the group's mesrole field, and the status rows
            // become its mesStatuses field.
            returnList.mesrole=reply2client.busImpact;
            returnList.mes=reply2client.mes;
            returnList.mesStatuses=reply2client.statView;
            returnList.impactedPaths=reply2client.impactedPaths;

            // Stores the group on the same response object that each contained view received
            // through setMethodRsp, so the views and the group share one response.
            reply2client.availDetails=returnList;
        }
        catch ( SQLException e ) {
        	TMLog.error ( CLASS_NAME , "getAvailStatusDetails", "", e ); //$NON-NLS-0$ //$NON-NLS-1$
            throw e;
        }
        finally {
            try {
                String postclean=null;
                if (postSql!=null) postclean=postSql.toString();

                if (postclean!=null) {
                    if (stmt==null)
                        stmt = cx.createStatement();
                    else
                        stmt.clearBatch();

                    stmt.addBatch(postclean);
                    stmt.executeBatch();
                }
            }
            catch ( SQLException e ) {
            	TMLog.error ( CLASS_NAME , "getAvailStatusDetails", "Executing connection cleanup failure ... ", e ); //$NON-NLS-0$ //$NON-NLS-1$
                throw e;
            }
            finally{
                closeSqlResources(cx,cstmt,stmt);
                cstmt = null;
                cx = null;
                stmt=null;
            }
        }
        return returnList;
    }
    /**
     * @preProcSql, postProcSql and sourceManagedElementRef
     * are included in the parameter list
     */
    public SLAStatusDetailsViewGroup getSLAStateDetails (StringBuffer preProcSql, StringBuffer postProcSql
            , ObjRef sourceManagedElementRef
                                                      ) throws SQLException {

        SLAStatusDetailsViewGroup returnList = null;

        Connection cx = null;
        CallableStatement cstmt = null;
        ResultSet srs = null;
        TbsmApiMethodResponse  reply2client  = null;
        Statement stmt = null;
        StringBuffer postSql=postProcSql;
        // Only the element's cid and id and a trailing 0 are passed, and preProcSql runs
        // unchanged, so it must not be null.
        TBSMCID_ID idcidid = TBSMObjRefOperators.getCID_ID(sourceManagedElementRef);
        try {
        	cx = dataSource_.getConnection();
            if (preProcSql.length() >0) {
                stmt = cx.createStatement();
                stmt.addBatch(preProcSql.toString());
                stmt.executeBatch();
            }

            cstmt = cx.prepareCall ( "{call api_getSLADetails " +//$NON-NLS-0$
                                     "(?,?,?)}" );//$NON-NLS-0$
            cstmt.setString ( 1 , idcidid.cid );
            cstmt.setInt ( 2 , idcidid.id );
            cstmt.setInt ( 3 , 0 );

            srs = cstmt.executeQuery();
            reply2client = processStandardResultSets ( cstmt, srs );
            srs = null;
            // A group is built after every successful call, so callers get a non-null object even
            // when there are no violations or trends; either field may be null.
            returnList = new SLAStatusDetailsViewGroup();
            returnList.violations=reply2client.slaviolation;
            returnList.trends=reply2client.slatrend;

        }
        catch ( SQLException e ) {
        	TMLog.error ( CLASS_NAME , "getSLAStateDetails", "", e ); //$NON-NLS-0$ //$NON-NLS-1$
            throw e;
        }
        finally {
            try {
                String postclean=null;
                if (postSql!=null) postclean=postSql.toString();

                if (postclean!=null) {
                    if (stmt==null)
                        stmt = cx.createStatement();
                    else
                        stmt.clearBatch();

                    stmt.addBatch(postclean);
                    stmt.executeBatch();
                }
            }
            catch ( SQLException e ) {
            	TMLog.error ( CLASS_NAME , "getSLAStateDetails", "Executing connection cleanup failure ... ", e ); //$NON-NLS-0$ //$NON-NLS-1$
                throw e;
            }
            finally{
                closeSqlResources(cx,cstmt,stmt);
                cstmt = null;
                cx = null;
                stmt=null;
            }
        }
        return returnList;
    }


    //Each of the following methods extracts required information from RequestDescriptor and calls a method with the correct
    //Method signature to get the processed output
    /**
     * @&#64;param RequestDescriptor RequestDescriptor contains preProcSql, postProcSql,
     * sourceManagedElementRef, relationshipCharateristics and objrefs
     */
    public ManagedElementView getManagedElements ( RequestDescriptor rd ) throws SQLException {
        // postProcSql is passed as null, so no cleanup batch runs. The buffer returned by
        // rd.toPreSql() receives the temp-table SQL.
        return getManagedElements ( rd.toPreSql(), null, rd.meobjrefs);
    }
    /**
     * @&#64;param RequestDescriptor RequestDescriptor contains preProcSql, postProcSql,
     * sourceManagedElementRef, relationshipCharateristics and objrefs
     */
    public EventView getEventDetails ( RequestDescriptor rd ) throws SQLException {
        // Uses rd.event_objrefs rather than the element list, so the temp table holds the
        // request's event references.
        return getEventDetails ( rd.toPreSql(), null, rd.event_objrefs);
    }

    /**
     * @&#64;param RequestDescriptor RequestDescriptor contains preProcSql, postProcSql,
     * sourceManagedElementRef, relationshipCharateristics and objrefs
     */
    public BusinessRoleView getBusinessImpact ( RequestDescriptor rd ) throws SQLException {
        // Same element list as getManagedElements, and no cleanup SQL.
        return getBusinessImpact ( rd.toPreSql(), null, rd.meobjrefs);
    }
    /**
     * @&#64;param RequestDescriptor RequestDescriptor contains preProcSql, postProcSql,
     * sourceManagedElementRef, relationshipCharateristics and objrefs
     */
    public SLAStatusSummaryView getSLASummary ( RequestDescriptor rd ) throws SQLException {
        // Same shape as the others; the called overload's filter keeps only elements under 'EXES'
        // chains.
        return getSLASummary ( rd.toPreSql(), null, rd.meobjrefs);
    }

    /**
     * @&#64;param RequestDescriptor RequestDescriptor contains preProcSql, postProcSql,
     * sourceManagedElementRef, relationshipCharateristics and objrefs
     */
    public Object getAlertStateSummaryHistory ( RequestDescriptor rd ) throws SQLException {
        // Forwards the history hour count together with the element references. The overload
        // returns a StatusView typed as Object.
        return getAlertStateSummaryHistory ( rd.toPreSql(), null, rd.meobjrefs, rd.numberOfHoursOfHistory);
    }
    /**
     * @&#64;param RequestDescriptor RequestDescriptor contains preProcSql, postProcSql,
     * sourceManagedElementRef, relationshipCharateristics and objrefs
     */
    public Object getStatusView ( RequestDescriptor rd ) throws SQLException {
        // Forwards the element references with no cleanup SQL; the result is the status view typed
        // as Object.
        return getStatusView ( rd.toPreSql(), null, rd.meobjrefs);
    }


    /**
     * Runs one relationship query per element. Exactly one reference returns that element's
     * RelationshipView, which may be null. Any other count, including zero, returns an ArrayList
     * of the non-null views. For example, three references where one has a cid other than "EXES"
     * give a list of two.
     */
    public Object getRelationships ( RequestDescriptor rd ) throws SQLException {
        // postSql stays null throughout, so the per-element calls run no cleanup SQL.
        StringBuffer preSql=null, postSql=null;
        RelationshipView lst = null;
        preSql=rd.toPreSql();
        ArrayList alst=null;
        int i;
        if (rd.meobjrefs.size()!=1) {
            alst= new ArrayList(rd.meobjrefs.size());
            for (i=0;i<rd.meobjrefs.size();i++) {
                // Each call gets its own copy of the prefix text, so every element's query starts
                // from the same unmodified SQL.
                lst = getRelationships ( new StringBuffer(preSql.toString()), postSql
                                         , (ObjRef)rd.meobjrefs.get(i) , rd.relationshipCharateristics
                                         , rd.searchDepth, rd.searchHitLimit);

                if (lst!=null){
                    alst.add(lst);
                }
            }
            // Null results are dropped, so list positions do not line up with the positions in
            // rd.meobjrefs.
            return alst;
        }

        // Single-element case: the prefix buffer is passed as it is. A request with zero elements
        // never reaches this line.
        return getRelationships ( preSql, postSql
                                  , (ObjRef)rd.meobjrefs.get(0) , rd.relationshipCharateristics
                                  , rd.searchDepth, rd.searchHitLimit);
    }

    /**
     * Same per-element pattern as getRelationships: one reference returns a single
     * AvailabilityStatusDetailViewGroup, and any other count returns an ArrayList. The detailed
     * overload returns a group after every successful call, so the list holds one group per
     * reference.
     */
    public Object getAvailStatusDetails ( RequestDescriptor rd ) throws SQLException {
        StringBuffer preSql=null, postSql=null;
        Object obj = null;
        preSql=rd.toPreSql();
        rd.toPreSql();
        ArrayList alst=null;
        int i;
        if (rd.meobjrefs.size()!=1) {
            alst= new ArrayList(rd.meobjrefs.size());
            for (i=0;i<rd.meobjrefs.size();i++) {
                // Each element gets a fresh copy of the prefix text, because the detailed overload
                // runs it as its own batch.
                obj = getAvailStatusDetails ( new StringBuffer(preSql.toString()), postSql
                                              , (ObjRef)rd.meobjrefs.get(i) , rd.numberOfHoursOfHistory );
                if (obj!=null)
                    alst.add(obj);
            }
            return alst;
        }

        return getAvailStatusDetails ( preSql, postSql
                                       , (ObjRef)rd.meobjrefs.get(0) , rd.numberOfHoursOfHistory );
    }
    /**
     * One reference returns a single SLAStatusDetailsViewGroup, and any other count, including
     * zero, returns an ArrayList of groups in reference order.
     */
    public Object getSLAStateDetails ( RequestDescriptor rd ) throws SQLException {
        StringBuffer preSql=null, postSql=null;
        Object obj = null;
        preSql=rd.toPreSql();
        rd.toPreSql();
        ArrayList alst=null;
        int i;
        if (rd.meobjrefs.size()!=1) {
            alst= new ArrayList(rd.meobjrefs.size());
            for (i=0;i<rd.meobjrefs.size();i++) {
                obj = getSLAStateDetails ( new StringBuffer(preSql.toString()), postSql
                                           , (ObjRef)rd.meobjrefs.get(i) );
                if (obj!=null)
                    alst.add(obj);
            }
            return alst;
        }

        return getSLAStateDetails ( preSql, postSql
                                    , (ObjRef)rd.meobjrefs.get(0));
    }
    /**
     * Returns one StatusView object, not a List.
     */
    public Object getAlertStateSummaryHistory (StringBuffer preProcSql, StringBuffer postProcSql, List objrefs, int noofhours)
    throws SQLException {
        ResultSet srs = null;
        CallableStatement cstmt = null;
        Connection cx = null;
        TbsmApiMethodResponse reply2client = null;
        Statement stmt = null;
        StatusView returnList = null;
        StringBuffer postSql=postProcSql;
        // Same element filter as getManagedElements: cids under 'EXES' or 'MNO2' chains.
        if (preProcSql != null) {
            preProcSql.append(TBSMUtils.bldCidIdTempTable(objrefs));
            preProcSql.append("DELETE FROM #tempcidids WHERE cid  NOT IN ( SELECT cid FROM isa_chain where base_cid in ('EXES', 'MNO2' ))");//$NON-NLS-0$
        } else {
            preProcSql = new StringBuffer(TBSMUtils.bldCidIdTempTable(objrefs));
            preProcSql.append("DELETE FROM #tempcidids WHERE cid  NOT IN ( SELECT cid FROM isa_chain where base_cid in ('EXES', 'MNO2' ))");//$NON-NLS-0$
        }

        try {
        	cx = dataSource_.getConnection();
            if (preProcSql.length() >0) {
                stmt = cx.createStatement();
                stmt.addBatch(preProcSql.toString());
                stmt.executeBatch();
            }

            // Five arguments: a null cid, 0, the hour count, a null timestamp and 0. The hour
            // count is the only per-request parameter.
            cstmt = cx.prepareCall ( "{call api_getAlertStateSummaryNearHistory " +//$NON-NLS-0$
                                     "(?,?,?,?,?)}" );//$NON-NLS-0$
            cstmt.setString ( 1 , null );
            cstmt.setInt ( 2 , 0 );
            cstmt.setInt ( 3 , noofhours );
            cstmt.setTimestamp ( 4 , null );
            cstmt.setInt ( 5 , 0 );

            srs = cstmt.executeQuery();
            reply2client = processStandardResultSets ( cstmt, srs );
            srs = null;
            // statView is filled only from an ExtStatusViewRecord set that has rows.
            returnList = reply2client.statView;//vector values

        }
        catch ( SQLException e ) {
        	TMLog.error ( CLASS_NAME , "getAlertStateSummaryHistory", "", e );
            throw e;
        }
        finally {
            try {
                String postclean=null;
                if (postSql!=null) postclean=postSql.toString();

                // With cleanup text present, this reuses stmt, which the always-present prefix
                // batch created.
                if (postclean!=null) {
                    stmt.clearBatch();

                    stmt.addBatch(postclean);
                    stmt.executeBatch();
                }
            }
            catch ( SQLException e ) {
            	TMLog.error ( CLASS_NAME , "getAlertStateSummaryHistory", "Executing connection cleanup failure ... ", e );
                throw e;
            }
            finally{
                closeSqlResources(cx,cstmt,stmt);
                cstmt = null;
                cx = null;
                stmt=null;
            }
        }
        return returnList;
    }
    /**
     * Returns the StatusView of the given objects.
     */
    public Object getStatusView ( StringBuffer preProcSql, StringBuffer postProcSql, List objrefs ) throws SQLException {
        ResultSet srs = null;
        CallableStatement cstmt = null;
        Connection cx = null;
        TbsmApiMethodResponse reply2client = null;
        Statement stmt = null;
        List returnList = null;
        StringBuffer postSql=postProcSql;
        // Same element filter as getManagedElements; rows outside the 'EXES' and 'MNO2' chains are
        // removed before the call.
        if (preProcSql != null) {
            preProcSql.append(TBSMUtils.bldCidIdTempTable(objrefs));
            preProcSql.append("DELETE FROM #tempcidids WHERE cid  NOT IN ( SELECT cid FROM isa_chain where base_cid in ('EXES', 'MNO2' ))");//$NON-NLS-0$
        } else {
            preProcSql = new StringBuffer(TBSMUtils.bldCidIdTempTable(objrefs));
            preProcSql.append("DELETE FROM #tempcidids WHERE cid  NOT IN ( SELECT cid FROM isa_chain where base_cid in ('EXES', 'MNO2' ))");//$NON-NLS-0$
        }

        try {
        	cx = dataSource_.getConnection();
            if (preProcSql.length() >0) {
                stmt = cx.createStatement();
                stmt.addBatch(preProcSql.toString());
                stmt.executeBatch();
            }

            // All three arguments are constants; the result comes from the ExtStatusViewRecord
            // set.
            cstmt = cx.prepareCall ( "{call api_getStatusView " +//$NON-NLS-0$
                                     "(?,?,?)}" );//$NON-NLS-0$
            cstmt.setString ( 1 , null );
            cstmt.setInt ( 2 , 0 );
            cstmt.setInt ( 3 , 0 );

            srs = cstmt.executeQuery();
            reply2client = processStandardResultSets ( cstmt, srs );
            srs = null;
            // The status view is cast to List on return; it is null when no status rows arrived.
            returnList = (List)reply2client.statView;

        }
        catch ( SQLException e ) {
        	TMLog.error ( CLASS_NAME , "getStatusView", "", e );
            throw e;
        }
        finally {
            try {
                String postclean=null;
                if (postSql!=null) postclean=postSql.toString();

                if (postclean!=null) {
                    stmt.clearBatch();

                    stmt.addBatch(postclean);
                    stmt.executeBatch();
                }
            }
            catch ( SQLException e ) {
            	TMLog.error ( CLASS_NAME , "getStatusView", "Executing connection cleanup failure ... ", e );
                throw e;
            }
            finally{
                closeSqlResources(cx,cstmt,stmt);
                cstmt = null;
                cx = null;
                stmt=null;
            }
        }
        return returnList;
    }

    /**
     * Builds a record without touching the database. For SERVICES_ROOT the reference carries the
     * keyword key plus a second key with cid "EXES" and id 0, and the record is named "Service
     * Root". Any other root returns null.
     */
    public ManagedElementView.Record getManagedElement ( RootInstancesEnum rootName) throws SQLException {
        ManagedElementView.Record xx=null;

        ObjRef root= getRootObjRef(rootName);
        if (rootName.equals(RootInstancesEnum.SERVICES_ROOT)){
            root.addkey(new TBSMObjRefKey("EXES", 0, null)); //$NON-NLS-0$
            // Matched by position against the setter call used for ManagedElements rows: the three
            // timestamps are null, and the trailing 0, 1, -1, -1, -1 fill hasSLA, hasChildren,
            // physInLob, lobIsLinked and svcIsLinked.
            xx=ManagedElementView.setManagedElementRecord (null, root, "Service Root", null, null, "TbsmApi created object used to access service tree", null, null, null, 0, 1, -1, -1, -1); //$NON-NLS-0$
        }
        return xx;
    }
    private TbsmApiMethodResponse processStandardResultSets ( CallableStatement cstmt
            , ResultSet rs
                                                            )
    throws SQLException {

        // Turns every result of an executed callable statement into view objects on one response.
        // The first result set must carry one row of labels, and the label in column k names the
        // k-th result that follows. Update counts use up a label position too.
        TMLog.entry ( CLASS_NAME , "processStandardResultSets",
        		        "(CallableStatement)cstmt=[" , cstmt , "] " + //$NON-NLS-0$
        		        "(ResultSet)rs=[" , rs , "]" );//$NON-NLS-0$//$NON-NLS-1$
        String rsCurrent = RSNone;

        // One tracker builds every object reference for this response, across all the sets parsed
        // below.
        TBSMUtils.MaintainTBSMObjRefs objRefTracking= new TBSMUtils.MaintainTBSMObjRefs();
        GetRelationshipsCursor getRelCursor = null;
        GetMeIterator me_it = null;
        GetStatusViewCursor svcursor = null;
        GetBusinessImpactCursor busirolecursor  = null;
        GetEventCursor incidentcursor  = null;
        GetNoteCursor notecursor = null;
        GetSLAViolationIterator1 vi1 = null;
        GetSLAViolationIterator2 vi2 = null;
        GetSLATrendIterator1 ti1 = null;
        GetSLATrendIterator2 ti2 = null;
        GetImpactingPathsIterator ip= null;
        GetSLASummaryCursor sumcursor= null;
        int rowCounter = 0;
        EventView.Record incident_record  = null;
        SLAViolationView.Record vi_record = null;
        SLAViolationView.Record vi_result = null;
        SLATrendView.Record ti_record = null;
        SLATrendView.Record ti_result = null;
        ImpactedPaths.Record ip_record= null;
        RelationshipView returnList = null;
        ManagedElementView returnMEList = null;
        StatusView svview = null;
        EventView incident_view  = null;
        SLAViolationView violationView  = null;
        SLATrendView trendView  = null;
        ImpactedPaths ip_view = null;
        SLAViolationComparator violationComparator = null;
        SLATrendComparator trendComparator = null;
        SLAStatusSummaryView returnslaSummaryList = null;

        BusinessRoleView busrolesummary = null;
        NoteView ns  = null;
        // The single response that collects every parsed view; each view is linked back to it
        // through setMethodRsp.
        TbsmApiMethodResponse retobjects = new TbsmApiMethodResponse();
        ResultSet rs1=null;
        int i,cols;
        // Holds at most seven labels. Label columns beyond the seventh are ignored, and unused
        // slots stay null.
        String[] rscols=new String[7];//how many possible result sets
        // the first result set names the result sets that follow
        try {
            // The label set is read from the statement itself; the rs argument appears only in the
            // entry log.
            rs1=cstmt.getResultSet();
            if (rs1!=null) {
                cols=rs1.getMetaData().getColumnCount();
                // Only the first row supplies labels. For example, a row ("SLAViolations1",
                // "SLAViolations2") means the next two results are parsed as the two violation
                // shapes.
                if (rs1.next()) {
                    for (i=0;i<cols;i++) {
                        if (i<7) {
                            rscols[i]=rs1.getString(i+1);
                        }
                    }
                }
                // Any further label rows are read and ignored.
                while ( rs1.next() ){
                    ;
                }
                rs1 = null;
            }
        }catch ( SQLException e ) {
        	// A failure while reading labels aborts the parse before any data set is touched.
        	TMLog.error ( CLASS_NAME , "processStandardResultSets", "Error processing initial result set: ", e ); //$NON-NLS-0$ //$NON-NLS-1$
            throw e;
        }
        try {
            int ndx=0;
            boolean isResult = true;
            // ndx counts results after the label set. Each pass moves the statement on with
            // getMoreResults, which also closes the previous result set.
            while ( isResult == true ) {
                // stop when there are neither further result sets nor update counts
                if ( !cstmt.getMoreResults() && cstmt.getUpdateCount() == -1 ) {
                    break;
                }
                rs1 = cstmt.getResultSet();
                // A result without a result set is an update count; it still uses up one label
                // position.
                if ( rs1 == null ) {
                    ndx++;
                    continue;
                }

                // determine which ResultSet it is
                if ( rscols[ndx].equals(RSManagedElement) ) {
                    rsCurrent = RSManagedElement;
                    // Building the cursor resolves every column position first, so a set that
                    // lacks an expected column throws before any row is read and the whole parse
                    // fails.
                    me_it = new GetMeIterator ( rs1 );
                    if ( me_it != null ) {
                        // The 10 is only a starting size; rows are added at consecutive positions
                        // counted by rowCounter.
                        returnMEList = new ManagedElementView(10);
                        rowCounter = 0;
                        while ( me_it.next() ) {
                            returnMEList.add(rowCounter,
                                    ManagedElementView.setManagedElementRecord(null,
                                            objRefTracking.obtainObjRef(me_it.ME_CID(), me_it.ME_ID(), null,
                                                    me_it.ME_LOB_IS_LINKED(), me_it.ME_PHY_IN_LOB(),
                                                    me_it.ME_SVC_IS_LINKED(), me_it.ME_LOB_CID(),
                                                    me_it.ME_LOB_ID(), me_it.ME_LINKED_CID(), me_it.ME_LINKED_ID()),
                                            me_it.ME_NM(), me_it.ME_CAPTION_NM(), null, me_it.ME_DESC(),
                                            me_it.ME_CREATE_TS(), me_it.ME_MODIFY_TS(),
                                            me_it.ME_DELETE_TS(), me_it.ME_HAS_SLA(),
                                            me_it.ME_HAS_CHILDREN(), me_it.ME_PHY_IN_LOB(),
                                            me_it.ME_LOB_IS_LINKED(), me_it.ME_SVC_IS_LINKED()));
                            rowCounter++;
                        }
                        // An empty set leaves mes unset, so callers see null rather than an empty
                        // view. setMethodRsp ties the view to the shared response.
                        if ( rowCounter > 0 ) {
                            retobjects.mes = returnMEList;
                            returnMEList.setMethodRsp(retobjects);
                        }
                    }
                }
                else if ( rscols[ndx].equals(RSRelationships) ) {
                    rsCurrent = RSRelationships;
                    getRelCursor = new GetRelationshipsCursor ( rs1 );
                    if ( getRelCursor != null ) {
                        // Each row becomes a record with a label, a creation time, and source and
                        // target references built from their cid/id pairs.
                        returnList = new RelationshipView(10);
                        rowCounter = 0;
                        while ( getRelCursor.next() ) {
                            returnList.add(rowCounter,
                                    RelationshipView.setRelationshipRecord(null, getRelCursor.RS_LABEL(),
                                            getRelCursor.RS_CREATETIME(),
                                            objRefTracking.obtainObjRef(getRelCursor.RS_SOURCE_CID(), getRelCursor.RS_SOURCE_ID()),
                                            objRefTracking.obtainObjRef(getRelCursor.RS_TARGET_CID(), getRelCursor.RS_TARGET_ID())));
                            rowCounter++;
                        }
                        // Only a set with rows replaces relationshiplist, so a later empty
                        // relationships set would not clear an earlier one.
                        if ( rowCounter > 0 ) {
                            retobjects.relationshiplist = returnList;
                            returnList.setMethodRsp(retobjects);
                        }
                    }
                }
                else if ( rscols[ndx].equals(RSStatusViewRecord) ) {
                    rsCurrent = RSStatusViewRecord;
                    svcursor = new GetStatusViewCursor ( rs1 );
                    if ( svcursor != null ) {
                        // StatusView records are created here and handed to the setter, whereas
                        // most other sets give their setter null.
                        svview = new StatusView(10);
                        rowCounter = 0;
                        while ( svcursor.next() ) {
                            svview.add(rowCounter,
                                    StatusView.setStatusRecord(new StatusView.Record(),
                                            objRefTracking.obtainObjRef(svcursor.CID(), svcursor.ID()), svcursor.SV_STATUS_TYPE(),
                                            svcursor.SV_STATUS_TYPE_LABEL(), svcursor.SV_STATUS_TYPE_DESCRIPTION(),
                                            svcursor.SV_STATE(), svcursor.SV_STATE_DESCRIPTION(),
                                            svcursor.SV_TIME_ENTERED_STATE(), svcursor.SV_TOTAL_NUMBER_OF_INCIDENTS(),
                                            svcursor.SV_LAST_ROOT_CAUSE_EVENT_TIME()));
                            rowCounter++;
                        }
                    }
                    // This check sits outside the cursor block and relies on rowCounter having
                    // been reset inside it.
                    if ( rowCounter > 0 ) {
                        retobjects.statView = svview;
                        svview.setMethodRsp(retobjects);
                    }
                }
                else if ( rscols[ndx].equals(RSBusinessImpactInfo) ) {
                    rsCurrent = RSBusinessImpactInfo;
                    busirolecursor = new GetBusinessImpactCursor ( rs1 );
                    if ( busirolecursor != null ) {
                        busrolesummary = new BusinessRoleView(10);
                        rowCounter = 0;
                        while ( busirolecursor.next() ) {
                            // Each business-impact reference carries the element's cid/id plus the
                            // lob cid/id pair from the same row.
                            busrolesummary.add(rowCounter,
                                    BusinessRoleView.setBusinessRoleRecord(null,
                                            objRefTracking.obtainObjRef(busirolecursor.BI_CID(), busirolecursor.BI_ID(),
                                                    busirolecursor.BI_LOBCID(), busirolecursor.BI_LOBID()),
                                            busirolecursor.BI_ROLE(), busirolecursor.BI_YELLOW_IMPACT(),
                                            busirolecursor.BI_RED_IMPACT()));
                            rowCounter++;
                        }
                    }
                    if ( rowCounter > 0 ) {
                        retobjects.busImpact = busrolesummary;
                        busrolesummary.setMethodRsp(retobjects);
                    }
                }
                else if ( rscols[ndx].equals(RSIncidentRecord) ) {
                    rsCurrent = RSIncidentRecord;
                    incidentcursor = new GetEventCursor ( rs1 );
                    if ( incidentcursor != null ) {
                        incident_view = new EventView(10);
                        rowCounter = 0;
                        while ( incidentcursor.next() ) {
                            // Each event record carries three references (incident, resource and
                            // note), each built from its own cid/id pair.
                            incident_record = EventView.setEventRecord(null,
                                    objRefTracking.obtainObjRef(incidentcursor.INCIDENT_CID(), incidentcursor.INCIDENT_ID()),
                                    objRefTracking.obtainObjRef(incidentcursor.RESOURCE_CID(), incidentcursor.RESOURCE_ID()), null,
                                    objRefTracking.obtainObjRef(incidentcursor.NOTE_CID(), incidentcursor.NOTE_ID()),
                                    incidentcursor.NORMALIZED_STATE(), incidentcursor.DOMAIN_STATE(),
                                    incidentcursor.EVENT_OPERATIONS_STATE(), incidentcursor.SHORT_DESC(),
                                    incidentcursor.LONG_DESC(), incidentcursor.CREATE_TS(), incidentcursor.MODIFY_TS(),
                                    incidentcursor.CLOSE_TS(), null, incidentcursor.INCIDENT_FLAGS(), incidentcursor.DETAIL_LEVEL());
                            // The record is tied to its owning view before it is added.
                            incident_record.setBaseViewObject(incident_view);
                            incident_view.add(rowCounter, incident_record);
                            rowCounter++;
                        }
                    }
                    if ( rowCounter > 0 ) {
                        retobjects.incidents = incident_view;
                        incident_view.setMethodRsp(retobjects);
                    }
                }
                else if ( rscols[ndx].equals(RSNote) ) {
                    rsCurrent = RSNote;
                    notecursor = new GetNoteCursor ( rs1 );
                    if ( notecursor != null ) {
                        ns = new NoteView(10);
                        rowCounter = 0;
                        while ( notecursor.next() ) {
                            // Each note record carries a reference from note_cid/note_id plus
                            // type, creation time, subject and ticket data.
                            ns.add(rowCounter,
                                    NoteView.setNoteRecord(null,
                                            objRefTracking.obtainObjRef(notecursor.NOTE_CID(), notecursor.NOTE_ID()), notecursor.TYPE(),
                                            notecursor.CREATE_TS(), notecursor.SUBJECT(), notecursor.TICKET_NUMBER(),
                                            notecursor.TICKET_OPENTIME()));
                            rowCounter++;
                        }
                    }
                    if ( rowCounter > 0 ) {
                        retobjects.notes = ns;
                        ns.setMethodRsp(retobjects);
                    }
                }
                else if ( rscols[ndx].equals(RSSLAViolations1) ) {
                    rsCurrent = RSSLAViolations1;
                    // Violations arrive in two shapes that share violation ids. Whichever
                    // violation set comes first creates the records. A later one finds each record
                    // by id through the comparator and fills its own fields into that record.
                    vi1 = new GetSLAViolationIterator1 ( rs1 );
                    if ( vi1 != null ) {
                        // a second violation result set updates the records already collected
                        if ( retobjects.slaviolation == null )
                            violationView = new SLAViolationView(10);
                        else
                            violationComparator = new SLAViolationComparator();
                        rowCounter = 0;
                        while ( vi1.next() ) {
                            // Example: SLAViolations1 with ids 5 and 7 builds two new records. A
                            // later SLAViolations2 row with id 7 looks up record 7 and passes it
                            // to the setter with its component name and affected SLAs. A row whose
                            // lookup yields null is skipped.
                            if ( violationComparator == null )
                                vi_record = new SLAViolationView.Record();
                            else
                                vi_record = TBSMUtils.getFor(retobjects.slaviolation, vi1.VIOLATIONID(), violationComparator);
                            if ( vi_record != null ) {
                                vi_result = SLAViolationView.setSLAViolationRecord(vi_record,
                                        vi1.VIOLATIONID(),
                                        objRefTracking.obtainObjRef(vi1.MECID(), vi1.MEID()),
                                        vi1.CREATETS(), vi1.CONSUMERNAME(), vi1.SLAID(),
                                        vi1.SLANAME(), vi1.SCHEDULESTATE(), vi1.METRICNAME(),
                                        vi1.UNITS(), vi1.STARTDATE(), vi1.ENDDATE(),
                                        vi1.MINMETRICVALUE(), vi1.MINBREACHVALUE(),
                                        vi1.MAXMETRICVALUE(), vi1.MAXBREACHVALUE(),
                                        vi1.AVGMETRICVALUE(), vi1.AVGBREACHVALUE(),
                                        vi1.TOTMETRICVALUE(), vi1.TOTBREACHVALUE(),
                                        vi1.HOSTNAME(), null, null);
                                // In merge mode records are updated in place and not added again,
                                // so rowCounter stays 0 and the view already on the response is
                                // kept.
                                if ( violationComparator == null ) {
                                    violationView.add(rowCounter, vi_result);
                                    rowCounter++;
                                }
                            }
                        }
                    }
                    if ( violationComparator == null && rowCounter > 0 ) {
                        retobjects.slaviolation = violationView;
                        violationView.setMethodRsp(retobjects);
                    }
                    // Reset so the next violation set decides its mode afresh from whether the
                    // response already holds violations.
                    violationComparator = null;
                }
                else if ( rscols[ndx].equals(RSSLAViolations2) ) {
                    rsCurrent = RSSLAViolations2;
                    vi2 = new GetSLAViolationIterator2 ( rs1 );
                    if ( vi2 != null ) {
                        if ( retobjects.slaviolation == null )
                            violationView = new SLAViolationView(10);
                        else
                            violationComparator = new SLAViolationComparator();
                        rowCounter = 0;
                        while ( vi2.next() ) {
                            if ( violationComparator == null )
                                vi_record = new SLAViolationView.Record();
                            else
                                vi_record = TBSMUtils.getFor(retobjects.slaviolation, vi2.VIOLATIONID(), violationComparator);
                            if ( vi_record != null ) {
                                // In this shape only the id, component name and affected SLAs are
                                // real values; every other field is passed as null or zero.
                                vi_result = SLAViolationView.setSLAViolationRecord(vi_record,
                                        vi2.VIOLATIONID(), null, null, null, 0L, null, null, null,
                                        null, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                                        null, vi2.COMPONENTNAME(), vi2.AFFECTEDSLAS());
                                if ( violationComparator == null ) {
                                    violationView.add(rowCounter, vi_result);
                                    rowCounter++;
                                }
                            }
                        }
                    }
                    if ( violationComparator == null && rowCounter > 0 ) {
                        retobjects.slaviolation = violationView;
                        violationView.setMethodRsp(retobjects);
                    }
                    violationComparator = null;
                }
                else if ( rscols[ndx].equals(RSSLATrends1) ) {
                    rsCurrent = RSSLATrends1;
                    ti1 = new GetSLATrendIterator1 ( rs1 );
                    if ( ti1 != null ) {
                        // a second trend result set updates the records already collected
                        if ( retobjects.slatrend == null )
                            trendView = new SLATrendView(10);
                        else
                            trendComparator = new SLATrendComparator();
                        rowCounter = 0;
                        // Same two-shape scheme as violations, keyed by trend id. SLATrends1 rows
                        // carry element, SLA, metric and projected-date fields; SLATrends2 rows
                        // carry only component name and affected SLAs.
                        while ( ti1.next() ) {
                            if ( trendComparator == null )
                                ti_record = new SLATrendView.Record();
                            else
                                ti_record = TBSMUtils.getFor(retobjects.slatrend, ti1.TRENDID(), trendComparator);
                            if ( ti_record != null ) {
                                ti_result = SLATrendView.setTrendRecord(ti_record,
                                        ti1.TRENDID(),
                                        objRefTracking.obtainObjRef(ti1.MECID(), ti1.MEID()),
                                        ti1.CREATETS(), ti1.MODIFYTS(), ti1.CONSUMERNAME(),
                                        ti1.SLAID(), ti1.SLANAME(), ti1.SCHEDULESTATE(),
                                        ti1.METRICNAME(), ti1.UNITS(),
                                        ti1.MINPROJECTEDDATE(), ti1.MAXPROJECTEDDATE(),
                                        ti1.AVGPROJECTEDDATE(), ti1.TOTPROJECTEDDATE(),
                                        ti1.ANALYSISPERIOD(), ti1.TOTALSAMPLES(),
                                        ti1.TRENDHASBEENCANCELED(), ti1.HOSTNAME(), null, null);
                                // As with violations, merged records are not added again, so the
                                // first trend view stays on the response.
                                if ( trendComparator == null ) {
                                    trendView.add(rowCounter, ti_result);
                                    rowCounter++;
                                }
                            }
                        }
                    }
                    if ( trendComparator == null && rowCounter > 0 ) {
                        retobjects.slatrend = trendView;
                        trendView.setMethodRsp(retobjects);
                    }
                    trendComparator = null;
                }
                else if ( rscols[ndx].equals(RSSLATrends2) ) {
                    rsCurrent = RSSLATrends2;
                    ti2 = new GetSLATrendIterator2 ( rs1 );
                    if ( ti2 != null ) {
                        if ( retobjects.slatrend == null )
                            trendView = new SLATrendView(10);
                        else
                            trendComparator = new SLATrendComparator();
                        rowCounter = 0;
                        while ( ti2.next() ) {
                            if ( trendComparator == null )
                                ti_record = new SLATrendView.Record();
                            else
                                ti_record = TBSMUtils.getFor(retobjects.slatrend, ti2.TRENDID(), trendComparator);
                            if ( ti_record != null ) {
                                // Uses a shorter setter overload that takes only the id, component
                                // name and affected SLAs.
                                ti_result = SLATrendView.setTrendRecord(ti_record,
                                        ti2.TRENDID(), ti2.COMPONENTNAME(),
                                        ti2.AFFECTEDSLAS());
                                if ( trendComparator == null ) {
                                    trendView.add(rowCounter, ti_result);
                                    rowCounter++;
                                }
                            }
                        }
                    }
                    if ( trendComparator == null && rowCounter > 0 ) {
                        retobjects.slatrend = trendView;
                        trendView.setMethodRsp(retobjects);
                    }
                    // Cleared so the next trend set starts in create mode unless trends already
                    // exist on the response.
                    trendComparator = null;
                }
                else if ( rscols[ndx].equals(RSImpactedPaths) ) {
                    rsCurrent = RSImpactedPaths;
                    ip = new GetImpactingPathsIterator ( rs1 );
                    rowCounter = 0;
                    if ( ip != null ) {
                        ip_view = new ImpactedPaths(10);
                        rowCounter = 0;
                        while ( ip.next() ) {
                            // Each reference here includes the linked cid/id. The id path and path
                            // come from the cursor with their leading segment already removed.
                            ip_record = ImpactedPaths.setImpactedPathsRecord(null,
                                    objRefTracking.obtainObjRef(ip.MECID(), ip.MEID(),
                                            ip.LINKED_CID(), ip.LINKED_ID()), ip.IDPATH(),
                                    ip.PATH(), ip.RESOURCE_NAME());
                            // A record the setter returns as null is skipped and does not take a
                            // position.
                            if ( ip_record != null ) {
                                ip_record.setBaseViewObject(ip_view);
                                ip_view.add(rowCounter, ip_record);
                                rowCounter++;
                            }
                        }
                    }
                    if ( rowCounter > 0 ) {
                        retobjects.impactedPaths = ip_view;
                        ip_view.setMethodRsp(retobjects);
                    }
                }
                else if ( rscols[ndx].equals(RSSLAStatusSummary) ) {
                    rsCurrent = RSSLAStatusSummary;
                    sumcursor = new GetSLASummaryCursor ( rs1 );
                    if ( sumcursor != null ) {
                        returnslaSummaryList = new SLAStatusSummaryView(10);
                        rowCounter = 0;
                        // Each summary row gives a reference plus the last violation time,
                        // violation count, last trend time and trend count.
                        while ( sumcursor.next() ) {
                            returnslaSummaryList.add(rowCounter,
                                    SLAStatusSummaryView.setSLASummaryRecord(null,
                                            objRefTracking.obtainObjRef(sumcursor.CID(), sumcursor.ID()),
                                            sumcursor.SM_LASTVIOLATIONTIME(), sumcursor.SM_NUMBEROFSLAVIOLATIONS(),
                                            sumcursor.SM_LASTSLATRENDTIME(), sumcursor.SM_NUMBERSLATRENDS()));
                            rowCounter++;
                        }
                    }
                    if ( rowCounter > 0 ) {
                        retobjects.slastatesummary = returnslaSummaryList;
                        returnslaSummaryList.setMethodRsp(retobjects);
                    }
                }
                // Any rows a handler left unread are drained before moving on, and a set whose
                // label matched nothing is drained whole.
                while ( rs1.next() ){
                    ;
                }
                // Moves to the next label for the next result.
                ndx++;
            }
        }
        catch ( SQLException e ) {
        	// Any SQL failure while parsing data sets is logged and rethrown, and no partial
        	// response is returned.
        	TMLog.error ( CLASS_NAME , "processStandardResultSets", "Failure processing data result set: ", e ); //$NON-NLS-0$ //$NON-NLS-1$
            throw e;
        }

        finally {

            // Only the last set held in rs1 is closed here, since getMoreResults closed the
            // earlier ones. A close failure is logged and not rethrown.
            try {
                if ( rs1 != null ) {
                    rs1.close();
                }
            }

            catch ( SQLException e ) {
            	TMLog.error ( CLASS_NAME , "processStandardResultSets", "Error trying to close result set: ", e ); //$NON-NLS-0$ //$NON-NLS-1$
                rs1 = null;
            }

        }
        TMLog.exit ( CLASS_NAME , "processStandardResultSets", "(TbsmApiMethodResponse)retobjects=[" , retobjects , "]" ); //$NON-NLS-0$//$NON-NLS-1$
        // The response always exists; fields for labels that never arrived, or arrived empty, stay
        // null.
        return retobjects;

    }// Method

    /**
     * Returns the given list unchanged.
     */
    public  List getAvailStatusSummary( List dep_objListrefs) throws SQLException  {
    	return dep_objListrefs;
    }

    /**
     * Inserts one text value into JPFTRACE through a plain statement. Quotes in the text are
     * doubled, so it's becomes 'it''s' in the SQL. A null argument produces the literal text
     * 'null'.
     */
    private  void writetojpftable(String txt) throws SQLException {
        Connection cx = null;
        Statement stmt = null;
        StringBuffer sqlCmd = new StringBuffer(150);
        sqlCmd.append("INSERT INTO JPFTRACE select ");
        // quotes are doubled so the text stays inside the SQL literal
        sqlCmd.append("'"+(txt == null ? null : txt.replace("'", "''"))+"'");

        try {
        	cx = dataSource_.getConnection();
            stmt = cx.createStatement();
            stmt.addBatch(sqlCmd.toString());
            stmt.executeBatch();
        }
        catch ( SQLException e ) {
            // Errors are printed to standard error with their SQLSTATE and vendor code, then
            // rethrown.
            System.err.println ( "SQL ERROR: " + e.getMessage() ); //$NON-NLS-0$
            System.err.println ( "*****SQLSTATE = " + e.getSQLState() + "  " //$NON-NLS-1$ //$NON-NLS-2$
                                 + "SQLCODE = " + e.getErrorCode() ); //$NON-NLS-0$
            throw e;
        }
    }

    /**
     * This method should be called when database connection is no longer needed.
     */
    private void closeSqlResources( Connection conn, Statement currentStmt,Statement connStmt) {

        // Each close has its own try, so a failure closing one object does not stop the others.
        // Failures are logged and swallowed, and null arguments are skipped. Statements are closed
        // before the connection that created them.
        try {
            if (currentStmt!=null)
                currentStmt.close();
        }
        catch ( Exception e ) {
        	TMLog.error ( CLASS_NAME , "closeSqlResources ", "Executing Statement close failure ...", e ); //$NON-NLS-0$ //$NON-NLS-1$
        }
        try {
            if (connStmt!=null)
                connStmt.close();
        }
        catch ( Exception e ) {
        	TMLog.error ( CLASS_NAME , "closeSqlResources ", "Executing Statement close failure ...", e ); //$NON-NLS-0$ //$NON-NLS-1$
        }
        try {
            if (conn!=null)
                conn.close();
        }
        catch ( Exception e ) {
        	TMLog.error ( CLASS_NAME , "closeSqlResources ", "Closing connection failure ...", e ); //$NON-NLS-0$ //$NON-NLS-1$
        }
    }



    // inner class streamlines looping through the recordsets
    private class GetRelationshipsCursor {
        /**
         * Wraps one result set. The constructor resolves each column index by name once, so the
         * getters do positional reads for every row.
         */
        private ResultSet resultSet;
        //Position of columns in each row.
        private int RS_TARGET_CID_x,RS_TARGET_ID_x, RS_SOURCE_CID_x,RS_SOURCE_ID_x
            ,RS_LABEL_x,RS_TARGET_NAME_x,RS_SOURCE_NAME_x
            ,RS_CREATETIME_x,RS_MODIFIEDTIME_x ;

        public GetRelationshipsCursor (ResultSet rs) throws SQLException  {
            this.resultSet = rs;
            try{

                // findColumn throws SQLException for a missing column name; it is logged and
                // rethrown, so processStandardResultSets aborts the parse.
                RS_LABEL_x=this.resultSet.findColumn("relationship_label"); //$NON-NLS-0$
                RS_SOURCE_CID_x=this.resultSet.findColumn("source_cid"); //$NON-NLS-0$
                RS_SOURCE_ID_x=this.resultSet.findColumn("source_id"); //$NON-NLS-0$
                RS_SOURCE_NAME_x=this.resultSet.findColumn("source_name"); //$NON-NLS-0$
                RS_TARGET_CID_x=this.resultSet.findColumn("target_cid"); //$NON-NLS-0$
                RS_TARGET_ID_x=this.resultSet.findColumn("target_id"); //$NON-NLS-0$
                RS_TARGET_NAME_x=this.resultSet.findColumn("target_name"); //$NON-NLS-0$
                RS_CREATETIME_x=this.resultSet.findColumn("createTS"); //$NON-NLS-0$
                RS_MODIFIEDTIME_x=this.resultSet.findColumn("modifiedTS"); //$NON-NLS-0$
            }
            catch ( SQLException e ) {
            	TMLog.error ( CLASS_NAME , "GetRelationshipsCursor", "Constructor", e ); //$NON-NLS-0$ //$NON-NLS-1$
                throw e;
            }
        }

        public boolean next() throws SQLException{
            // Moves the wrapped set on. The getters read the current row, so they are valid only
            // after next returned true.
            return this.resultSet.next();
        }

        public String RS_TARGET_CID() throws SQLException{
            return this.resultSet.getString(RS_TARGET_CID_x);
        }
        public String RS_SOURCE_CID() throws SQLException{
            return this.resultSet.getString(RS_SOURCE_CID_x);
        }
        public int RS_TARGET_ID() throws SQLException{
            // getInt returns 0 for a SQL NULL, so a missing id reads as 0.
            return this.resultSet.getInt(RS_TARGET_ID_x);
        }
        public int RS_SOURCE_ID() throws SQLException{
            return this.resultSet.getInt(RS_SOURCE_ID_x);
        }
        public String RS_LABEL() throws SQLException{
            return this.resultSet.getString(RS_LABEL_x);
        }
        public String RS_TARGET_NAME() throws SQLException{
            return this.resultSet.getString(RS_TARGET_NAME_x);
        }
        public String RS_SOURCE_NAME() throws SQLException{
            return this.resultSet.getString(RS_SOURCE_NAME_x);
        }
        public Timestamp RS_CREATETIME() throws SQLException{
            // getTimestamp returns null for a SQL NULL.
            return this.resultSet.getTimestamp(RS_CREATETIME_x);
        }
        public Timestamp RS_MODIFIEDTIME() throws SQLException{
            return this.resultSet.getTimestamp(RS_MODIFIEDTIME_x);
        }
    }


// inner class streamlines looping through the recordsets
private class GetStatusViewCursor
{
    /**
     * Maps cid, id, recordType, name, description, state, stateDescription, timeEnteredState,
     * LatestRootCauseEventTime and totalNumberOfIncidents. The name and description columns feed
     * the status type's label and description.
     */
    private ResultSet resultSet;
    //position of columns in each row
    private int SV_TOTAL_NUMBER_OF_INCIDENTSNdx,
    CIDNdx,
    IDNdx,
    SV_LAST_ROOT_CAUSE_EVENT_TIMENdx,
    SV_TIME_ENTERED_STATENdx,
    SV_STATENdx,
    SV_STATUS_TYPENdx,
    SV_STATUS_TYPE_LABELNdx,
    SV_STATUS_TYPE_DESCRIPTIONNdx,
    SV_STATE_DESCRIPTIONNdx;
public GetStatusViewCursor ( ResultSet rs ) throws SQLException
{
    this.resultSet = rs;
    try
    {

        CIDNdx = this.resultSet.findColumn ( "cid" ); //$NON-NLS-0$
        IDNdx = this.resultSet.findColumn ( "id" ); //$NON-NLS-0$
        SV_STATUS_TYPENdx = this.resultSet.findColumn ( "recordType" ); //$NON-NLS-0$
        SV_STATUS_TYPE_LABELNdx = this.resultSet.findColumn ( "name" ); //$NON-NLS-0$
        SV_STATUS_TYPE_DESCRIPTIONNdx = this.resultSet.findColumn ( "description" ); //$NON-NLS-0$
        SV_STATENdx = this.resultSet.findColumn ( "state" ); //$NON-NLS-0$
        SV_STATE_DESCRIPTIONNdx = this.resultSet.findColumn ( "stateDescription" ); //$NON-NLS-0$
        SV_TIME_ENTERED_STATENdx = this.resultSet.findColumn ( "timeEnteredState" ); //$NON-NLS-0$
        SV_LAST_ROOT_CAUSE_EVENT_TIMENdx = this.resultSet.findColumn ( "LatestRootCauseEventTime" ); //$NON-NLS-0$
        SV_TOTAL_NUMBER_OF_INCIDENTSNdx = this.resultSet.findColumn ( "totalNumberOfIncidents" ); //$NON-NLS-0$
    }
    catch ( SQLException e )
    {
        TMLog.error ( CLASS_NAME , "GetStatusViewCursor", "Constructor", e ); //$NON-NLS-0$ //$NON-NLS-1$
        throw e;
    }
}

public boolean next() throws SQLException
{
    return this.resultSet.next();
}

public int SV_TOTAL_NUMBER_OF_INCIDENTS() throws SQLException
{
    // A NULL incident count reads as 0.
    return this.resultSet.getInt ( SV_TOTAL_NUMBER_OF_INCIDENTSNdx );
}

public String CID() throws SQLException
{
    return this.resultSet.getString ( CIDNdx );
}
public int ID() throws SQLException
{
    return this.resultSet.getInt ( IDNdx );
}

public Timestamp SV_LAST_ROOT_CAUSE_EVENT_TIME() throws SQLException
{
    return this.resultSet.getTimestamp ( SV_LAST_ROOT_CAUSE_EVENT_TIMENdx );
}
public Timestamp SV_TIME_ENTERED_STATE() throws SQLException
{
    return this.resultSet.getTimestamp ( SV_TIME_ENTERED_STATENdx );
}
public int SV_STATE() throws SQLException
{
    // The state is an int; a NULL state reads as 0, the same as a real 0.
    return this.resultSet.getInt ( SV_STATENdx );
}
public String SV_STATUS_TYPE() throws SQLException
{
    return this.resultSet.getString ( SV_STATUS_TYPENdx );
}
public String SV_STATUS_TYPE_LABEL() throws SQLException
{
    return this.resultSet.getString ( SV_STATUS_TYPE_LABELNdx );
}
public String SV_STATUS_TYPE_DESCRIPTION() throws SQLException
{
    return this.resultSet.getString ( SV_STATUS_TYPE_DESCRIPTIONNdx );
}
public String SV_STATE_DESCRIPTION() throws SQLException
{
    return this.resultSet.getString ( SV_STATE_DESCRIPTIONNdx );
}
}


// inner class streamlines looping through the recordsets
private class GetBusinessImpactCursor
{
    /**
     * Columns cid/id identify the element, and lobcid/lobid give a second cid/id pair. The role
     * and both impact columns are read as strings.
     */
    private ResultSet resultSet;
    //position of columns in each row
    private int
    BI_CIDNdx,
    BI_IDNdx,
    BI_LOBCIDNdx,
    BI_LOBIDNdx,
    BI_ROLENdx,
    BI_RED_IMPACTNdx,
    BI_YELLOW_IMPACTNdx;
public GetBusinessImpactCursor ( ResultSet rs ) throws SQLException
{
    this.resultSet = rs;
    try
    {
        BI_CIDNdx = this.resultSet.findColumn ( "cid" ); //$NON-NLS-0$
        BI_IDNdx = this.resultSet.findColumn ( "id" ); //$NON-NLS-0$
        BI_LOBCIDNdx = this.resultSet.findColumn ( "lobcid" ); //$NON-NLS-0$
        BI_LOBIDNdx = this.resultSet.findColumn ( "lobid" ); //$NON-NLS-0$
        BI_ROLENdx = this.resultSet.findColumn ( "BusinessRole" ); //$NON-NLS-0$
        BI_RED_IMPACTNdx = this.resultSet.findColumn ( "RedImpact" ); //$NON-NLS-0$
        BI_YELLOW_IMPACTNdx = this.resultSet.findColumn ( "YellowImpact" ); //$NON-NLS-0$
    }
    catch ( SQLException e )
    {
        TMLog.error ( CLASS_NAME , "GetBusinessImpactCursor", "Constructor", e ); //$NON-NLS-0$ //$NON-NLS-1$
        throw e;
    }
}

public boolean next() throws SQLException
{
    return this.resultSet.next();
}

public String BI_CID() throws SQLException
{
    return this.resultSet.getString ( BI_CIDNdx );
}
public int BI_ID() throws SQLException
{
    return this.resultSet.getInt ( BI_IDNdx );
}
public String BI_LOBCID() throws SQLException
{
    return this.resultSet.getString ( BI_LOBCIDNdx );
}
public int BI_LOBID() throws SQLException
{
    return this.resultSet.getInt ( BI_LOBIDNdx );
}
public String BI_ROLE() throws SQLException
{
    return this.resultSet.getString ( BI_ROLENdx );
}
public String BI_RED_IMPACT() throws SQLException
{
    return this.resultSet.getString ( BI_RED_IMPACTNdx );
}
public String BI_YELLOW_IMPACT() throws SQLException
{
    return this.resultSet.getString ( BI_YELLOW_IMPACTNdx );
}
}

// inner class streamlines looping through the recordsets
private class GetEventCursor {
    /**
     * Sixteen column indices. The incident, resource and note each come as a cid string and an int
     * id, and the three timestamps come from ctime, mtime and closetime.
     */
    private ResultSet resultSet;
    //position of columns in each row
    private int INCIDENT_FLAGS_x, DOMAIN_STATE_x, EVENT_OPERATIONS_STATE_x, INCIDENT_CID_x, NOTE_CID_x,RESOURCE_CID_x, DETAIL_LEVEL_x
        , NOTE_ID_x, INCIDENT_ID_x, RESOURCE_ID_x , CREATE_TS_x, MODIFY_TS_x , CLOSE_TS_x , NORMALIZED_STATE_x
        , SHORT_DESC_x, LONG_DESC_x;

    public GetEventCursor ( ResultSet rs ) throws SQLException {
        this.resultSet = rs;
        try {
            INCIDENT_CID_x = this.resultSet.findColumn ( "incident_cid" ); //$NON-NLS-0$
            RESOURCE_CID_x = this.resultSet.findColumn ( "resource_cid" ); //$NON-NLS-0$
            NOTE_CID_x = this.resultSet.findColumn ( "note_cid" ); //$NON-NLS-0$
            INCIDENT_ID_x = this.resultSet.findColumn ( "incident_id" ); //$NON-NLS-0$
            RESOURCE_ID_x = this.resultSet.findColumn ( "resource_id" ); //$NON-NLS-0$
            NOTE_ID_x = this.resultSet.findColumn ( "note_id" ); //$NON-NLS-0$
            NORMALIZED_STATE_x = this.resultSet.findColumn ( "normalizedState" ); //$NON-NLS-0$
            DOMAIN_STATE_x = this.resultSet.findColumn ( "domainState" ); //$NON-NLS-0$
            EVENT_OPERATIONS_STATE_x = this.resultSet.findColumn ( "eventOperationState" ); //$NON-NLS-0$
            CREATE_TS_x = this.resultSet.findColumn ( "ctime" ); //$NON-NLS-0$
            MODIFY_TS_x = this.resultSet.findColumn ( "mtime" ); //$NON-NLS-0$
            CLOSE_TS_x = this.resultSet.findColumn ( "closetime" ); //$NON-NLS-0$
            SHORT_DESC_x = this.resultSet.findColumn ( "shortDesc" ); //$NON-NLS-0$
            LONG_DESC_x = this.resultSet.findColumn ( "longDesc" ); //$NON-NLS-0$
            DETAIL_LEVEL_x = this.resultSet.findColumn ( "detailLevel" ); //$NON-NLS-0$
            INCIDENT_FLAGS_x = this.resultSet.findColumn ( "flags" ); //$NON-NLS-0$
        }
        catch ( SQLException e ) {
            TMLog.error ( CLASS_NAME , "GetEventCursor", "Constructor", e ); //$NON-NLS-0$ //$NON-NLS-1$
            throw e;
        }
    }

    public boolean next() throws SQLException {
        return this.resultSet.next();
    }

    public int INCIDENT_FLAGS() throws SQLException {
        // The flags column is read as an int, so NULL gives 0.
        return this.resultSet.getInt ( INCIDENT_FLAGS_x );
    }

    public int DOMAIN_STATE() throws SQLException {
        return this.resultSet.getInt ( DOMAIN_STATE_x );
    }

    public int EVENT_OPERATIONS_STATE() throws SQLException {
        return this.resultSet.getInt ( EVENT_OPERATIONS_STATE_x );
    }

    public String INCIDENT_CID() throws SQLException {
        return this.resultSet.getString ( INCIDENT_CID_x );
    }

    public String NOTE_CID() throws SQLException {
        return this.resultSet.getString ( NOTE_CID_x );
    }

    public String RESOURCE_CID() throws SQLException {
        return this.resultSet.getString ( RESOURCE_CID_x );
    }

    public int DETAIL_LEVEL() throws SQLException {
        // detailLevel is read as an int and passed as the last value of each event record.
        return this.resultSet.getInt ( DETAIL_LEVEL_x );
    }
    public int NOTE_ID() throws SQLException {
        return this.resultSet.getInt ( NOTE_ID_x );
    }
    public int INCIDENT_ID() throws SQLException {
        return this.resultSet.getInt ( INCIDENT_ID_x );
    }
    public int RESOURCE_ID() throws SQLException {
        return this.resultSet.getInt ( RESOURCE_ID_x );
    }
    public Timestamp CREATE_TS() throws SQLException {
        return this.resultSet.getTimestamp ( CREATE_TS_x );
    }
    public Timestamp MODIFY_TS() throws SQLException {
        return this.resultSet.getTimestamp ( MODIFY_TS_x );
    }
    public Timestamp CLOSE_TS() throws SQLException {
        return this.resultSet.getTimestamp ( CLOSE_TS_x );
    }
    public int NORMALIZED_STATE() throws SQLException {
        return this.resultSet.getInt ( NORMALIZED_STATE_x );
    }
    public String SHORT_DESC() throws SQLException {
        return this.resultSet.getString ( SHORT_DESC_x );
    }
    public String LONG_DESC() throws SQLException {
        return this.resultSet.getString ( LONG_DESC_x );
    }
}



// inner class streamlines looping through the recordsets
private class GetNoteCursor {
    /**
     * The constructor resolves seven columns: note_cid, note_id, type, ctime, subject,
     * TicketNumber and TicketOpenTime. The note setter in processStandardResultSets reads exactly
     * these.
     */
    private ResultSet resultSet;
    //position of columns in each row
    private int  TICKET_NUMBER_x, TICKET_OPENTIME_x,TYPE_x, SUBJECT_x
        , CREATE_TS_x, INCIDENT_CID_x,  NOTE_CID_x, NOTE_ID_x, INCIDENT_ID_x
        , MODIFY_TS_x , CLOSE_TS_x , NORMALIZED_STATE_x
        , SHORT_DESC_x, LONG_DESC_x;

    public GetNoteCursor ( ResultSet rs ) throws SQLException {
        this.resultSet = rs;
        try {
            NOTE_CID_x = this.resultSet.findColumn ( "note_cid" ); //$NON-NLS-0$
            NOTE_ID_x = this.resultSet.findColumn ( "note_id" ); //$NON-NLS-0$
            TYPE_x = this.resultSet.findColumn ( "type" ); //$NON-NLS-0$
            CREATE_TS_x = this.resultSet.findColumn ( "ctime" ); //$NON-NLS-0$
            SUBJECT_x = this.resultSet.findColumn ( "subject" ); //$NON-NLS-0$
            TICKET_NUMBER_x = this.resultSet.findColumn ( "TicketNumber" ); //$NON-NLS-0$
            TICKET_OPENTIME_x = this.resultSet.findColumn ( "TicketOpenTime" ); //$NON-NLS-0$
        }
        catch ( SQLException e ) {
            TMLog.error ( CLASS_NAME , "GetNoteCursor", "Constructor", e ); //$NON-NLS-0$ //$NON-NLS-1$
            throw e;
        }
    }


    public String TICKET_NUMBER() throws SQLException {
        return this.resultSet.getString ( TICKET_NUMBER_x );
    }
    public Timestamp TICKET_OPENTIME() throws SQLException {
        return this.resultSet.getTimestamp ( TICKET_OPENTIME_x );
    }
    public boolean next() throws SQLException {
        return this.resultSet.next();
    }
    public String TYPE() throws SQLException {
        return this.resultSet.getString ( TYPE_x );
    }
    public String SUBJECT() throws SQLException {
        return this.resultSet.getString ( SUBJECT_x );
    }
    public Timestamp CREATE_TS() throws SQLException {
        return this.resultSet.getTimestamp ( CREATE_TS_x );
    }
    public String INCIDENT_CID() throws SQLException {
        return this.resultSet.getString ( INCIDENT_CID_x );
    }
    public String NOTE_CID() throws SQLException {
        return this.resultSet.getString ( NOTE_CID_x );
    }
    public int NOTE_ID() throws SQLException {
        return this.resultSet.getInt ( NOTE_ID_x );
    }
    public int INCIDENT_ID() throws SQLException {
        return this.resultSet.getInt ( INCIDENT_ID_x );
    }
    public Timestamp MODIFY_TS() throws SQLException {
        return this.resultSet.getTimestamp ( MODIFY_TS_x );
    }
    public Timestamp CLOSE_TS() throws SQLException {
        return this.resultSet.getTimestamp ( CLOSE_TS_x );
    }
    public int NORMALIZED_STATE() throws SQLException {
        return this.resultSet.getInt ( NORMALIZED_STATE_x );
    }
    public String SHORT_DESC() throws SQLException {
        return this.resultSet.getString ( SHORT_DESC_x );
    }
    public String LONG_DESC() throws SQLException {
        return this.resultSet.getString ( LONG_DESC_x );
    }
}

// inner class streamlines looping through the recordsets
private class GetSLASummaryCursor {
    /**
     * Per cid/id, the last violation and trend times and the counts of each; NULL counts read as
     * 0.
     */
    private ResultSet resultSet;
    //position of columns in each row
    private int CIDNdx,IDNdx, SM_LASTSLATRENDTIMENdx, SM_LASTVIOLATIONTIMENdx,SM_NUMBEROFSLAVIOLATIONSNdx,SM_NUMBERSLATRENDSNdx;
    public GetSLASummaryCursor (ResultSet rs) throws SQLException {
        this.resultSet = rs;
        try{
            CIDNdx=this.resultSet.findColumn("cid"); //$NON-NLS-0$
            IDNdx=this.resultSet.findColumn("id"); //$NON-NLS-0$
            SM_LASTVIOLATIONTIMENdx=this.resultSet.findColumn("LastSLAViolationTime"); //$NON-NLS-0$
            SM_NUMBEROFSLAVIOLATIONSNdx=this.resultSet.findColumn("NumberSLAViolations"); //$NON-NLS-0$
            SM_LASTSLATRENDTIMENdx=this.resultSet.findColumn("LastSLATrendTime"); //$NON-NLS-0$
            SM_NUMBERSLATRENDSNdx=this.resultSet.findColumn("NumberSLATrends"); //$NON-NLS-0$
        }
        catch ( SQLException e ) {
            TMLog.error ( CLASS_NAME , "GetSLASummaryCursor", "Constructor", e ); //$NON-NLS-0$ //$NON-NLS-1$
            throw e;
        }
    }

    public boolean next() throws SQLException{
        return this.resultSet.next();
    }

    public String CID() throws SQLException{
        return this.resultSet.getString(CIDNdx);
    }
    public int ID() throws SQLException{
        return this.resultSet.getInt(IDNdx);
    }
    public Timestamp SM_LASTSLATRENDTIME() throws SQLException{
        return this.resultSet.getTimestamp(SM_LASTSLATRENDTIMENdx);
    }
    public Timestamp SM_LASTVIOLATIONTIME() throws SQLException{
        return this.resultSet.getTimestamp(SM_LASTVIOLATIONTIMENdx);
    }
    public int SM_NUMBEROFSLAVIOLATIONS() throws SQLException{
        return this.resultSet.getInt(SM_NUMBEROFSLAVIOLATIONSNdx);
    }
    public int SM_NUMBERSLATRENDS() throws SQLException{
        return this.resultSet.getInt(SM_NUMBERSLATRENDSNdx);
    }
}

// inner class streamlines looping through the recordsets
private class GetMeIterator
{
    /**
     * Seventeen columns: identity (cid, id), text (name, description, caption), three timestamps,
     * and int flags with lob and linked cid/id pairs.
     */
    private ResultSet resultSet;
    //position of columns in each row
    private int ME_HAS_CHILDRENNdx,   ME_HAS_SLANdx,   ME_PHY_IN_LOBNdx, ME_LOB_IS_LINKEDNdx
        , ME_SVC_IS_LINKEDNdx, ME_LOB_CIDNdx, ME_LOB_IDNdx, ME_LINKED_CIDNdx, ME_LINKED_IDNdx
        , ME_CIDNdx, ME_IDNdx, ME_CREATE_TSNdx, ME_MODIFY_TSNdx
        , ME_DELETE_TSNdx, ME_NMNdx, ME_DESCNdx, ME_CAPTION_NMNdx;

public GetMeIterator ( ResultSet rs ) throws SQLException
{
    this.resultSet = rs;
    try
    {
        ME_CIDNdx = this.resultSet.findColumn ( "cid" ); //$NON-NLS-0$
        ME_IDNdx = this.resultSet.findColumn ( "id" ); //$NON-NLS-0$
        ME_NMNdx = this.resultSet.findColumn ( "name" ); //$NON-NLS-0$
        ME_DESCNdx = this.resultSet.findColumn ( "description" ); //$NON-NLS-0$
        ME_CAPTION_NMNdx = this.resultSet.findColumn ( "caption" ); //$NON-NLS-0$
        ME_CREATE_TSNdx = this.resultSet.findColumn ( "createTS" ); //$NON-NLS-0$
        ME_MODIFY_TSNdx = this.resultSet.findColumn ( "modifiedTS" ); //$NON-NLS-0$
        ME_DELETE_TSNdx = this.resultSet.findColumn ( "deletedTS" ); //$NON-NLS-0$

        // Flag columns are read with getInt, so a NULL flag reads as 0.
        ME_HAS_CHILDRENNdx = this.resultSet.findColumn ( "hasChildren" ); //$NON-NLS-0$
        ME_HAS_SLANdx = this.resultSet.findColumn ( "hasSLA" ); //$NON-NLS-0$
        ME_PHY_IN_LOBNdx = this.resultSet.findColumn ( "physInLob" ); //$NON-NLS-0$
        ME_LOB_IS_LINKEDNdx = this.resultSet.findColumn ( "lobIsLinked" ); //$NON-NLS-0$
        ME_SVC_IS_LINKEDNdx = this.resultSet.findColumn ( "svcIsLinked" ); //$NON-NLS-0$
        ME_LINKED_CIDNdx = this.resultSet.findColumn ( "linkedCid" ); //$NON-NLS-0$
        ME_LINKED_IDNdx = this.resultSet.findColumn ( "linkedId" ); //$NON-NLS-0$
        ME_LOB_IDNdx = this.resultSet.findColumn ( "lobId" ); //$NON-NLS-0$
        ME_LOB_CIDNdx = this.resultSet.findColumn ( "lobCid" ); //$NON-NLS-0$
    }
    catch ( SQLException e )
    {
        TMLog.error ( CLASS_NAME , "GetMeIterator", "Constructor", e ); //$NON-NLS-0$ //$NON-NLS-1$
        throw e;
    }
}
public int ME_HAS_CHILDREN() throws SQLException
{
    return this.resultSet.getInt(ME_HAS_CHILDRENNdx);
}
public int ME_HAS_SLA() throws SQLException
{
    return this.resultSet.getInt(ME_HAS_SLANdx);
}
public int ME_PHY_IN_LOB() throws SQLException
{
    // processStandardResultSets reads this twice per row, once for the object reference and once
    // for the record; lobIsLinked and svcIsLinked are read twice the same way.
    return this.resultSet.getInt(ME_PHY_IN_LOBNdx);
}
public int ME_LOB_IS_LINKED() throws SQLException
{
    return this.resultSet.getInt(ME_LOB_IS_LINKEDNdx);
}
public int ME_SVC_IS_LINKED() throws SQLException
{
    return this.resultSet.getInt(ME_SVC_IS_LINKEDNdx);
}
public String ME_LINKED_CID() throws SQLException
{
    return this.resultSet.getString(ME_LINKED_CIDNdx);
}
public int ME_LINKED_ID() throws SQLException
{
    return this.resultSet.getInt(ME_LINKED_IDNdx);
}
public String ME_LOB_CID() throws SQLException
{
    return this.resultSet.getString(ME_LOB_CIDNdx);
}
public int ME_LOB_ID() throws SQLException
{
    return this.resultSet.getInt(ME_LOB_IDNdx);
}

public String ME_CID() throws SQLException{
    return this.resultSet.getString(ME_CIDNdx);
}
public int ME_ID() throws SQLException{
    return this.resultSet.getInt(ME_IDNdx);
}

public boolean next() throws SQLException{
    return this.resultSet.next();
}

public Timestamp ME_CREATE_TS() throws SQLException{
    return this.resultSet.getTimestamp(ME_CREATE_TSNdx);
}
public Timestamp ME_MODIFY_TS() throws SQLException{
    return this.resultSet.getTimestamp(ME_MODIFY_TSNdx);
}
public Timestamp ME_DELETE_TS() throws SQLException{
    return this.resultSet.getTimestamp(ME_DELETE_TSNdx);
}
public String ME_NM() throws SQLException{
    return this.resultSet.getString(ME_NMNdx);
}
public String ME_DESC() throws SQLException{
    return this.resultSet.getString(ME_DESCNdx);
}
public String ME_CAPTION_NM() throws SQLException
{
    return this.resultSet.getString(ME_CAPTION_NMNdx);
}
}

// inner class streamlines looping through the recordsets
private class GetSLATrendIterator2 {
    /**
     * Second trend shape: only trendid, ComponentName and AffectedSLAs. Here trendid is read with
     * getInt, while the first shape reads it as a BigDecimal narrowed to int.
     */
    private ResultSet resultSet;
    //position of columns in each row
    private int  TRENDID_X
        ,COMPONENTNAME_X,AFFECTEDSLAS_X;

    public GetSLATrendIterator2 (ResultSet rs) throws SQLException{
        this.resultSet = rs;
        try{

            TRENDID_X=this.resultSet.findColumn("trendid"); //$NON-NLS-0$
            COMPONENTNAME_X=this.resultSet.findColumn("ComponentName"); //$NON-NLS-0$
            AFFECTEDSLAS_X=this.resultSet.findColumn("AffectedSLAs"); //$NON-NLS-0$
        }
        catch ( SQLException e ) {
            TMLog.error ( CLASS_NAME , "GetSLATrendIterator2", "Constructor.", e ); //$NON-NLS-0$ //$NON-NLS-1$
            throw e;
        }
    }

    public boolean next() throws SQLException{
        return this.resultSet.next();
    }

    public int TRENDID()  throws SQLException{
        return this.resultSet.getInt(TRENDID_X);
    }
    public String COMPONENTNAME()  throws SQLException{
        return this.resultSet.getString(COMPONENTNAME_X);
    }
    public String AFFECTEDSLAS()  throws SQLException{
        return this.resultSet.getString(AFFECTEDSLAS_X);
    }

}


// inner class streamlines looping through the recordsets
class GetSLATrendIterator1 {
    /**
     * Unlike the other cursors this one is not private, but as an inner class it still needs an
     * enclosing instance.
     */
    private ResultSet resultSet ;
    //position of columns in each row
    private int
    TRENDHASBEENCANCELED_X
        ,TOTALSAMPLES_X
        ,ANALYSISPERIOD_X
        ,TOTPROJECTEDDATE_X
        ,AVGPROJECTEDDATE_X
        ,MAXPROJECTEDDATE_X
        ,MINPROJECTEDDATE_X
        ,MECID_X,MEID_X,TRENDID_X
        ,CREATETS_X
        ,MODIFYTS_X
        ,STARTDATE_X
        ,ENDDATE_X
        ,CONSUMERNAME_X
        ,SLANAME_X
        ,SCHEDULESTATE_X
        ,METRICNAME_X
        ,UNITS_X
        ,HOSTNAME_X
        ,SLAID_X
        ;


public GetSLATrendIterator1 (ResultSet rs) throws SQLException {
    this.resultSet = rs;
    try{

        TRENDID_X=this.resultSet.findColumn("trendid"); //$NON-NLS-0$
        MECID_X=this.resultSet.findColumn("cid"); //$NON-NLS-0$
        MEID_X=this.resultSet.findColumn("id"); //$NON-NLS-0$
        CREATETS_X=this.resultSet.findColumn("ctime"); //$NON-NLS-0$
        MODIFYTS_X=this.resultSet.findColumn("mtime"); //$NON-NLS-0$
        CONSUMERNAME_X=this.resultSet.findColumn("ConsumerName"); //$NON-NLS-0$
        SLAID_X=this.resultSet.findColumn("SLAid"); //$NON-NLS-0$
        SLANAME_X=this.resultSet.findColumn("SLAName"); //$NON-NLS-0$
        SCHEDULESTATE_X=this.resultSet.findColumn("ScheduleState"); //$NON-NLS-0$
        METRICNAME_X=this.resultSet.findColumn("MetricName"); //$NON-NLS-0$
        UNITS_X=this.resultSet.findColumn("Units"); //$NON-NLS-0$
        HOSTNAME_X=this.resultSet.findColumn("Hostname"); //$NON-NLS-0$
        MINPROJECTEDDATE_X=this.resultSet.findColumn("MinProjectedDate"); //$NON-NLS-0$
        MAXPROJECTEDDATE_X=this.resultSet.findColumn("MaxProjectedDate"); //$NON-NLS-0$
        AVGPROJECTEDDATE_X=this.resultSet.findColumn("AvgProjectedDate"); //$NON-NLS-0$
        TOTPROJECTEDDATE_X=this.resultSet.findColumn("TotProjectedDate"); //$NON-NLS-0$
        ANALYSISPERIOD_X=this.resultSet.findColumn("AnalysisPeriod"); //$NON-NLS-0$
        TOTALSAMPLES_X=this.resultSet.findColumn("TotalSamples"); //$NON-NLS-0$
        TRENDHASBEENCANCELED_X=this.resultSet.findColumn("TrendHasBeenCanceled"); //$NON-NLS-0$
    }
    catch ( SQLException e ) {
        TMLog.error ( CLASS_NAME , "GetSLATrendIterator1 Constructor", "", e ); //$NON-NLS-0$ //$NON-NLS-1$
        throw e;
    }
}
public boolean next() throws SQLException{
    return this.resultSet.next();
}


public int TRENDHASBEENCANCELED() throws SQLException{
    return this.resultSet.getInt(TRENDHASBEENCANCELED_X);
}

public int TOTALSAMPLES() throws SQLException{
    return this.resultSet.getInt(TOTALSAMPLES_X);
}

public String ANALYSISPERIOD() throws SQLException{
    // The analysis period and the four projected dates come back as strings, not timestamps, and
    // are passed on unparsed.
    return this.resultSet.getString(ANALYSISPERIOD_X);
}

public String TOTPROJECTEDDATE() throws SQLException{
    return this.resultSet.getString(TOTPROJECTEDDATE_X);
}

public String AVGPROJECTEDDATE() throws SQLException{
    return this.resultSet.getString(AVGPROJECTEDDATE_X);
}

public String MAXPROJECTEDDATE() throws SQLException{
    return this.resultSet.getString(MAXPROJECTEDDATE_X);
}

public String MINPROJECTEDDATE() throws SQLException{
    return this.resultSet.getString(MINPROJECTEDDATE_X);
}

public String MECID() throws SQLException{
    return this.resultSet.getString(MECID_X);
}
public int MEID() throws SQLException{
    return this.resultSet.getInt(MEID_X);
}
public int TRENDID() throws SQLException{
    // The id is fetched as a BigDecimal and narrowed with intValue, which keeps only the low 32
    // bits, so 4294967301 comes back as 5. This value is the key that later SLATrends2 rows are
    // looked up by.
    return this.resultSet.getBigDecimal(TRENDID_X).intValue();
}
public Timestamp CREATETS() throws SQLException{
    return this.resultSet.getTimestamp(CREATETS_X);
}
public Timestamp MODIFYTS() throws SQLException{
    return this.resultSet.getTimestamp(MODIFYTS_X);
}
public Timestamp STARTDATE() throws SQLException{
    return this.resultSet.getTimestamp(STARTDATE_X);
}
public Timestamp ENDDATE() throws SQLException{
    return this.resultSet.getTimestamp(ENDDATE_X);
}
public String CONSUMERNAME() throws SQLException{
    return this.resultSet.getString(CONSUMERNAME_X);
}
public String SLANAME() throws SQLException{
    return this.resultSet.getString(SLANAME_X);
}


public String SCHEDULESTATE() throws SQLException{
    return this.resultSet.getString(SCHEDULESTATE_X);
}

public String METRICNAME() throws SQLException{
    return this.resultSet.getString(METRICNAME_X);
}

public String UNITS() throws SQLException{
    return this.resultSet.getString(UNITS_X);
}
public String HOSTNAME() throws SQLException{
    return this.resultSet.getString(HOSTNAME_X);
}
public long SLAID() throws SQLException{
    // SLAid is narrowed to long with longValue, which keeps the low 64 bits of the integer part.
    return this.resultSet.getBigDecimal(SLAID_X).longValue();
}
}

// inner class streamlines looping through the recordsets
private class GetSLAViolationIterator2 {
    /**
     * Second violation shape: violationid, ComponentName and AffectedSLAs. The id is read with
     * getInt, so a NULL id gives 0.
     */
    private ResultSet resultSet;
    //position of columns in each row
    private int  VIOLATIONID_X
        ,COMPONENTNAME_X,AFFECTEDSLAS_X;

    public GetSLAViolationIterator2 (ResultSet rs) throws SQLException{
        try{
            this.resultSet = rs;

            VIOLATIONID_X=this.resultSet.findColumn("violationid"); //$NON-NLS-0$
            COMPONENTNAME_X=this.resultSet.findColumn("ComponentName"); //$NON-NLS-0$
            AFFECTEDSLAS_X=this.resultSet.findColumn("AffectedSLAs"); //$NON-NLS-0$
        }
        catch ( SQLException e ) {
            TMLog.error ( CLASS_NAME , "GetSLAViolationIterator2 Constructor", "", e ); //$NON-NLS-0$ //$NON-NLS-1$
            throw e;
        }
    }
    public boolean next() throws SQLException{
        return this.resultSet.next();
    }

    public int VIOLATIONID()  throws SQLException{
        return this.resultSet.getInt(VIOLATIONID_X);
    }

    public String COMPONENTNAME()  throws SQLException{
        return this.resultSet.getString(COMPONENTNAME_X);
    }
    public String AFFECTEDSLAS()  throws SQLException{
        return this.resultSet.getString(AFFECTEDSLAS_X);
    }
}

// inner class streamlines looping through the recordsets
private class GetSLAViolationIterator1 {
    private ResultSet resultSet;
    //position of columns in each row
    private int MECID_X,MEID_X,VIOLATIONID_X
        ,CREATETS_X ,STARTDATE_X ,ENDDATE_X
        ,CONSUMERNAME_X,SLANAME_X,SCHEDULESTATE_X,METRICNAME_X,UNITS_X
        ,HOSTNAME_X
        ,COMPONENTNAME_X
        ,AFFECTEDSLAS_X
        ,MINMETRICVALUE_X
        ,MAXMETRICVALUE_X
        ,TOTMETRICVALUE_X
        ,AVGMETRICVALUE_X
        ,MAXBREACHVALUE_X
        ,TOTBREACHVALUE_X
        ,AVGBREACHVALUE_X
        ,MINBREACHVALUE_X
        ,SLAID_X
        ;
public GetSLAViolationIterator1 (ResultSet rs) throws SQLException {
    this.resultSet = rs;
    try{
        // violationid is later read as a BigDecimal narrowed to int, and that value is the key a
        // later SLAViolations2 set is matched on.
        VIOLATIONID_X=this.resultSet.findColumn("violationid"); //$NON-NLS-0$
        MECID_X=this.resultSet.findColumn("cid"); //$NON-NLS-0$
        MEID_X=this.resultSet.findColumn("id"); //$NON-NLS-0$
        CREATETS_X=this.resultSet.findColumn("ctime"); //$NON-NLS-0$
        CONSUMERNAME_X=this.resultSet.findColumn("ConsumerName"); //$NON-NLS-0$
        SLAID_X=this.resultSet.findColumn("SLAid"); //$NON-NLS-0$
        SLANAME_X=this.resultSet.findColumn("SLAName"); //$NON-NLS-0$
        SCHEDULESTATE_X=this.resultSet.findColumn("ScheduleState"); //$NON-NLS-0$
        METRICNAME_X=this.resultSet.findColumn("MetricName"); //$NON-NLS-0$
        UNITS_X=this.resultSet.findColumn("Units"); //$NON-NLS-0$
        STARTDATE_X=this.resultSet.findColumn("StartDate"); //$NON-NLS-0$
        ENDDATE_X=this.resultSet.findColumn("EndDate"); //$NON-NLS-0$
        MINMETRICVALUE_X=this.resultSet.findColumn("MinMetricValue"); //$NON-NLS-0$
        MINBREACHVALUE_X=this.resultSet.findColumn("MinBreachValue"); //$NON-NLS-0$
        MAXMETRICVALUE_X=this.resultSet.findColumn("MaxMetricValue"); //$NON-NLS-0$
        MAXBREACHVALUE_X=this.resultSet.findColumn("MaxBreachValue"); //$NON-NLS-0$
        TOTMETRICVALUE_X=this.resultSet.findColumn("TotMetricValue"); //$NON-NLS-0$
        TOTBREACHVALUE_X=this.resultSet.findColumn("TotBreachValue"); //$NON-NLS-0$
        AVGMETRICVALUE_X=this.resultSet.findColumn("AvgMetricValue"); //$NON-NLS-0$
        AVGBREACHVALUE_X=this.resultSet.findColumn("AvgBreachValue"); //$NON-NLS-0$
        HOSTNAME_X=this.resultSet.findColumn("Hostname"); //$NON-NLS-0$
    }
    catch ( SQLException e ) {
        TMLog.error ( CLASS_NAME , "GetSLAViolationIterator1 Constructor", "", e ); //$NON-NLS-0$ //$NON-NLS-1$
        throw e;
    }
}
public boolean next() throws SQLException{
    return this.resultSet.next();
}

public String MECID() throws SQLException{
    return this.resultSet.getString(MECID_X);
}

public int MEID() throws SQLException{
    return this.resultSet.getInt(MEID_X);
}

public int VIOLATIONID() throws SQLException{
    return this.resultSet.getBigDecimal(VIOLATIONID_X).intValue();
}

public Timestamp CREATETS() throws SQLException{
    return this.resultSet.getTimestamp(CREATETS_X);
}


public String STARTDATE() throws SQLException{
    // Start and end dates are read as strings and passed on unparsed.
    return this.resultSet.getString(STARTDATE_X);
}
public String ENDDATE() throws SQLException{
    return this.resultSet.getString(ENDDATE_X);
}
public String CONSUMERNAME() throws SQLException{
    return this.resultSet.getString(CONSUMERNAME_X);
}
public String SLANAME() throws SQLException{
    return this.resultSet.getString(SLANAME_X);
}
public String SCHEDULESTATE() throws SQLException{
    return this.resultSet.getString(SCHEDULESTATE_X);
}

public String METRICNAME() throws SQLException{
    return this.resultSet.getString(METRICNAME_X);
}

public String UNITS() throws SQLException{
    return this.resultSet.getString(UNITS_X);
}

public String HOSTNAME() throws SQLException{
    return this.resultSet.getString(HOSTNAME_X);
}
public String COMPONENTNAME() throws SQLException{
    return this.resultSet.getString(COMPONENTNAME_X);
}
public String AFFECTEDSLAS() throws SQLException{
    return this.resultSet.getString(AFFECTEDSLAS_X);
}
public float MINMETRICVALUE() throws SQLException{
    // getFloat returns 0 for NULL statistics, so a missing value and a true zero look the same.
    return this.resultSet.getFloat(MINMETRICVALUE_X);
}
public float MAXMETRICVALUE() throws SQLException{
    return this.resultSet.getFloat(MAXMETRICVALUE_X);
}
public float TOTMETRICVALUE() throws SQLException{
    return this.resultSet.getFloat(TOTMETRICVALUE_X);
}
public float AVGMETRICVALUE() throws SQLException{
    return this.resultSet.getFloat(AVGMETRICVALUE_X);
}
public float MAXBREACHVALUE() throws SQLException{
    return this.resultSet.getFloat(MAXBREACHVALUE_X);
}
public float TOTBREACHVALUE() throws SQLException{
    return this.resultSet.getFloat(TOTBREACHVALUE_X);
}
public float AVGBREACHVALUE() throws SQLException{
    return this.resultSet.getFloat(AVGBREACHVALUE_X);
}
public float MINBREACHVALUE() throws SQLException{
    return this.resultSet.getFloat(MINBREACHVALUE_X);
}

public long SLAID() throws SQLException{
    return this.resultSet.getBigDecimal(SLAID_X).longValue();
}
}


// inner class streamlines looping through the recordsets
private class GetImpactingPathsIterator {
    /**
     * Columns cid, id, idpath, path, linked_cid, linked_id and resourceName; the two path getters
     * trim a leading segment.
     */
    private ResultSet resultSet;
    //position of columns in each row
    private int MECID_X,MEID_X,IDPATH_X,PATH_X,LINKED_CID_X,LINKED_ID_X,RESOURCE_NAME_X;
public GetImpactingPathsIterator (ResultSet rs) throws SQLException {
    this.resultSet = rs;
    try{
        MECID_X=this.resultSet.findColumn("cid"); //$NON-NLS-0$
        MEID_X=this.resultSet.findColumn("id"); //$NON-NLS-0$
        IDPATH_X=this.resultSet.findColumn("idpath"); //$NON-NLS-0$
        PATH_X=this.resultSet.findColumn("path"); //$NON-NLS-0$
        LINKED_CID_X=this.resultSet.findColumn("linked_cid"); //$NON-NLS-0$
        LINKED_ID_X=this.resultSet.findColumn("linked_id"); //$NON-NLS-0$
        RESOURCE_NAME_X=this.resultSet.findColumn("resourceName"); //$NON-NLS-0$
    }
    catch ( SQLException e ) {
        TMLog.error ( CLASS_NAME , "GetImpactingPathsIterator Constructor", "", e ); //$NON-NLS-0$ //$NON-NLS-1$
        throw e;
    }
}
public boolean next() throws SQLException{
    return this.resultSet.next();
}
public int LINKED_ID()   throws SQLException{
    return this.resultSet.getInt(LINKED_ID_X);
}

public String LINKED_CID() throws SQLException{
    return this.resultSet.getString(LINKED_CID_X);
}
public String RESOURCE_NAME() throws SQLException{
    return this.resultSet.getString(RESOURCE_NAME_X);
}
public String IDPATH() throws SQLException{
    // Drops everything up to and including the first slash, so "12/34/56" becomes "34/56". A value
    // without a slash, or null, comes back unchanged.
    String idPath = null;
    idPath=this.resultSet.getString(IDPATH_X);
    if (idPath!=null && idPath.indexOf("/")!=-1)//$NON-NLS-0$
        idPath=idPath.substring(idPath.indexOf("/")+1);//$NON-NLS-0$

    return (idPath);
}
public String PATH()  throws SQLException{
    String path = null;
    path=this.resultSet.getString(PATH_X);
    // comlen is always 0, so only the prefix length decides where the cut falls.
    int comlen=0;
    if (path!=null) {
        final String LOBCID="LOBC/";//$NON-NLS-0$
        final String BUSCID="BUSC/";//$NON-NLS-0$
        // Strips one leading "LOBC/" or "BUSC/", so "LOBC/a/b" becomes "a/b". Other values, and
        // null, are returned as read, and at most one prefix is removed.
        if (path.startsWith(LOBCID))
            path=path.substring(comlen+LOBCID.length());//$NON-NLS-0$
        else if (path.startsWith(BUSCID))
            path=path.substring(comlen+BUSCID.length());//$NON-NLS-0$
    }

    return (path);
}

public String MECID() throws SQLException{
    return this.resultSet.getString(MECID_X);
}

public int MEID() throws SQLException{
    return this.resultSet.getInt(MEID_X);
}

}
}
