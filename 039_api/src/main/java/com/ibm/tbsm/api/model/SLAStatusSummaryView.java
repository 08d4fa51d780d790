package com.ibm.tbsm.api.model;

import com.ibm.tbsm.api.interfaces.IProvidesMeObjRef;

import java.io.Serializable;
import java.util.Date;

/**
 * <b>Extends:</b> TBSM<code>BaseViewObject</code>. <p>
 *
 * An initialized <code>SLAStatusSummaryView</code> can be thought of as a list
 * of sla status summary records; one per business service object .
 */
public class SLAStatusSummaryView extends BaseViewObject implements
		Serializable  {
	private static final String CLASS_NAME = SLAStatusSummaryView.class.getName();

	  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nproduct number\n(C)Copyright IBM Corporation " + 
	                                           "2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n\n";

	  
	  static final long serialVersionUID = -1124200405031986051L;

	  



	/**
	   * Construct a list of <code>initialSize</code> elements.
	   *
     * @param initialSize
     *   integer initial capacity.
     */
    public SLAStatusSummaryView(int initialSize) {
      super(initialSize);
    }

  /**
   * Creates a formatted string from the SLAStatusSummaryView elements.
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
   * Sets the values of an SLA status summary record.
   * <p>A <tt>null</tt> input Record makes this method create a new
   * record.
   *
   * @param rec
   *    <code>Record</code> which may be null.
   * @param obref
   *    objref of the business service.
   * @param lastviolationTime
   *    timestamp of the last sla violation.
   * @param numviolations
   *    total number of slas in violations.
   * @param lasttrendTime
   *    timestamp of the last sla trend.
   * @param numtrends
   *    total number of sla trends.
 */
  public static SLAStatusSummaryView.Record setSLASummaryRecord(SLAStatusSummaryView.Record rec,
			ObjRef obref, Date lastviolationTime, int numviolations,
			Date lasttrendTime, int numtrends) {
		// A given record is overwritten in place and returned. The record is not added to this
		// view.
		if (rec == null)
		{
			rec = new SLAStatusSummaryView.Record();
		}

		rec.me_objref = obref;
		rec.lastViolationTime = lastviolationTime;
		rec.numberofSLAViolations = numviolations;
		rec.lastTrendTime = lasttrendTime;
		rec.numberofSLATrends = numtrends;

		return rec;
	}

  /**
   * Implementing IProvidesMeObjRef lets a record be passed straight to ObjRef.like and
   * ObjRef.isSameRootResource.
   */
  public static class Record extends BaseViewObject.Record implements IProvidesMeObjRef, Serializable {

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


	/*
	 * ObjRef of the business service represented in this record
	 */
	private ObjRef me_objref;

	/*
	 * Timestamp of last violation of business service represented in this view
	 */
	private Date lastViolationTime;

	/*
	 * number of current  violations for the business service
	 */
	private int numberofSLAViolations;

	/*
	 * Timestamp of last trend of business service represented in this view
	 */
	private Date lastTrendTime;

	/*
	 * number of current sla trends for the business service
	 */
	private int numberofSLATrends;


	/**
	 * Retrieve the Object-Ref of the object where the status
	 * summary value was set.
	 *
	 * @return <code>ObjRef</code>
	 */
      public ObjRef getMeObjRef() {
	// Null until setSLASummaryRecord supplies an ObjRef. Passing such a record to ObjRef.like
	// throws NullPointerException.
	return me_objref;
      }

      /**
   	   * Returns the string representation of the object and its violation
   	   * and trend summary.
   	   */
   	public String toString()
   	{
   		StringBuffer    rc = new StringBuffer(100);
           rc.append(" Object: ") ;
   		// A null me_objref throws NullPointerException. The null Date fields print as "null".
   		rc.append(me_objref.toString()) ;
   		rc.append(" Last Violation Time:  ");
   		rc.append(lastViolationTime) ;
   		rc.append(" Number of Violations :  ");
   		rc.append(numberofSLAViolations) ;
   		rc.append(" Last Trend     Time:  ");
   		rc.append(lastTrendTime) ;
   		rc.append(" Number of Trends :  ");
   		rc.append(numberofSLATrends) ;
   		return rc.toString() ;
       }
   	/**
   	 * Returns the time of the last SLA trend
   	 *
   	 * @return Time 
   	 */
  	  public Date getLastTrendTime()
  	  {

  		  return this.lastTrendTime;

  	  }
  	  
  	  
  	/**
  	 * Returns the time of the last SLA violation
  	 *
  	 * @return Time 
  	 */
 	  public Date getLastViolationTime()
 	  {

 		  return this.lastViolationTime;

 	  }
 	 
 	/**
 	 * Returns the number of trends for this object 
 	 *
 	 * @return int number 
 	 */
	  public int getNumberofSLATrends()
	  {
		  return this.numberofSLATrends;

	  }
 	
	 /**
 	 * Returns the number of violations for this object 
 	 *
 	 * @return int number 
 	 */
	  
	  public int getNumberofSLAViolations()
	  {

		  return this.numberofSLAViolations;

	  }

}

}
