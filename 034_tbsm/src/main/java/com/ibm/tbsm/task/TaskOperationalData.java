package com.ibm.tbsm.task;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMGenericData;
import com.ibm.tbsm.server.uic.TMMethod;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Task data and methods for the operational task
 */

public class TaskOperationalData implements ITaskData, ITMConstants {

	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n5724-C51\n(C) Copyright by Acme Systems 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	private static final String CLASS_NAME = TaskOperationalData.class.getName();

	private String taskDescription_ = null;
	private String formattedTaskOutput_ = null;
	private TMMethod method_ = null;
	private TMResource tmResource_ = null;
	private TMMethodResults results_ = null;
	private Object[] inputParameters_ = null;
    private ArrayList peerTasks_ = null;
	private String userid_ = null;
	private String password_ = null;
	private String signonType_ = null;
    
    // Define possible valid login types for reference during task invocation
	public static final String SIGNONTYPE_CONSOLE = "CONSOLE";
    /**
     * Signon types are passed to setTaskUserID along with the user id and password.
     */
    public static final String SIGNONTYPE_NETVIEW = "390";
    public static final String SIGNONTYPE_TME = "TME";
    
    /*
     * Outbound return codes from the task that signal the client that
     * a user id of the given signon type is needed.
     */
    public static final int TASKRC_NEED_NETVIEW_USERID = 32803; // hex 8023
    public static final int TASKRC_NEED_TME_USERID     = 32804; // hex 8024
    
	//Input attributes for the task entered by the user or retrieved from the db
	private String[] inputParameterPname_ = null;
	
    /**
     * Constructor
     */
	public TaskOperationalData(TMMethod method) {
		super();
		setMethod(method);
	}

	/**
	 * Set the db method for the task data
	 */
	private void setMethod(TMMethod method) {
		method_ = method;
	}
	
	/**
	 * Get the db method for the task data
	 */
	public TMMethod getMethod() {
		return method_;
	}
	
	/**
	 * Get the db method command for the method
	 */
	public String getMname() {
		// Needs a non-null method. toString and getTaskName depend on it too, so logging a data
		// object without a method fails.
		return method_.getMname();
	}
	
	/**
	 * Get the task label for the method
	 */
	public String getTaskLabel() {
		return method_.getLabel();
	}
	
    /**
     * Get a collection of labels for the specified enumerated input 
     * values
     * 
     * @return Collection
     */
    public Collection getInputValueLabels(Collection values) {

        Collection labels = null;
        
        // Only the labels of the last non-null enumeration are returned. The result is null when
        // there is none. values itself must not be null.
        Iterator iterator = values.iterator();
        TMEnumeration t = null;

        while (iterator.hasNext()) {
            t = (TMEnumeration) iterator.next();
            if (t != null) {
                labels = t.getLabels();
            }
        }
        
        return labels;
    }
	
	/**
	 * Get the input parameters that the user entered
	 */
	public Object[] getInputParameters() {
		return inputParameters_;
	}
	
	/**
	 * get the parameter pnames for aliasing conversion id need be
	 */
	public String[] getInputParameterPnames() {
		return inputParameterPname_;
	}
	
	/**
	 * set the parameter pnames for aliasing conversion 
	 */
	public void setInputParameterPnames(String[] pnames) {
		inputParameterPname_ = pnames;
	}
	
	/**
	 * Get the Set of parameter methods associated with the method
	 */
	public Set getParameterMethods() {
		return method_.getParameters();
	}

	/**
	 * Get the results from the methodLogPortlet
	 */
	public TMMethodResults getResults() {
		return results_;
	}

	/**
	 * Get the TMResource
	 */
	public TMResource getTMResource() {
		return tmResource_;
	}

	/**
	 * Get the TMResource key
	 */
	public TMResourceKey getTMResourceKey() throws TMException {
		// Needs a resource to have been set, or this fails before reaching the key.
		return getTMResource().getKey();
	}
	
	/**
	 * Set the values for the inputParameters
	 */
	public void setInputParameters(Object[] inputParameters) {
		inputParameters_ = inputParameters;
	}	

	/** 
	 * Set the methodResults 
	 * */
	public void setResults(TMMethodResults results) {
		results_ = results;
	}

    /**
     * Get the peer task ArrayList
     */
    public ArrayList getPeerTasks() {
        return peerTasks_;
    } 
    
    /**
     * Get the userid specified
     */
    public String getUserid() {
        return userid_;
    } 
    
    /**
     * Set the user id
     */
    public void setUserid(String userid) {
        this.userid_ = userid;
    }    
    
    /**
     * Get the password specified
     */
    public String getPassword() {
        return password_;
    } 
    
    /**
     * Set the password
     */
    public void setPassword(String password) {
        this.password_ = password;
    }
    
    /**
     * Get the signonType specified
     */
    public String getSignonType() {
        return signonType_;
    } 
    
    /**
     * Set the signonType
     */
    public void setSignonType(String signonType) {
        this.signonType_ = signonType;
    }
    
    
    /**
     * Set the peer task ArrayList
     */
    public void setPeerTasks(ArrayList peerTasks) {
        this.peerTasks_ = peerTasks;
    } 
    
    
	/**
	 * Get the task description
	 */
	public String getTaskDescription() {
		// A null method gives "". A method with a null description leaves the field null, so the
		// description is looked up again on each call.
		if (taskDescription_ == null) {
			if(getMethod() != null) {
				setTaskDescription(getMethod().getDescription());
			} else {
				taskDescription_ = "";
			}
		}
		return taskDescription_;
	}

	/**
	 * Set the task description
	 */
	public void setTaskDescription(String description) {
		taskDescription_ = description;
	}

    /**
     * Get the method label for the task
	 */	
	public String getTaskName() {
		return getTaskLabel();
	}

	/**
	 * Get the method command for the method
	 */
	public String getTaskMethodName() {
		return getMname();
	}

	/**
	 * Get the resource name
	 */
	public String getResourceFullName() {
		return getTMResource().getDisplayNameLong();
	}

    /**
     * Get the resource name
     */
    public String getResourceName() {
        return getTMResource().getName();
    }

	/**
	 * Get the task output as a formatted String and return it.
	 */
	public String getTaskOutput() {
		// Once formatted, the text is kept even if the results are replaced later. With no results
		// yet it stays null and formatting is retried on the next call.
		if (formattedTaskOutput_ == null) {
			formatTaskOutput();
		}
		return formattedTaskOutput_;
	}

	/** 
	 * Return the result set 
	 */
	public Object getTaskResults() {
		return results_;
	}

	/**
	 * Set the TaskResults from the performed task 
	 */
	public void setTaskResults(Object taskResults) {
		// Anything other than TMMethodResults is ignored, null included, so this never clears
		// earlier results; setResults can.
		if (taskResults instanceof TMMethodResults) {
			results_ = (TMMethodResults) taskResults;
		}
	}

	/** 
	 * Format the task output
	 */
	private void formatTaskOutput() {
		
		if (getResults() != null) {
			Collection resultSet = getResults().getResultSet();
			if (getResults().getResultSet() != null) {
				Iterator it = resultSet.iterator();
				String rowResults = "";
				String columnName = null;
				Object obj = null;
				TMGenericData data = null;
				int count = 0;
				while (it.hasNext()) {
					count++;
					obj = it.next();
					if (obj instanceof TMGenericData) {
						data = (TMGenericData) obj;
						columnName = null;
						// Only the value of the last column is shown
						for (Object column : data.getNames()) {
							columnName = column.toString();
						}
						if (data != null && columnName != null) {
							rowResults = rowResults + data.getValue(columnName) + System.getProperty("line.separator");
						}
					}
				}
				formattedTaskOutput_ = rowResults;
			}
		}
	}
	

	/**
	 * Set the TMResource for the task data
	 */
	public void setTMResource(TMResource resource) {
		tmResource_ = resource;
	}
	
	/**
     * Get the task method description
	 */	
	public String getDescription() {
		return this.method_.getDescription();
	}
		
	/**
	 * Return the TaskData as a string representation for logging purposes
	 */
	public String toString() {
		return "Name: " + getTaskName() + "\n" 
           + "Label:" + getTaskLabel() + "\n" 
           + "Description: " + getTaskDescription() + "\n"  
           + "Resource:" + getTMResource() + "\n"; 
	}

}
