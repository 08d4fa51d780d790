/*
 * Carries the parameters of one API request: operator, managed-element and event references,
 * relationship filter, search limits, scope object and hours of history. toPreSql turns the
 * operator and optional scope into SQL Server statements that fill per-session temp tables, ending
 * with fixed session settings, so that this prefix runs before the query itself. Equality looks
 * only at the two search limits.
 */
package com.ibm.tbsm.api.entrypoint.internal;

import com.ibm.tbsm.api.common.RelationshipCharacteristicsEnum;
import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.util.internal.TBSMCID_ID;
import com.ibm.tbsm.api.util.internal.TBSMObjRefOperators;

import java.util.List;

/**
* RequestDescriptor is a class used internally to express the (struct RequestDescriptor)
* data type.
*/
public class RequestDescriptor implements java.io.Serializable {

    private final static String CLASS_NAME = RequestDescriptor.class.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "product number\n" +
        "(C)Copyright IBM Corporation 2003.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \nor " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    static final long   serialVersionUID = -1124200405031986051L;

    public OperatorContext          operatorContext                 =   null;
    public List                     meobjrefs                       =   null;
    public List                     event_objrefs                   =   null;

    public RelationshipCharacteristicsEnum
                                    relationshipCharateristics      =   null;

    public int                      searchDepth                     =   0;
    public int                      searchHitLimit                  =   0;

    public ObjRef                   runWithinScopeOfObject          =   null;

    public int                      numberOfHoursOfHistory          =   0;

    /** Constructor */
    public RequestDescriptor() {
    }

    /** 
    * Generator
    * @return A StringBuffer containing the SQL string that must be inserted
    * prior to this query
    */
    public StringBuffer toPreSql() {
    StringBuffer sql        =   null;
    TBSMCID_ID cid_id       =   null;

    // setup the operator context
    sql = ( operatorContext != null ? 
           new StringBuffer(operatorContext.toPreSql()) :
           new StringBuffer(OperatorContext.noContextSQL())
           );

    // setup the object ref
    if ( runWithinScopeOfObject != null ) {
        // Scope values get the same quote doubling as the operator name before being placed inside
        // quoted literals.
        cid_id = TBSMObjRefOperators.getCID_ID(runWithinScopeOfObject);
        String preped_cid = OperatorContext.replaceAllOccurrencesInString(
            String.valueOf(cid_id.cid), "'", "''");
        String preped_id = OperatorContext.replaceAllOccurrencesInString(
            String.valueOf(cid_id.id), "'", "''");
        // Creates the temp table on the first request in a session and updates its single row on
        // later ones, so it always holds the latest scope.
        sql.append(
            "IF (OBJECT_ID('tempdb..#api_scope_within') IS NULL) "+
            "BEGIN "+
            "  CREATE TABLE #api_scope_within ( cid NVARCHAR(4), id INT ) "+
            "  INSERT INTO #api_scope_within (cid, id) values ( '"+preped_cid+"', '"+preped_id+"') "+
            " END "+
            " ELSE BEGIN "+
            " UPDATE #api_scope_within SET cid='"+preped_cid+"', id='"+preped_id+"'  "+
            " END "
      );
    }

    // Always appended last, whether or not a scope or operator context was supplied.
    sql.append(
        "   SET ANSI_DEFAULTS OFF   "+
        "   SET CONCAT_NULL_YIELDS_NULL OFF   "+
           "  ");


    return(sql);
    }

    /**
     * Only searchDepth and searchHitLimit are compared, so descriptors with different operators,
     * references or scopes count as equal; the argument must be a RequestDescriptor, or the cast
     * throws ClassCastException.
     */
    public boolean equals(Object key) {
        boolean result = true;
        RequestDescriptor objToCompare = (RequestDescriptor)key;

        if ((objToCompare.searchDepth != searchDepth) || 
            (objToCompare.searchHitLimit != searchHitLimit)) {
           result = false;
        }
        return(result);
    }

}
