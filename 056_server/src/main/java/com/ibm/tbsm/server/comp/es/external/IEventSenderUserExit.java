/*
 * Declares what an event sender user exit must offer: callers hand it state and status objects to
 * queue, and later ask it to stop.
 */
package com.ibm.tbsm.server.comp.es.external;

public interface IEventSenderUserExit {

    public static final String COPYRIGHT = "\n\n" + 
		"Licensed Materials - Property of Examplesoft\n5724-C51\n(C)Copyright Examplesoft 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Examplesoft."+"\n\n";

    public void enqueueState(Object obj);
    
    public void enqueueStatus(Object obj); 

    public void setTerminateRequested();
}
