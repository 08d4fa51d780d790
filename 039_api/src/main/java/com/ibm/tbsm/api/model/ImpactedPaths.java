/*
 * Turns each record's slash-separated id path into an impact statement built from the business
 * roles and availability states of the services along that path. generateImpactStatements walks
 * every record: breakUpIdPath parses the path into object references resolved against the managed
 * element view, and createImpactStatement looks each one up to compose the statement and note the
 * impacted resource. The results are written back into the records and guarded by one view-wide
 * flag, so the work runs once, and the record getters trigger it lazily on first use. The managed
 * element, business role and status views all come from the method response's availability
 * details, so these must be filled before generation runs.
 */
package com.ibm.tbsm.api.model;

import com.ibm.tbsm.api.common.StatusRecordTypeEnum;
import com.ibm.tbsm.api.comparators.ImpactedPathsComparator;
import com.ibm.tbsm.api.comparators.TBSMCIDID_To_IProvidesMeObjRefComparator;
import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;
import com.ibm.tbsm.api.loghelper.TMLog;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;
import com.ibm.tbsm.api.util.TBSMUtils;
import com.ibm.tbsm.api.util.internal.TBSMCID_ID;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ImpactedPaths extends BaseViewObject implements Serializable
{
	// caching of generated impact statements
	private boolean fgeneratedImpactStatements = false;
	
	public ImpactedPaths(int op_id)
	{
		super(op_id);
	}
	
	// internally convert idpath to impact statements.
	// re-write object record so that impact statement, role impact... are cached.
	public void generateImpactStatements( )
	{
		List ls = null;		
		ImpactedPaths.Record rec = null;
		
		// If aRecords is null the flag stays false, so a later getter call tries again once
		// records exist.
		if ( (fgeneratedImpactStatements == false) && (aRecords != null))
		{	
			for(int i = 0; (aRecords.size() > i) ;i++)	
			{
				rec = (ImpactedPaths.Record)this.get(i);
				// A null list means the id path held a non-numeric id; that record is skipped and
				// keeps whatever statement fields it already had.
				ls = breakUpIdPath(rec.getIdpath());	
				if(ls != null)
				{
					createImpactStatement(rec, ls);
				}
			}
			// Set even when some records were skipped, so those records are not retried on later
			// calls.
			fgeneratedImpactStatements = true;
			// need to reset recs sorted correctly since impact resource is changed
			prepareForIterateBy(new ImpactedPathsComparator());
		}
	} // end generateImpactStatements
	
	public String toString()
	{
		return CLASS_NAME + "[" + super.toString() + "]";
	}
	
	// ********************* private **********************
	
	// 	generate an impact statement "R1 - text" - where R1 is role 1 and text is impact description
	private boolean createImpactStatement(ImpactedPaths.Record pathRecords, List ls)
	{
		// Walks the path in order: the last resolved element becomes the impact resource, and each
		// qualifying service (a service, not physically linked, with a role and a state record)
		// appends its role name, separated by "/". Returns true only when a statement was built.
		StringBuffer imp_stat = new StringBuffer(72);
		BaseViewObject businessImpactRoles = getMethodRsp().availDetails.getBusinessImpactRoles();
		BaseViewObject managedElements = getMethodRsp().availDetails.getManagedElements();
		StatusView statusView = getMethodRsp().availDetails.getStatusView();
		BusinessRoleView.Record role_rec = null;
		ManagedElementView.Record last_entry = null;
		ManagedElementView.Record me_rec = null;
		boolean imp_found = false;
		int first_area = 0;
		BusinessRoleView.Record first_role_rec = null;
		StatusView.Record alertRecord = null;
		StatusView.Record stateRecord = null;
		int stateCode;
		
		// Both statements are cleared first, so a path with no red or yellow qualifying service
		// ends with null statements rather than stale ones.
		pathRecords.impactShortStatement = null;
		pathRecords.impactStatement = null;

		for ( int i = 0; ((ls != null) && (i < ls.size()));i++)
		{ 
			// Elements not found in the managed element view are skipped entirely, including for
			// the last-entry check below.
			me_rec = (ManagedElementView.Record)managedElements.getFor((ObjRef)ls.get(i));
			if(me_rec != null)
			{
				role_rec = null;
				if (me_rec.isService())
				{	// for services get the business impact role of this entry
					role_rec = (BusinessRoleView.Record)businessImpactRoles.getFor(me_rec.getMeObjRef());
				}	
				stateRecord = statusView.getStateRecord(StatusRecordTypeEnum.AVAILABILITY_ALERTSTATE, me_rec);

				// Only the final list entry sets the resource fields; if that entry's record is
				// missing they keep their earlier values.
				if((i+1) == ls.size())
				{
					// the last entry: set the impact of the last resource
					// normalized state 3 is red, 2 is yellow
					int check_state = 0;
					if(stateRecord != null)
						check_state = stateRecord.getnormalizedState();
					
					pathRecords.impactResourceMe = me_rec;
					pathRecords.impactResourceRole = null;
					if(role_rec != null)
						pathRecords.impactResourceRole = role_rec.getRole();
					
					// If the last element has no role, or its state is neither 3 nor 2,
					// impactResourceImpact is left as it was.
					if((role_rec != null) && (check_state == 3))
						pathRecords.impactResourceImpact = role_rec.getRedImpact();
					else if((role_rec != null) && (check_state == 2))
						pathRecords.impactResourceImpact = role_rec.getYellowImpact();
				}						
				// These four variables are overwritten on each match, so after the loop
				// first_role_rec, alertRecord and last_entry describe the last qualifying service
				// on the path, not the first.
				if(me_rec.isService() && (! me_rec.isPhyLinkedObject()) && (role_rec != null)
						 && (stateRecord != null))	
				{
					// write out the impact description 
					if(first_area != 0)
						imp_stat.append("/");
					
					imp_stat.append(role_rec.getRole());
					first_area = 1;
					first_role_rec = role_rec;
					alertRecord =  stateRecord;
					last_entry = me_rec;
				}
			}
		}
	
		// Example: qualifying roles R1 then R2 give "R1/R2"; if R2's state record normalizes to 3,
		// the short statement is R2's red impact and the full one is "R1/R2 - " followed by it.
		// Any other state leaves imp_found false and both statements null.
		if((first_role_rec != null) && (alertRecord != null))
		{
			stateCode = alertRecord.getnormalizedState();				
			
			if(stateCode == 3)
			{
				pathRecords.impactShortStatement = first_role_rec.getRedImpact();
				imp_found = true;
			}	
			else if(stateCode == 2)
			{
				pathRecords.impactShortStatement = first_role_rec.getYellowImpact();
				imp_found = true;
			}
		}
		
		if(imp_found)
		{
			imp_stat.append(" - ").append(pathRecords.impactShortStatement);
			pathRecords.impactStatement = imp_stat.toString();
			// The impact service and its alert state are recorded only when a statement was
			// produced.
			pathRecords.impactServiceMe = last_entry;
			pathRecords.impactServiceAlertState = alertRecord;
		}
		
		return imp_found;
	} // end createImpactStatement

	
	// breaks up  "cid:id/cid:id/cid:id/" returns a List of ObjRef
	private List breakUpIdPath(String idPath)
	{
		// Each pass scans to the next '/' or the end, splits at the first ':' and parses the text
		// after it as an int. Example: "A:1/B:2/" yields (A,1) then (B,2), with the for loop's i++
		// stepping over each '/'.
		TBSMCIDID_To_IProvidesMeObjRefComparator  comparator_ = new TBSMCIDID_To_IProvidesMeObjRefComparator();
		List ls = new ArrayList(7);
		// One instance is overwritten for every segment; the fallback ObjRef below takes its cid
		// and id values rather than the instance itself.
		TBSMCID_ID tbsmCIDIDRec = new TBSMCID_ID();
		int first_cid = 0, second_cid = 0, first_number =0, second_number =0, int_num = 0; 
		String cid = null;
		ObjRef objRef = null;
		char[] cpath = idPath.toCharArray();
		ManagedElementView.Record me_rec = null;
		boolean found_details = false;
		ObjRef detailsObjref = getMethodRsp().availDetails.getDetailsOnObjRef();
		BaseViewObject meView = getMethodRsp().availDetails.getManagedElements();
		List manaElementList = null;
		
		try 
		{
			for (int i = 0; i < cpath.length; i++)
			{
				first_cid = i;
				while((i < cpath.length) && (cpath[i] != '/'))
					i++;
				
				second_cid = i;
				first_number = first_cid;										
				while((first_number < second_cid) && (cpath[first_number] != ':'))
					first_number++;
				
				second_number = first_number;
				
				cid = new String(cpath, first_cid ,second_number - first_cid);
				int_num = Integer.parseInt(new String(cpath, first_number +1 ,second_cid - second_number -1));
				tbsmCIDIDRec.cid = cid;
				tbsmCIDIDRec.id = int_num;
				
				// entries before the details object are skipped
				if(found_details || (detailsObjref == null) || (detailsObjref.like(tbsmCIDIDRec) != 0))
				{
					found_details = true;
					// get the me rec from the managed element view
					manaElementList = TBSMUtils.getFor ( meView, tbsmCIDIDRec, comparator_ );
					// A single match from the comparator-based search is used; zero or several
					// matches fall back to the view's own getFor.
					if((manaElementList != null) && (manaElementList.size() == 1))
						me_rec = (ManagedElementView.Record)manaElementList.get(0);	
					else
						me_rec = (ManagedElementView.Record)meView.getFor(tbsmCIDIDRec);
					
					if(me_rec != null)
						objRef = me_rec.getMeObjRef();
					else	
						objRef = new ObjRef(new TBSMObjRefKey(tbsmCIDIDRec.cid, tbsmCIDIDRec.id,null));
					
					if (objRef != null)
					{ 
						ls.add(objRef);
					}
				}
			} // end for
		}
		catch (NumberFormatException nfe)
		{
			// A non-numeric id aborts the whole path: the error is logged and null returned, which
			// makes the caller skip the record.
			TMLog.error(CLASS_NAME, "breakUpIdPath", "", nfe);
			return null;
		}	
	
		return ls;
	}
	
	/**
	 * Fills the four path fields, creating a record when rec is null; the impact fields are left
	 * for generateImpactStatements to compute.
	 */
	public static ImpactedPaths.Record setImpactedPathsRecord( ImpactedPaths.Record rec, ObjRef oRef, String nodeId, String nodePath, String aName)
	{
		if ( rec == null )
		{
			rec = new ImpactedPaths.Record();
		}
		
		rec.meobjref = oRef;
		rec.idpath = nodeId;
		rec.path = nodePath;
		rec.impactResourceName = aName;
		
		return rec;
	}
	
	
	/**
	 * Bundles a resolved element with its name, path name, business role and managed element
	 * record; cid and id stay null and 0 unless the TBSMCID_ID constructor is used.
	 */
	public static class Details implements IProvidesMeObjRef
	{
		private ObjRef objref;
		private String name;
		private String pathName;
		private BusinessRoleView.Record impactDescription;
		private ManagedElementView.Record me;	
		private String cid = null;
		private int id = 	0;
		
		public Details(ObjRef objRef, String myName,	String pathName_, BusinessRoleView.Record role, ManagedElementView.Record mEme)
		{
			objref =  objRef;
			name = myName;
			pathName = pathName_;
			impactDescription = role;
			me = mEme;
		}
		
		public Details(ObjRef objRef, TBSMCID_ID tbsmCIDIDRec, String myName, String pathName_, BusinessRoleView.Record role, ManagedElementView.Record mEme)
		{
			cid = tbsmCIDIDRec.cid;
			id = tbsmCIDIDRec.id;
			objref = objRef;
			name = myName;
			pathName = pathName_;
			impactDescription = role;
			me = mEme; 
		}
		
		public ObjRef getMeObjRef()
		{
			return objref;
		}
		
		public boolean isSameRootResource(IProvidesMeObjRef me)
		{
			boolean found = false;
			if(this instanceof IProvidesMeObjRef)
			{
				ObjRef root = null;
				ObjRef check_me = null;
				root = getMeObjRef();
				check_me = me.getMeObjRef();
				// Delegates to this object's own ObjRef, so objref must be non-null.
				found = root.isSameRootResource(check_me);
			}
			return found;
		}
		
		public BusinessRoleView.Record getImpactDescription(){
			return impactDescription;
		}
		
		public String getName(){
			return name;
		}
		
		public ManagedElementView.Record getMe(){
			return me;
		}
		
		public String getPathName(){
			return pathName;
		}
	} // end class Details	
		
	/**
	 * meobjref, idpath and path are set by setImpactedPathsRecord; the impact fields are set by
	 * createImpactStatement.
	 */
	public static class Record extends BaseViewObject.Record implements Serializable, IProvidesMeObjRef
	{
		static final long serialVersionUID = -1124200405031986051L;
		private ObjRef meobjref;
		private String idpath;
		private String path;
		private String impactStatement;
		private String impactShortStatement;
		private String impactResourceName;
		private String impactResourceRole;
		private String impactResourceImpact;
		private ManagedElementView.Record impactServiceMe = null;
		private StatusView.Record impactServiceAlertState = null;
		private ManagedElementView.Record impactResourceMe;


		public ObjRef getMeObjRef(){
			return meobjref;
		}
		
		public String getIdpath(){
			return idpath;
		}
		
		public String getPath(){
			return path;
		}
		
		public ManagedElementView.Record getRootServiceImpacted()
		{
			// Each impact getter first runs generation on its owning view while the shared flag is
			// false, so the first such call on any record computes values for every record.
			if (((ImpactedPaths)baseviewobject).fgeneratedImpactStatements == false)
					((ImpactedPaths)baseviewobject).generateImpactStatements();
			return impactServiceMe;
		}
		
		public StatusView.Record getRootServiceAlertStateRecord()
		{
			if (((ImpactedPaths)baseviewobject).fgeneratedImpactStatements == false)
					((ImpactedPaths)baseviewobject).generateImpactStatements();
			return impactServiceAlertState;	
		}	
		
		public String getImpactStatementDetail()
		{
			if (((ImpactedPaths)baseviewobject).fgeneratedImpactStatements == false)
					((ImpactedPaths)baseviewobject).generateImpactStatements();
			return impactStatement;
		}
		
		public String getImpactStatement()	
		{
			if (((ImpactedPaths)baseviewobject).fgeneratedImpactStatements == false)
					((ImpactedPaths)baseviewobject).generateImpactStatements();
			return impactShortStatement;
		}
		/**
		 * Not lazy: the resource name comes straight from setImpactedPathsRecord.
		 */
		public String getImpactResourceName(){
			return impactResourceName;
		}
		private ObjRef getMeobjref(){
			return meobjref;
		}
		public String getImpactResourceImpact(){
			if (((ImpactedPaths)baseviewobject).fgeneratedImpactStatements == false)
				((ImpactedPaths)baseviewobject).generateImpactStatements();
			return impactResourceImpact;
		}
		
		public ManagedElementView.Record getImpactResourceMe()
		{
			if (((ImpactedPaths)baseviewobject).fgeneratedImpactStatements == false)
				((ImpactedPaths)baseviewobject).generateImpactStatements();
			return impactResourceMe;
		}
		
		public String getImpactResourceRole(){
			if (((ImpactedPaths)baseviewobject).fgeneratedImpactStatements == false)
				((ImpactedPaths)baseviewobject).generateImpactStatements();
			return impactResourceRole;
		}
		
		public String toString()
		{
			StringBuffer rec_string = null;
			
			// Shows impact fields only when generation has already run; toString never triggers
			// generation itself.
			if (((ImpactedPaths)baseviewobject).fgeneratedImpactStatements)
			{	// recs generated 
				rec_string = new StringBuffer("impacted Statement: " + impactStatement);
				rec_string.append(", short=" + impactShortStatement);
				rec_string.append(",RscName=" + impactResourceName);
				rec_string.append("idpath=" + idpath + " name path= " + path);
			}
			else
			{
				rec_string = new StringBuffer("RscName=" + impactResourceName);
				rec_string.append(",idpath=" + idpath + ",name path= " + path);
			}	
			return rec_string.toString();
		}
	}	// end class Record
	
	/////////////////////////////// Boiler Plate Code ////////////////////////////////////
	
	static final long serialVersionUID = -1124200405031986051L;
	private static final String CLASS_NAME;
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nproduct number\n(C)Copyright Example Vendor Corporation 2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";

	static
	{
		// CLASS_NAME prefixes toString output and names the source in error logging.
		CLASS_NAME = ImpactedPaths.class.getName();
	}

} // end ImpactedPaths
