package com.ibm.tbsm.exec.util;

import com.ibm.psw.uil.ras.IUilServiceability;
import com.ibm.tbsm.common.TMLog;
import com.ibm.tbsm.exec.html.ras.RASManager;
import com.ibm.tbsm.server.uic.TMCommonServices;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

//*****************************************************************************
//
// FILE NAME    : Utilities.java
// CLASS NAME   : Utilities
//

public class Utilities {
    public static final String COPYRIGHT =
            "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
    /**
     * Used as the class name in the trace contexts and error logs written below.
     */
    private static final String CLASS_NAME =
            Utilities.class.getName();

    //**************************************************************************
    //
    // METHOD NAME  : (Constructor)
    //
    // DESCRIPTION  : This method is a stub to make the constructor private
    //
    //

    private Utilities() {
    }

    //
    //**************************************************************************

    //**************************************************************************
    //
    // METHOD NAME : setContextPath
    //
    // DESCRIPTION : This method sets a static context path used by getContextPath
    //
    //
    // PARAMETERS : contextPath
    //
    // RETURNS :
    //
    private static boolean isInitialized = false;
    /**
     * Starts as "", so getContextPath returns "" until setContextPath has been called.
     */
    private static String contextPath = "";
    /**
     * One shared instance serves every introspect call and every ffdc dump.
     */
    private static Introspector introspector_ = new Introspector();
    public static void setContextPath( String contextPath )
    {
        // protect against multiple initializations; only the first call
        // sets the context path
        if( isInitialized )
        {
            // Later calls are ignored without notice, even when they pass a different value. A
            // first call with null locks the path to null.
            return;
        }

        Utilities.contextPath = contextPath;

        isInitialized = true;
    }

    //
    //**************************************************************************

    //**************************************************************************
    //
    // METHOD NAME : getContextPath
    //
    // DESCRIPTION : This method returns the servlet context path set by setContextPath
    //
    // PARAMETERS :
    //
    // RETURNS : String context path
    //
    public static String getContextPath() {
        return Utilities.contextPath;
    }
    //
    //**************************************************************************

    //**************************************************************************
    //
    // METHOD NAME : setNoCachingHeaders
    //
    // DESCRIPTION : Set the Pragma and Expires headers to inform the browser
    //               not to cache this response.
    //
    // PARAMETERS : response -- HttpServletResponse object passed into the servlet
    //
    // RETURNS : nothing
    //
    public static void setNoCachingHeaders( HttpServletResponse response ) {
        // Headers are only added when absent, so a value the servlet has already set takes
        // precedence. An Expires date of 0 is the epoch, which is always in the past.
        if ( !response.containsHeader( "Pragma" ) ) {
            response.setHeader( "Pragma", "no-cache" );
        }

        if ( !response.containsHeader( "Expires" ) ) {
            response.setDateHeader( "Expires", 0 );
        }
    }
    //
    //**************************************************************************

    //**********************************************************************************
    //* build a filterTask 'key' of the form eventQueue/filterName/tasklet
    //**********************************************************************************
    public static String getFilterTaskKey( String eventQueue, String filterName, String tasklet ) {
        // A null part is appended as "null". Keys stay distinct only if no part contains '/':
        // ("a/b","c","d") and ("a","b/c","d") both give "a/b/c/d".
        StringBuffer result = new StringBuffer();
        result.append( eventQueue );
        result.append( '/' );
        result.append( filterName );
        result.append( '/' );
        result.append( tasklet );
        return result.toString();
    }

    /**
     * URL-encodes a given string, which is assumed to be a Java UNICODE string.
     * This always encodes in UTF-8
     * 
     * @param original String to be encoded.
     * 
     * @return String containing URL-encoded string.
     */
    public static String urlEncode( String original )
    {
        try
        {
            // first, we have to get the UTF-8 bytes
            StringBuffer result = new StringBuffer();

            // A null original throws NullPointerException here, outside the try's catch.
            byte[] bytes = original.getBytes( "UTF-8" );

            // now, run through and encode each byte
            for ( int i = 0, len = bytes.length; i < len; i++ )
            {
                // Java bytes are signed, so every byte of a multi-byte UTF-8 sequence is negative.
                // Masking with 0xFF gives 128 to 255, which always yields two lowercase hex
                // digits; for example 'é' (C3 A9) becomes "%c3%a9". ASCII bytes go one at a time
                // through URLEncoder, which turns a space into '+'.
                if ( bytes[i] < 0 )
                {
                    // UTF-8 is a set-within-a-set, so for anything less than 0, we need to percent
                    // encode the entire byte.  Naturally, this means it will take up three bytes
                    result.append( '%' );
                    result.append( Integer.toHexString( bytes[i] & 0xFF ) );
                }
                else
                {
                    // Java has a static encoding method, which we'll use to
                    // deal with everything else
                    result.append( java.net.URLEncoder.encode( new String( bytes, i, 1, "UTF-8" ) ) );
                }
            }

            return result.toString();
        }
        catch ( java.io.UnsupportedEncodingException exception )
        {
            ffdc( RASManager.getUiTraceLogger(), 
            	RASManager.findMinContext(CLASS_NAME, "urlEncode"), exception, 
                original );
            // UTF-8 support is required on every Java platform, so this branch is only a fallback.
            // The problem is logged and the whole string is encoded with the platform default
            // encoding.
            return java.net.URLEncoder.encode( original );
        }
    }


    public static String introspect( Object obj )
    {
        return introspector_.introspect( obj );
    }

    public static String introspect( Object obj, String variableName )
    {
        return introspector_.introspect( obj, variableName );
    }

    public static void ffdc( IUilServiceability obj, 
    	IUilServiceability.Context context, Throwable exception, 
        Object object )
    {
        StringBuffer obBuffer = new StringBuffer();
        
        // The dump is enclosed in FFDC_START/FFDC_END so it can be found in the trace. A null
        // exception is replaced by a placeholder so that printStackTrace always has something to
        // print.
        obBuffer.append( FFDC_START );
        
        if (exception==null) {
        	exception = new Exception("Empty exception passed");
        }
        
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter( stringWriter );
        exception.printStackTrace( printWriter );
        obBuffer.append( "Stack dump=" );
        obBuffer.append( stringWriter.toString() );
        obBuffer.append( '\n' );
           
        obBuffer.append( introspect( object ) );
        
        obBuffer.append( FFDC_END );
        
        obj.text(context, obBuffer.toString() );
        // The exception is written both to obj and to the UI trace logger, so it appears twice
        // when obj is that same logger.
        obj.exception(context, exception );
        
        RASManager.getUiTraceLogger().exception( context, exception );
    }

    /**
     * objectNames must have at least as many entries as objects, or ArrayIndexOutOfBoundsException
     * is thrown; extra names are ignored. A null objects array throws NullPointerException.
     */
    public static void ffdc( IUilServiceability obj, 
    		IUilServiceability.Context context, Throwable exception, 
        Object[] objects, String[] objectNames )
    {
        StringBuffer obBuffer = new StringBuffer();

        obBuffer.append( FFDC_START );
        
        if (exception==null) {
        	exception = new Exception("Empty exception passed");
        }
        
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter( stringWriter );
        exception.printStackTrace( printWriter );
        obBuffer.append( "Stack dump=" );
        obBuffer.append( stringWriter.toString() );
        obBuffer.append( '\n' );
        
        for( int i=0; i<objects.length; ++i )
        {
            obBuffer.append( introspect( objects[i], objectNames[i] ) );
            obBuffer.append( '\n' );
        }

        obBuffer.append( FFDC_END );
        
        obj.text(context, obBuffer.toString() );
        obj.exception(context, exception );
        
        RASManager.getUiTraceLogger().exception( context, exception );
    }
    
    /**
     * Same dump without a stack trace. Only text is written, and only to obj.
     */
    public static void ffdc( IUilServiceability obj, 
		IUilServiceability.Context context, Object[] objects, 
        String[] objectNames )
    {
        StringBuffer obBuffer = new StringBuffer();

        obBuffer.append( FFDC_START );
        
        for( int i=0; i<objects.length; ++i )
        {
            obBuffer.append( introspect( objects[i], objectNames[i] ) );
            obBuffer.append( '\n' );
        }

        obBuffer.append( FFDC_END );
        
        obj.text(context, obBuffer.toString() );
    }


    // provide minimal html encoding of a string for display in a web page.
    public static String htmlEncode( String original )
    {
        // The extra 10% capacity is just a sizing hint for the entity expansion.
        StringBuffer result = new StringBuffer( (int) ( original.length() *1.1 ) );

        char[] chars = original.toCharArray();

        for ( int i = 0; i < chars.length; i++ )
        {
            // Only the five characters below are replaced; every other character is copied
            // unchanged.
            switch ( chars[i] )
            {
            case '>':
                result.append( "&gt;" );
                break;

            case '<':
                result.append( "&lt;" );
                break;

            case '\"':
                result.append( "&quot;" );
                break;

            case '\'':
                result.append( "&#39;" );
                break;

            case '&':
                result.append( "&amp;" );
                break;

            default:
                result.append( chars[i] );
                break;

            }

        }

        return result.toString();
    }

    // provide minimal encoding of a string for use in inline javascript
    public static String jsStringEncode( String original )
    {
        StringBuffer result = new StringBuffer( (int) ( original.length() *1.1 ) );

        char[] chars = original.toCharArray();

        for ( int i = 0; i < chars.length; i++ )
        {
            switch ( chars[i] )
            {
            // Quotes, apostrophes and backslashes become JavaScript hex escape sequences, and a
            // newline becomes the two characters backslash and 'n'.
            case '"':
                result.append( "\\u0022" );
                break;
            case '\'':
                result.append( "\\u0027" );
                break;
            case '\\':
                result.append( "\\u005c" );
                break;
            case '\n':
                result.append( "\\n" );
                break;
            default:
                result.append( chars[i] );
                break;
            }
        }

        return result.toString();
    }

    /*************************************************************************************************************
     * Return the request's locales. If the session holds a "tbsm_locales" list, that list is returned; otherwise
     * the locales are taken from the request's HTTP header.
     **************************************************************************************************************/
    public static List getLocales( HttpServletRequest request ){
        List result = null;

        // See if we have it already...
        HttpSession session = request.getSession();
        result = (List) session.getAttribute( "tbsm_locales" );

         // A list already in the session is returned as the same object, so callers share it. A
         // list built from the request is not stored, so it is rebuilt on every call.
         if ( null == result ){

            // Parse the locales from the request...
            result = new ArrayList();
            Enumeration locales = request.getLocales();
            while ( locales.hasMoreElements() ){
                Locale locale = (Locale) locales.nextElement();
                result.add( locale );
            }
         }

        return result;
    }

    /*****************************************************************************
     * Used by IT executive users to verify requested operation
     *****************************************************************************/
    public static boolean isITExecutiveUser( HttpServletRequest request ){
    	
    	return request.isUserInRole("TBSM_Executives_IT");
    	
    }
    
    /*****************************************************************************
     * Used by IT executive users to verify requested operation
     *****************************************************************************/
    public static boolean isITExecutiveUser( String userId ){
    	
    	boolean result = false;
    	// Names are compared ignoring case, and a null userId never matches. Any failure while
    	// asking the server for the role members is logged and treated as "not an executive".
    	try
        {	Iterator iter = TMCommonServices.getServerAccessFactory().getServer()
	    			.getUsersInRole("TBSM_Executives_IT").iterator();
	    	String nextExecUser;

	    	while( iter.hasNext() )
	    	{
	            nextExecUser = (String)iter.next();
	
	            if( nextExecUser!=null && nextExecUser.equalsIgnoreCase(userId) ) {
	                result = true;
	            	break;
	            }
	        }
        }
    	catch( Exception e )
        {
    		TMLog.error(CLASS_NAME, "isITExecUser checking userid: " + userId, e.getLocalizedMessage());
        }
    	
    	return result;
    	
    }
    
    public static Integer[] getTimespan( Date date, Date now ){
        // find the number of minutes between the two dates...
        Integer[] result = new Integer[2];
        // Integer division truncates, so partial minutes are dropped. Example: 7,530,000 ms is 125
        // minutes, giving {2, 5}. If date is after now, both parts are negative: {-2, -5}.
        long timespan = ( now.getTime() - date.getTime() ) / 60000;
        result[0] = new Integer( (int)( timespan / 60 ) ); // hours
        result[1] = new Integer( (int)timespan % 60 ); // minutes

        return result;
    }
    
    private static String FFDC_START = "\n***** FFDC Start ******************************************\n";
    private static String FFDC_END =   "\n***** FFDC End ********************************************\n";

    /*****************************************************************************************
     * Search for a matching Service in a collection. Parameters are the cid and id of the
     * service.
     *****************************************************************************************/
    public static Map findService( Collection serviceCollection, String cid, Integer sid ){
        // cid and sid must not be null. Each service's "id" must be an Integer of equal value to
        // match, because a Long never equals an Integer. Returns the first match, or null.
        Map result = null;
        Iterator services = serviceCollection.iterator();
        while( services.hasNext() ){
            Map service = (Map)services.next();
            if( cid.equals(service.get("cid")) && sid.equals(service.get("id"))){
                result = service;
                break;
            }
        }
        return result;
    }

    /*****************************************************************************************
     * Search for a matching history summary in a list. Parameters are the cid and id of the
     * service.
     *****************************************************************************************/
    public static ServiceStatusHistorySummary findHistorySummary( List historySummaryCollection, String cid, Integer sid  ){
        ServiceStatusHistorySummary result = null;
        // A null sid throws NullPointerException when it is unboxed here.
        int isid = sid.intValue();
        Iterator services = historySummaryCollection.iterator();
        while( services.hasNext() ){
            ServiceStatusHistorySummary serviceStatusHistorySummary = (ServiceStatusHistorySummary)services.next();
            if( cid.equals(serviceStatusHistorySummary.getCid()) && isid == serviceStatusHistorySummary.getId()){
                result = serviceStatusHistorySummary;
                break;
            }
        }
        return result;
    }
    
    /*****************************************************************************************
     * Search for a matching Service in a collection.
     *****************************************************************************************/
    public static Map findService( Collection serviceCollection, Map serviceKey ){
    	// The key's "cid" and "id" must be a String and an Integer, otherwise the casts throw
    	// ClassCastException.
    	String  cid = (String)serviceKey.get( "cid" );
    	Integer sid = (Integer)serviceKey.get( "id" );
        Map result = null;
        Iterator services = serviceCollection.iterator();
        while( services.hasNext() ){
            Map service = (Map)services.next();
            if( cid.equals(service.get("cid")) && sid.equals(service.get("id"))){
                result = service;
                break;
            }
        }
        return result;
    }

    /*****************************************************************************************
     * Remove a Service from a collection. Parameters are the cid and id of the
     * service.
     *****************************************************************************************/
    public static Map removeService( Collection serviceCollection, String cid, Integer sid ){
        Map result = null;
        Iterator services = serviceCollection.iterator();
        while( services.hasNext() ){
            Map nextService = (Map)services.next();
            // Every matching entry is removed, but only the first is returned. The collection's
            // iterator must support remove, otherwise UnsupportedOperationException is thrown.
            if( cid.equals( nextService.get("cid")) && sid.equals( nextService.get("id") ) ){
            	// remove the first matching service; set that as the result, but remove any others...
            	services.remove();
            	if( result==null )
            		result = nextService;
            }
        }
        return result;
    }

    /*****************************************************************************************
     * Remove a Service from a collection. Parameter is the service key.
     *****************************************************************************************/
    public static Map removeService( Collection serviceCollection, Map serviceKey ){
    	String  cid = (String)serviceKey.get( "cid" );
    	Integer sid = (Integer)serviceKey.get( "id" );
        Map result = null;
        Iterator services = serviceCollection.iterator();
        while( services.hasNext() ){
            Map nextService = (Map)services.next();
            if( cid.equals( nextService.get("cid")) && sid.equals( nextService.get("id") ) ){
            	// remove the first matching service; set that as the result, but remove any others...
            	services.remove();
            	if( result==null )
            		result = nextService;
            }
        }
        return result;
    }

    /*****************************************************************************************
     * Get the display string associated with the Service's service map.
     *****************************************************************************************/
    public static String getServiceDisplayText( Map service ){
    	// If the map has no DisplayName, the name is taken from the first service of the first
    	// problem whose services list is non-empty. An empty list is logged and skipped, and null
    	// is returned when nothing matches.
    	String serviceName = (String)service.get( "DisplayName" );
    	if( serviceName == null ){
    		List loc = (List)service.get( "problems" );
    		if( loc != null ){
    			// the service's name is taken from the first entry of a
    			// problem's services list...
    			Iterator problemItr = loc.iterator();
    			while( serviceName == null && problemItr.hasNext() ){
    				Map problemMap = (Map)problemItr.next();
    				List services = (List)problemMap.get( "services" );
    				if( services != null ){
    					if( services.size() > 0 ){
                            serviceName = (String)((Map)services.get( 0 )).get( "DisplayName" );
    					} else{
                            TMLog.error( CLASS_NAME, "getServiceDisplayText", "Problem list with no services" + services );
    					}
    				}
    			}
    		}
    	}
    	return serviceName;
    }

    public static Object keyForService( String cid, Integer sid ){
        return cid + "\0" + sid;
    }

    /*********************************************************************************************************
     * The array of child services may contain several generations of child services. (ie, grandchildren, etc)
     * This method creates a sorted list of the services such that the list's items follow that sorted order
     * (ie, by generation).
     *********************************************************************************************************/
    public static List createSortedServiceList( List services ){
        // map the services by "generational" level (generation 1,2,3,etc)
        Map serviceTable = new HashMap();
        int maxGeneration = 0;
        Iterator serviceIterator = services.iterator();
        while( serviceIterator.hasNext() ){
            Map service = (Map)serviceIterator.next();
            // A null "Path" throws NullPointerException in the count below.
            String path = (String)service.get( "Path" );
            int generation = 0;
            // generational is the count of '/' in the path
            int pathIndex = 0;
            // The search starts at index 1, so a '/' at position 0 is not counted; the map key is
            // the number of '/' after it. Example: "/a" gives key 0, "/a/b" key 1. maxGeneration
            // ends one above the highest key.
            while( pathIndex > -1 ){
                pathIndex = path.indexOf( "/", (pathIndex + 1) );
                generation++;
            }

            maxGeneration = Math.max( maxGeneration, generation );

            // Only one service is kept per level; a later service with the same slash count
            // replaces the earlier one.
            serviceTable.put( new Integer( generation-1 ), service );
        }

        // skip the leading generations that hold no service
        int minGeneration;
        // Stops at the lowest level that holds a service, or at maxGeneration when the input is
        // empty.
        for( minGeneration = 0; serviceTable.get( new Integer( minGeneration ) ) == null & minGeneration < maxGeneration; minGeneration++ ){
        }

        // create a list where we'll put the services in generation order
        List serviceList = new ArrayList( maxGeneration - minGeneration );

        // Iterate over the Map, and put each entry into the serviceList
        try{
            // Levels with no service leave null slots, which are dropped below. Example: levels 1
            // and 3 present, with min 1 and max 4, gives [s1, null, s3], then [s1, s3].
            for( int i=minGeneration; i<maxGeneration; ++i ){
                serviceList.add( i - minGeneration, serviceTable.get( new Integer(i) ));
            }
        } catch(Exception e){
                Serviceability.internalError(CLASS_NAME, "createSortedServiceList", e.getLocalizedMessage());
        }
	    List nullServiceList = new ArrayList( serviceList.size() ); 
	    // drop any null entries
	    if(serviceList.size() > 0){
	    	 for( int i=0; i<serviceList.size(); ++i ){
     	        Map service = (Map)serviceList.get( i );
                    if( null != service) 
                        nullServiceList.add(service);
		}
	    }else{
	                // An empty input gets here too; it is logged, and an empty list is returned.
	                TMLog.error(CLASS_NAME, "createSortedServiceList", "error sorting service list " + services);	                         
	    }
        return nullServiceList;
    }

    /*****************************************************************************************
     * get a list of the names (in order) from a path. Ignore the first (index 0) entry in
     * the path since this corresponds to the name for the service that corresponds to the
     * list and resides at the end of the list...
     *****************************************************************************************/
    private static List getPathNameList( String path, int size ){
        // Components start after the first '/', and only components followed by another '/' are
        // added. "/a/b/c" with size 3 gives [a, b]. The list can therefore be shorter than size.
        List result = new ArrayList(size);
        int pathIndex = path.indexOf( "/" );
        for( int count = 0; count < size; count++ ){
            pathIndex++;
            int pathEnd = path.indexOf( "/", pathIndex );
            if( pathEnd > -1 ){
                String pathComponent = path.substring( pathIndex, pathEnd );
                result.add( count, pathComponent );
                pathIndex = pathEnd;
            }
        }
        return result;
    }

	/*****************************************************************************************
	 * remove any 'resources' appearing in this list. Any Map in the list that does not hold
	 * a "Type"="Service" key/value pair is removed from the list. Return the list.
	 *****************************************************************************************/
	public static List removeResources( List problems ){
        List services = null;
		List resources = null;
        // Walking backwards means removing by index never shifts an element that has not been
        // visited yet. The caller's list is changed in place and returned.
        for( int i = problems.size() - 1; i >= 0; i-- ){
        	String type = (String)((Map)problems.get( i )).get( "Type" );
        	if( type == null || !type.equals( "Service" ) ){
        		problems.remove( i );
        	}
    	}
    	return problems;
	}

    //
    //**************************************************************************

    //**************************************************************************
    //
    // METHOD NAME : formatElapsedTime
    //
    // DESCRIPTION : This method formats a time from seconds into m:ss.
    //
    // PARAMETERS : sec -- time in seconds
    //
    // RETURNS : A formatted string
    //
    //
    public static String formatElapsedTime( long sec ){
        StringBuffer elapsedStr = new StringBuffer();
        // Minutes are omitted when zero: 5 gives ":05", 65 gives "1:05", 600 gives "10:00".
        long minutes = sec / 60;
        long secs = sec % 60;
        if (minutes > 0){
            elapsedStr.append( minutes );
        }
        elapsedStr.append( ":" );
        if( secs < 10 ){
            elapsedStr.append("0");
        }
        elapsedStr.append(secs);
        return elapsedStr.toString();
    }
    //
    //**************************************************************************


    //**************************************************************************
    //
    // METHOD NAME : printService/printEvent/serviceMapToString/eventMapToString
    //
    // DESCRIPTION : These methods are used to print the maps passed on callbacks. Useful for debug.
    //
    // PARAMETERS : a string identifier ("before", "after", etc.) and a Map holding
    //
    // RETURNS : A formatted string
    //
    //
    public static void printService( String title, Map service ){
    }
    /**
     * Any missing key prints as "null".
     */
    public static String serviceMapToString( Map service ){
        StringBuffer result = new StringBuffer( "type:" );
        result.append( service.get( "Type" ));
	    result.append( "  LOB id: " );
        result.append( service.get( "EVENT_CORRELATOR" ));
	    result.append( " sla:" );
        result.append( service.get( "slaSupported" ));
        result.append( "\n" );
        result.append( "path: " );
        result.append( service.get( "Path" ));
        result.append( "\n" );
        result.append( "name: " );
        result.append( service.get( "DisplayName" ));
	    result.append( "  res state: " );
        result.append( service.get( "resourceState" ));
        result.append( "\n" );
        result.append( "role: " );
        result.append( service.get( "BusinessRole" ));
	    result.append( "  red impact: " );
        result.append( service.get( "RedImpact" ));
        result.append( "\n" );
        result.append( "yellow impact: " );
        result.append( service.get( "YellowImpact" ));
        return result.toString();
    }

    public static void printEvent( Map event ){
    }
    public static String eventMapToString( Map event ){
        StringBuffer result = new StringBuffer( "event state:" );
        result.append( event.get( "EventState" ));
        result.append( "  alert state:" );
        result.append( event.get( "eventAlertStateStatus" ));
        result.append( "\n" );
        result.append( "note id:" );
        result.append( event.get( "NoteID" ));
        result.append( "  obj cid:" );
        result.append( event.get( "ObjectCID" ));
        result.append( "  obj id " );
        result.append( event.get( "ObjectID" ));
        result.append( "  time:" );
        result.append( event.get( "EventTime" ));
        result.append( "\n" );
        return result.toString();
    }
    //
    //**************************************************************************

/**********************************************************************************************************************
* Substitutes all occurrences of 'substitution' for 'startingPattern' in string 'string.'
*
* @param      string        the target string for substitutions.
* @param      startingPattern        the target pattern for replacement.
* @param      substitution The substitution pattern, injected each time 'startingPattern' if found in 'string'.
*                         In this version, 'substitution' is maintained as a literal, e.g. "$1" would be tagged to the
*                         resulting String value as '$1'.
*
* @return String  the string value resulting from substitutions for each occurrence of 'startingPattern' in
*         string 'string'. Returns 'string' unchanged if no replacements are made or if the starting values are in error.
*********************************************************************************************************************/
public static  String replaceAllOccurrencesInString( String string, String startingPattern, String substitution ){
    StringBuffer sb = null;
    // If string is null, or the pattern is null or empty, or substitution is null, the original
    // string is returned unchanged.
    if( string !=null
        && startingPattern != null
        && startingPattern.length() > 0
        && substitution != null ){
        int startPos = 0;
        int pos = string.indexOf( startingPattern );
        int nStartingPatternLen = startingPattern.length();
        // No match returns the original instance. Matches are found left to right without overlap,
        // and substitution is never rescanned: replacing "aa" with "b" in "aaa" gives "ba", and
        // "a-b-c" with "-"→"+" gives "a+b+c".
        if( pos > -1 ){
            sb = new StringBuffer();
            // A match at index 0 is handled here, so the loop starts just after it.
            if( pos == startPos ){
                sb.append( substitution );
                startPos = nStartingPatternLen;
            }
            while( startPos < string.length() ){
                pos = string.indexOf( startingPattern, startPos );
                if( pos <= -1 ){
                    break;
                }
                if( pos > startPos ){
                    sb.append( string.substring( startPos, pos ));
                }
                sb.append( substitution );
                startPos = pos + nStartingPatternLen;
            }
            // add the last portion of the string
            sb.append( string.substring( startPos ));
        }
    }
   return sb == null ? string : sb.toString();
}

}
