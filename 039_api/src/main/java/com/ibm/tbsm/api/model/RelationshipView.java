package com.ibm.tbsm.api.model;

import com.ibm.tbsm.api.comparators.TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator;
import com.ibm.tbsm.api.interfaces.IRelationshipRecord;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

/**
 * <b>Extends: </b>TBSM<code>BaseViewObject</code>. <p>
 *
 * A <code>RelationshipView</code> object is a specialized type of {@link
 * com.ibm.tbsm.api.model.BaseViewObject BaseViewObject}<b> when the <code>
 * BaseViewObject</code> type is RELATIONSHIP.</b> It contains a list of {@link
 * com.ibm.tbsm.api.model.RelationshipView.Record Relationship Records}; one
 * for each relationship. Each record can be thought of as the composite object
 * containing the source object's ObjRef, relationship label name, create time,
 * and the target object's ObjRef.
 */
public class RelationshipView extends BaseViewObject implements Serializable  {
	private static final String CLASS_NAME = RelationshipView.class.getName();

	  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nproduct number\n(C)Copyright IBM Corporation " +
	                                          "2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n\n";

	  static final long serialVersionUID = -1124200405031986051L;

	  /**
	   * Transient, so it is null after deserialization. Both getters therefore create it on first
	   * use rather than relying on the constructor.
	   */
	  private transient TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator objRefcomparator = null;



 
  /**
   * Creates an initialized list of <code>initialSize</code> elements.
   *
   * @param initialSize
   *    integer indicating the initial capacity.
   */
  public RelationshipView(int initialSize) {
    super(initialSize);
    objRefcomparator = null;
  }

  /**
   * Returns targetObjRef contain in each relationship record.
   * @return The distinct target ObjRefs of the relationship records
   */
  public List getTargetObjRefs() {
    if (objRefcomparator == null)
    {
    	objRefcomparator = new TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator();
    }
    // The TreeSet keeps one ObjRef for each set the comparator treats as equal. The result follows
    // comparator order, not record order.
    TreeSet rels = new TreeSet(objRefcomparator);
    for (int i=0; i < size(); i++)
    {
      // Every element must be a Record; any other element type throws ClassCastException.
      Record r = (Record)get(i);
      rels.add(r.getTargetObjRef());
    }
    // Copying into a new ArrayList gives the caller a list independent of the set.
    ArrayList ol = new ArrayList();
    ol.addAll(rels);
    return ol;

  }

  /**
   * Returns sourceObjRef contain in each relationship record.
   * @return The distinct source ObjRefs of the relationship records
   */
  public List getSourceObjRefs() {
	    if (objRefcomparator == null)
	    {
	    	objRefcomparator = new TBSMIProvidesMeObjRef_To_IProvidesMeObjRefComparator();
	    }
	    // Same de-duplication and ordering as getTargetObjRefs, applied to source ObjRefs.
	    TreeSet rels = new TreeSet(objRefcomparator);
	    for (int i=0; i < size(); i++)
	    {
	      Record r = (Record)get(i);
	      rels.add(r.getSourceObjRef());
	    }
	    ArrayList ol = new ArrayList();
	    ol.addAll(rels);
	    return ol;
  }

	  /**
	   * Creates a formatted string from the relationship record elements.
	   *
	   * @return String
	   */
	  public String toString()
	  {
		StringBuffer sb = new StringBuffer();

		sb.append(CLASS_NAME);
		sb.append("[");
		sb.append(super.toString());
		sb.append("]");
		return sb.toString();
	  }

  /**
 * Sets relationship record values. Used for JAVA api construction of
 * RelationshipView records.
 * 
 * A null input Record makes this method create a new record.
 *
 * @param rec
 *    Record which may be null
 * @param label
 *    Specific relationship label type.
 * @param createTS
 *    The association's create time
 * @param srcObjRef
 *    Source Objref ( the relationship begins with)
 * @param tgtObjRef
 *    Target Objref ( the relationship ends with)
 */

  public static RelationshipView.Record setRelationshipRecord(RelationshipView.Record rec,
		      String label, Date createTS, ObjRef srcObjRef,
		      ObjRef tgtObjRef)
{

	// A given record is overwritten in place and returned as the same instance. Neither path adds
	// the record to any view.
	if (rec == null)
	{
		rec = new RelationshipView.Record();
	}
	// sourceName_, targetName_ and modifyTS_ are left untouched.
	rec.label_ = label;
	rec.createTS_ = createTS;
	rec.source_objref_ = srcObjRef;
	rec.target_objref_ = tgtObjRef;
	return rec;
}


public static class Record extends BaseViewObject.Record implements IRelationshipRecord, Serializable {

	/**
      * defines the serial constant
     */

    static final long serialVersionUID = -1124200405031986051L;

	/**
     * defines the copyright statement literal's value
     */

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nproduct number\n(C)Copyright IBM Corporation " +
	"2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n\n";

     /**
      * defines the name of the class that consists of the Record
     */

	private static final String CLASS_NAME = Record.class.getName();


	   /**
	     * The label of the relationship.
	   */
	private  String label_;

	  /**
	     * The ID of the source resource in the relationship.
	   */
	private ObjRef source_objref_;

	    /**
	     * The ID of the target resource in the relationship.
	   */
	private ObjRef target_objref_;

	    /**
	     * The Identifier of the source resource in the relationship.
	   */
	private String sourceName_;

	    /**
	     * The Identifier of the target resource in the relationship.
	   */
	private String targetName_;

	    /**
	     * The time when the relationship was created.
	   */
	private Date createTS_;

	    /**
	     * Time when the relationship was modified.
	   */
	private Date modifyTS_;

	    /**
	     * Reserved. Currently not used.
	   */
	private Date deleteTS_;

    /**
     * All fields start null; setRelationshipRecord fills label, create time and both ObjRefs.
     */
    public Record() {

      super();

    }

    public ObjRef getSourceObjRef() {
      return source_objref_;
    }

    /**
     * getter for target objref.
     */
    public ObjRef getTargetObjRef() {
      return target_objref_;
    }

	/**
	 * getter for create time stamp.
	 * @return The datetime that this relationship was created.
	 */
	public Date getCreateTS() {
	    return createTS_;
	}

    /**
     * Returns the label of the relationship.
      */
       public String getLabel() {
          return label_;
        }

        private Date getModifyTS_() {
            return modifyTS_;
          }

    public String toString() {

      // A null target throws NullPointerException here, while a null source prints as "null".
      return " RelationshipView.Record( Source: "+this.getSourceObjRef()+"Target: "+this.getTargetObjRef().toString()+")";

    }

}


}
