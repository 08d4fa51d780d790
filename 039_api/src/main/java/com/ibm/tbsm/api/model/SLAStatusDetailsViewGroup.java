package com.ibm.tbsm.api.model;

import com.ibm.tbsm.api.entrypoint.TbsmApi;

import java.io.Serializable;

/*
 * Groups the SLA violation and trend views of the SLA status details.
 */


public class SLAStatusDetailsViewGroup implements Serializable{
	/**
	 * Computed once; toString prefixes its output with this name.
	 */
	private static final String CLASS_NAME = SLAStatusDetailsViewGroup.class.getName();

	  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\nproduct number\n(C)Copyright IBM Corporation " + 
	                                           "2003.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp." + "\n\n";

	  static final long serialVersionUID = -1124200405031986051L;

	  /**
	   * Reports SLA Violations.
	   */
	  public SLAViolationView    violations ;
	  /**
	   * Reports SLA trends.
	   */
	  public SLATrendView        trends ;


	  /**
	   * Returns the list of SLA Trends.
	   *
	   *
	   * @return SLATrendView object 
	   * 
	   */  
	  public SLATrendView getTrends()
	  {
		  return trends;
	  }
	  
	  /**
	   * Returns the list of SLA violations.
	   * 
	   *
	   * @return SLAViolationView object 
	   * 
	   */
	  public SLAViolationView getViolations()
	  {
		  return violations;
	  }
	 
	  /**
	  	   * Creates a formatted string from the details elements.
	  	   *
	  	   * @return String
	  */
	  
	  public String toString()
	  {
		  StringBuffer sb = new StringBuffer(250);
		  sb.append(CLASS_NAME + " [");

			 // Null views are skipped, so toString works on a partly filled group. Trends come
			 // first, with no separator before violations.
			 if(trends != null)
			 {
				sb.append(this.getTrends().toString());
			 }
			  
			 if(violations != null)
			 {
				sb.append(this.getViolations().toString());
			 }
		
		  sb.append("]");
		  
		  return sb.toString();
	  }
	  
		/**
		 * Passes the main API to the contained views.
		 */
	  public void setMainApi(TbsmApi apiMain)
	   {
			// Only views present now receive the API. A view assigned later through the public
			// fields needs another call.
			if (violations != null)
			{
				this.violations.setapiMain(apiMain);
			}

			if (trends != null) {
				this.trends.setapiMain(apiMain);
			}
		}

}
