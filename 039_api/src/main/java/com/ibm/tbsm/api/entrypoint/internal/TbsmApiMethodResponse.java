/*
 * Holds the result of one API call, with one public field for each kind of view; any of them may
 * be null. A request signature and a last-update time can be set, but this class never reads them.
 * toString lists only the views that are non-null.
 */
package com.ibm.tbsm.api.entrypoint.internal;

import com.ibm.tbsm.api.model.AvailabilityStatusDetailViewGroup;
import com.ibm.tbsm.api.model.BusinessRoleView;
import com.ibm.tbsm.api.model.EventView;
import com.ibm.tbsm.api.model.ImpactedPaths;
import com.ibm.tbsm.api.model.ManagedElementView;
import com.ibm.tbsm.api.model.NoteView;
import com.ibm.tbsm.api.model.RelationshipView;
import com.ibm.tbsm.api.model.SLAStatusSummaryView;
import com.ibm.tbsm.api.model.SLATrendView;
import com.ibm.tbsm.api.model.SLAViolationView;
import com.ibm.tbsm.api.model.StatusView;

import java.util.Date;

/**
*TbsmApiMethodResponse is a class used to package the data returned by an API call.
*/

public class TbsmApiMethodResponse implements java.io.Serializable {

    private final static String CLASS_NAME = TbsmApiMethodResponse.class.getName();
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of IBM\n" +
        "product number\n" +
        "(C)Copyright IBM Corporation 2003.\nAll Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication \nor " +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    static final long   serialVersionUID =  -1124200405031986051L;

    public AvailabilityStatusDetailViewGroup
   										availDetails 			= null;
    public BusinessRoleView                    busImpact               = null;
    public EventView
   										incidents               = null;
    public ManagedElementView   				mes                     = null;
    public NoteView
                                        notes                   = null;
    public StatusView                          statView                = null;
    public RelationshipView   				relationshiplist        = null;
	public SLAViolationView                  slaviolation     		= null;
	/**
	 * Has no explicit initializer, but as a field it still starts out null like the others.
	 */
	public SLATrendView    					slatrend;
	public SLAStatusSummaryView  slastatesummary  	= null;
	public ImpactedPaths
                                        impactedPaths = null;
	/**
	 * Set only through setrequestSignature; toString leaves it out.
	 */
	private String requestSignature;
	/**
	 * Set only through settimeLastUpdated; toString leaves it out.
	 */
	private Date timeLastUpdated;
	
    /** Constructor */
    public TbsmApiMethodResponse() {
    }


	public void setrequestSignature( String reqsig ) {
		this.requestSignature = reqsig;
	}

	public void settimeLastUpdated( Date tlu ) {
		this.timeLastUpdated = tlu;
	}


    /**
     * Lists the non-null fields of the response.
     */
	public String toString() {

		// 250 is only the starting capacity; the buffer grows as views are appended.
		StringBuffer toReturn = new StringBuffer (250);
		// The result is a header line, one line per non-null view, then a closing bracket; with
		// only mes set it reads "<class name> [\n<mes>\n]".
		toReturn.append(CLASS_NAME + " [\n");
		if (availDetails!=null) {
			toReturn.append(availDetails.toString()+"\n");
		}
		
		if (busImpact!=null) {
			toReturn.append(busImpact.toString()+"\n");
		}
		
		if (incidents!=null) {
			toReturn.append(incidents.toString()+"\n");
		}
		
		if (mes!=null) {
			toReturn.append(mes.toString()+"\n");
		}
		
		if (notes!=null) {
			toReturn.append(notes.toString()+"\n");
		}
		
		if (statView!=null) {
			toReturn.append(statView.toString()+"\n");
		}
		
		if (relationshiplist!=null) {
			toReturn.append(relationshiplist.toString()+"\n");
		}
        
        // The output order differs from the field order: impactedPaths and slastatesummary come
        // before slaviolation and slatrend.
        if (impactedPaths!=null) {
            toReturn.append(impactedPaths.toString()+"\n");
        }
        
        if (slastatesummary!=null) {
            toReturn.append(slastatesummary.toString()+"\n");
        }
		
		if (slaviolation!=null) {
			toReturn.append(slaviolation.toString()+"\n");
		}
			
		if (slatrend!=null) {
			toReturn.append(slatrend.toString()+"\n");
		}			
		toReturn.append("]");
		return toReturn.toString();
	}
	
}
