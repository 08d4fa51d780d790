package com.ibm.tbsm.api.model;

import com.ibm.tbsm.api.comparators.ManagedElementComparator;
import com.ibm.tbsm.api.comparators.NoteObjRefComparator;
import com.ibm.tbsm.api.comparators.TBSMCIDID_To_IProvidesMeObjRefComparator;
import com.ibm.tbsm.api.entrypoint.TbsmApi;
import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.loghelper.TMLog;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;
import com.ibm.tbsm.api.util.TBSMUtils;
import com.ibm.tbsm.api.util.internal.TBSMCID_ID;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * AvailabilityStatusDetailViewGroup
 * 
 * The object bundles the views used for the status detail display.
 */
public class AvailabilityStatusDetailViewGroup implements Serializable {
    private static final String CLASS_NAME = AvailabilityStatusDetailViewGroup.class.getName();
    static private final String COPYRIGHT =
            	  "\n\nLicensed Materials - Property of ACME"
        		+ "\nproduct number"         + "\n"
                + "(C)Copyright ACME Corporation 2003." + "\n"
        		+ "All Rights Reserved."       + "\n" 
        		+ "US Government Users Restricted Rights - Use, duplication " + "\n"
        		+ "or disclosure restricted by GSA ADP Schedule Contract with ACME Corp." + "\n\n";
    
    private static final long serialVersionUID = -1124200405031986051L;
    
    /**
     * When set, breakUpIdPath drops path entries before the first one matching it. When null,
     * every entry is kept.
     */
    private ObjRef detailsOnObjRef = null;  // may be null

    public ManagedElementView		mes           = null; 
    public BusinessRoleView  	    mesrole       = null; 
    public EventView	    incidents     = null;
   	public NoteView				    notes		  = null;
    public StatusView				mesStatuses	  = null;
    public ImpactedPaths            impactedPaths = null; 
    /**
     * Filled on the first getObjectsWithRootImpacts call and reused after that, so later changes
     * to incidents are not reflected.
     */
    private List aRootImpacts = null;
    private ManagedElementComparator mecomp = null;

    /**
     * constructor
     */
    public AvailabilityStatusDetailViewGroup() {
        super();
    }
    
    /**
     * setMainApi
     * 
     * Sets the main api on the event, role, note, status and impacted path views.
     *
     * @param api The main api to be set.
     */
    public void setMainApi(TbsmApi api) {
        if (incidents != null) incidents.setapiMain(api);	    
        if (mesrole != null) 	mesrole.setapiMain(api);
        if (notes != null)       notes.setapiMain(api);
        if (mesStatuses != null) mesStatuses.setapiMain(api); 
        if (impactedPaths != null) impactedPaths.setapiMain(api);
    }
    /**
     * getObjectsWithRootImpacts
     * 
     * This function gets all managed elements which have root impacts on the 
     * details on resource.
     *
     * @return List This list contains the distinct managed elements of the events.
     */
    public List getObjectsWithRootImpacts() {
        TMLog.entry(CLASS_NAME, "getObjectsWithRootImpacts", "()");
        if (aRootImpacts == null) {
        	aRootImpacts = TBSMUtils.getDistinctMeObjRefList(incidents);
        }
        TMLog.exit(CLASS_NAME, "getObjectsWithRootImpacts", "(List)aRootImpacts=[",aRootImpacts,"]");

        return aRootImpacts;   
    }
    /**
     * getImpactedPathNames
     * 
     * Any given node in the resource tree (except the root of the requested resource)
     * may identify one or more impact paths to the requested resource, so we build a list
     * of the not-null path names found (there may be more than one path to a common ancestor). 
     * These path-names identify  
     * to the user where this element fits into the requested ancestral chain.
     *
     * @param me -The managed element for which the List is going to be constructed.
     * @return List of Path Names. This list will be empty if no impacted path matches this me.
     */

    public List getImpactedPathNames (IProvidesMeObjRef me) {
        TMLog.entry(CLASS_NAME, "getImpactedPathNames", "(IProvidesMeObjRef)me=[",me,"]");
    	ArrayList impactedList = new ArrayList(5);
    	int is = 0;
        // A null me, or no impactedPaths view, gives an empty list, never null.
        if (me != null) {
        	for (is=0; impactedPaths != null && is < impactedPaths.size(); is++) {
        		ImpactedPaths.Record ipr = (ImpactedPaths.Record)impactedPaths.get(is);
                // only records on the same root resource with a path are used
                if (me.isSameRootResource(ipr)
                && null != ipr.getPath()) {
                		impactedList.add(ipr.getPath());
                }
            }
        }

        TMLog.exit(CLASS_NAME, "getImpactedPathNames", "(List)impactedList=[",impactedList,"]");
        return impactedList;
    }
    /**
     * getImpactedPaths
     * 
     * Any given node in the resource tree (except the root of the requested resource)
     * may identify one or more impact paths to the requested resource, so we build a list
     * of the paths found (there may be more than one path to a common ancestor). 
     * These paths identify  
     * to the user where this element fits into the requested ancestral chain.
     *
     * @param me -The managed element for which the List is going to be constructed.
     * @return List of List of Details objects. This list will be empty if no impacted path matches this me.
     */
    public List getImpactedPaths (IProvidesMeObjRef me) {
        TMLog.entry(CLASS_NAME, "getImpactedPaths", "(IProvidesMeObjRef)me=[",me,"]");
    	ArrayList impactedList = new ArrayList(5);
    	int is = 0;
        if (me != null) {
        	for (is=0; impactedPaths != null && is < impactedPaths.size(); is++) {
        		ImpactedPaths.Record ipr = (ImpactedPaths.Record)impactedPaths.get(is);
        		// only records on the same root resource are used
                if (me.isSameRootResource(ipr)) {
                    // The getters create empty role and element views when missing, so lookups run
                    // on empty views instead of failing on null. A null result, from a non-numeric
                    // id, is left out of the list.
                    List result = breakUpIdPath (ipr.getIdpath(), ipr.getPath(), getBusinessImpactRoles(), getManagedElements());
                    if (result != null){
                        impactedList.add(result);
                    }
                }
            }
        }

        TMLog.exit(CLASS_NAME, "getImpactedPaths", "(List)impactedList=[",impactedList,"]");
        
        return impactedList;
    }
    /*
     * breakUpIdPath
     * It will take cid:mseid, cid:id, cid:id path and will break it up 
     * each cid:id. Once broken up, it will take this cid:id as a look up to 
     * get the data on it.
     * Returns null if an id in the path is not a number.
     */
    
    private List breakUpIdPath (String idpath, String path, BusinessRoleView bi, ManagedElementView mes) {
        TMLog.entry(CLASS_NAME, "breakUpIdPath", "idpath=[",idpath+"] path=[",path,"] (BusinessRoleView)bi=[notshown] (ManagedElementView)mes=[notshown]");
        TBSMCIDID_To_IProvidesMeObjRefComparator tbsmComp =  new TBSMCIDID_To_IProvidesMeObjRefComparator ();
        ArrayList result = new ArrayList(7);
        TBSMCID_ID mse = new TBSMCID_ID();
        int nameStart = 0;
        int r = 0;
        int length = 0;
        int pathLength = 0;
        List foundItems = null;
        String idCID = null;
        String idID  = null;
        String idName = null;
        String pathName = null;
        int id_idNum = 0;
        int idStart = 0;
        // Both idpath and path must be non-null. idpath holds cid:id segments split by '/', and
        // path holds one name per segment, matched by position. For example, idpath "a:1/b:2" with
        // path "X/Y" gives entries named "X" and "Y", with path names "X" and "X/Y".
        char[] id = idpath.toCharArray();
        char[] idnames = path.toCharArray();
        boolean seenDetails = false;
        ManagedElementView.Record me = null;
        BusinessRoleView.Record birtn = null;
        ObjRef meObjRef = null;

        bi.prepareForIterateBy(tbsmComp);
        
        while (length < id.length) {	        	
	        	idStart = length;
	        	// keep the text to the left of the first colon
	        	r=length;
	        	while (length < id.length && id[length]!='/') length++;
	        	int segmentEnd=length;
	        	while (r < segmentEnd && id[r]!= ':') r++;
	        	idCID = new String(id, idStart, r-idStart);
	        	try {
		        	length = segmentEnd;
		        	// The id is the text between the first colon and the '/'. An empty or
		        	// non-numeric id throws NumberFormatException, which ends the walk with a null
		        	// result.
		        	idID = new String(id, r+1, segmentEnd-r-1);
		        	id_idNum = Integer.parseInt(idID);

		        	// get each name from the path string   
		        	nameStart = pathLength;
		        	while (pathLength < idnames.length && idnames[pathLength] != '/') pathLength++;
		                        	
		        	// Get ids	    
		        	idName = new String(idnames, nameStart, pathLength-nameStart);
		        	// pathName is the path prefix up to and including this name, so each entry
		        	// records its place in the chain.
		        	pathName = new String(idnames, 0, pathLength);
		        	mse.cid = idCID;
		        	mse.id = id_idNum;
		        	// Steps past the '/' so the next name starts after it.
		        	++pathLength;
		        	// The first segment for which like returns non-zero sets seenDetails. That
		        	// segment and every later one are kept, and earlier ones are skipped. With
		        	// detailsOnObjRef null, every segment is kept.
		        	if (seenDetails || null == detailsOnObjRef || detailsOnObjRef.like(mse) != 0) {
		        	    seenDetails = true;
		        	    foundItems =  TBSMUtils.getFor(mes, mse, tbsmComp);
		               birtn =  bi.getBusinessImpactRecord(mse);
		                // The comparator lookup is used only when it finds exactly one record.
		                // None or several fall back to a direct lookup.
		                if (foundItems != null && foundItems.size() == 1) {
		                    me = (ManagedElementView.Record) foundItems.get(0);
		                } else {
		                    // fall back to a direct lookup
		                    me = (ManagedElementView.Record) mes.getFor(mse);
		                }
		                if (me != null) {
		                    meObjRef = me.getMeObjRef();
		                } else {
		                    // With no managed element record, a reference is built from cid and id
		                    // so every entry still carries one.
		                    meObjRef = new ObjRef(new TBSMObjRefKey(mse.cid, mse.id, null));
		                }
		        	    result.add(new ImpactedPaths.Details(meObjRef, mse ,idName , pathName, birtn, me));
		        	 }
		        	}
	        	catch (NumberFormatException exc) {
	        			TMLog.error(CLASS_NAME, "breakUpIdPath", "", exc);
					   // Return null as the path is not valid.
						result = null;
			        	break;
		        	}
	        	// step over the '/' separator
	        	length++;
        }
        
        // If the last entry's path name is not the full path, that entry is replaced by one
        // carrying the full path. For example, idpath "a:1" with path "X/Y" gives "X", which is
        // replaced by "X/Y".
        if ((result != null) && (result.size() > 0))  {
            int oneBeforeTheEnd = result.size()-1;
            ImpactedPaths.Details d = (ImpactedPaths.Details)result.get(oneBeforeTheEnd);
            if (!(d.getPathName().equals(path))) {
                result.remove(oneBeforeTheEnd);
                result.add(new ImpactedPaths.Details(d.getMeObjRef(), d.getName(), path, d.getImpactDescription(), d.getMe()));
            }
        }
        TMLog.exit(CLASS_NAME, "breakUpIdPath", "(List)result=[",result,"]");
       	return result;	
    }

    /**
     * getDetailsOnObjRef
     *
     * @return The ObjRef the details are on, may be null.
     */
    public ObjRef getDetailsOnObjRef() {
    	return detailsOnObjRef;
    }

    /**
     * setDetailsOnObjRef
     *
     * @param detailsOnObjRef The ObjRef the details are on.
     */
    public void setDetailsOnObjRef(ObjRef detailsOnObjRef) {
    	this.detailsOnObjRef = detailsOnObjRef;
    }

    /**
     * getEvents
     *
     * @return The EventView, may be null.
     */
    public EventView getEvents() {
    	return incidents;
    }
     
     /*
     * getManagedElements gets all the ManagedElement records. 
     *
     * @return ManagedElementView that services the get request.
     */
    public ManagedElementView getManagedElements()
    {
    	// Views are created empty on first request, so these getters never return null.
    	if (mes == null) {
    		mes = new ManagedElementView(0);
    	}
    	return mes;
    }
    /*
     * getBusinessImpactRoles gets all the BusinessImpactRole records. 
     *
     * @return BusinessImpactRole that services the get request.
     */
    public BusinessRoleView getBusinessImpactRoles()
    {
    	if (mesrole == null) {
    		mesrole = new BusinessRoleView(0);
    	}
    	return mesrole;
    }

    /*
     * getStatusesView gets all the Status records. 
     *
     * @return stsv (StatusView) that services the get request
     */
    public StatusView getStatusView()
    {
    	if (mesStatuses == null) {
    		mesStatuses = new StatusView(0);
    	}
    	return mesStatuses;
    }
    /**
     * getNotes
     * 
     * This will return all the notes for the events attached to the me
     *
     * @param me This event's notes will be returned.
     * @return List of Notes  objects for all the Notes written agaist all
     * the events of a me. 
     */
    public List getNotes(IProvidesMeObjRef me) 
    {
        // Notes the comparator finds equal are kept once, in comparator order. With no notes, or
        // none for the events of me, an empty list is returned.
        NoteObjRefComparator tbsmComp =  new NoteObjRefComparator ();
  		// TreeSet used because several events can share the same note records.
        TreeSet ts = new TreeSet(tbsmComp);
        List meEvents = null;
        List eventNotes = null;
        int i=0;
        ArrayList al = new ArrayList(0);		// only return this object if all else fails.
    	// Find the events and notes associated with the managedelement
        if(notes!=null && notes.size()>0){
	        // the events of the managed element
	        meEvents = TBSMUtils.getFor(getEvents(), me);
	    	if (meEvents != null && meEvents.size() > 0) {
	    		for (i = 0; i < meEvents.size(); i++) {
	    			EventView.Record tEV = (EventView.Record)meEvents.get(i);
	    			// get all the notes associated with the event
	        		eventNotes = TBSMUtils.getFor(notes, tEV.getNoteObjRef(), tbsmComp);
		        	// add notes in to the set if they aren't already there
	    			if (eventNotes != null ) {
		        		ts.addAll(eventNotes);
		        	}          		
	    		}
	    	}
	    	// Build the list to return.
	    	al.addAll(ts);
        }
    	return al;	
    }
    /**
    * getNotes
    * 
    * This will return the note view, creating an empty one if needed.
    *
    * @return NoteView 
    */   
    public NoteView getNotes() {
    	if (notes == null) 
    		notes = new NoteView(0);
    	return notes;
    }
    
    /**
     * getImpactedPaths
     * 
     * This method will return all the ImpactedPaths records, creating an empty view if needed.
     *
     * @return The ImpactedPaths class object
     */
    public ImpactedPaths getImpactedPaths() {
    	if (impactedPaths == null) 
    	    impactedPaths = new ImpactedPaths(0);
    	return impactedPaths;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString() { 
    	// Calling this creates empty element, note, role and impacted path views for any that are
    	// null. Events print as "null" when unset.
    	StringBuffer sb = new StringBuffer(250);
    	String ln = "\n";
    	sb.append(CLASS_NAME+" [");
    	sb.append(getManagedElements ().toString()+ln); 
    	sb.append(getEvents () + ln); 
    	sb.append(getNotes() + ln); 
    	sb.append(getBusinessImpactRoles () + ln); 
    	sb.append(getImpactedPaths() + ln); 
    	sb.append("]");
    	return sb.toString();
    }	
}
