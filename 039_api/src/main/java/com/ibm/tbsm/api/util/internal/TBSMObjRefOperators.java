/*
 * Builds an ObjRef around a single TBSM key, reads CID/ID pairs back out of an ObjRef, and
 * converts a reference to and from its opaque string form. Each reader scans the reference's keys
 * in index order and stops at the first TBSMObjRefKey, skipping other key kinds. The boolean
 * readers clear the holder and then write into it, so a miss leaves cid null and id 0.
 * fromOpaqueString parses the CID/ID text and rebuilds the reference through createTBSMObjRef.
 */
package com.ibm.tbsm.api.util.internal;

import com.ibm.tbsm.api.model.ObjRef;
import com.ibm.tbsm.api.model.internal.ObjRefKey;
import com.ibm.tbsm.api.model.internal.TBSMIdentifier;
import com.ibm.tbsm.api.model.internal.TBSMObjRefKey;

public final class TBSMObjRefOperators {

    private static final String CLASS_NAME = com.ibm.tbsm.api.util.internal.TBSMObjRefOperators.class.getName();    private static final String copyright = 
  		"\n\nLicensed Materials - Property of Northwind Labs\n"
  		+"product number\n"
  		+"(C)Copyright Northwind Labs 2003.\n"
  		+"All Rights Reserved.\n"
  		+"US Government Users Restricted Rights - Use, duplication \n"
  		+"or disclosure restricted by GSA ADP Schedule Contract with Northwind Labs.\n\n";
	
    private TBSMObjRefOperators() {
    }
  
    /**
     * The third key argument is passed as null, and the resulting reference holds just this one
     * key.
     */
    public static ObjRef createTBSMObjRef( String cidValue, int idValue) {
        return new ObjRef(new TBSMObjRefKey(cidValue, idValue, null));
    }
        
    /**
     * Returns the CID/ID of the first TBSM key in the reference, or null if there is none.
     */
    public static TBSMCID_ID getCID_ID(ObjRef objRef) {
      ObjRefKey uid = null;
      TBSMObjRefKey ui = null;
      boolean done = false;
      TBSMCID_ID object = null;

      int i = 0;
      while (i < objRef.size() && !done) {
        uid = objRef.getKey(i);
        if (uid instanceof TBSMObjRefKey) {
          ui = (TBSMObjRefKey) uid;
          object = new TBSMCID_ID(ui.getCID(), ui.getID());
          done = true;
        }    
        i++;
      }

      return object;
    }
    
    /**
     * Runs the same scan as the single-argument form but reports whether a TBSM key was found, and
     * writes the pair into the given holder instead of returning a new object.
     */
    public static boolean getCID_ID(ObjRef objRef, TBSMCID_ID object) {
      ObjRefKey uid = null;
      TBSMObjRefKey ui = null;
      boolean done = false;

      int i = 0;
      if (object == null)
    	  object = new TBSMCID_ID();
      
      // The reset comes first so that, when no TBSM key exists, the holder does not keep values
      // from an earlier call.
      object.cid = null;
      object.id = 0;
      while (i < objRef.size() && !done) {
        uid = objRef.getKey(i);
        if (uid instanceof TBSMObjRefKey) {
          ui = (TBSMObjRefKey) uid;
          object.cid = ui.getCID();
          object.id = ui.getID();
          done = true;
        }    
        i++;
      }

      return done;
    }
    
    
    /**
     * Reads the phy-linked CID/ID pair from the first TBSM key rather than that key's own CID/ID.
     */
    public static boolean getPhyLinked_CID_ID(ObjRef objRef, TBSMCID_ID object) {
      ObjRefKey uid = null;
      boolean done = false;
      TBSMIdentifier object1 = null;

      int i = 0;
      if (object == null)
    	  object = new TBSMCID_ID();
      
      object.cid = null;
      object.id = 0;
      while (i < objRef.size() && !done) {
        uid = objRef.getKey(i);
        if (uid instanceof TBSMObjRefKey) {
          // This assignment compiles because TBSMObjRefKey is a subtype of TBSMIdentifier, and the
          // linked-pair getters are called through that type.
          object1 = (TBSMObjRefKey) uid;
          object.cid = object1.getPhy_linked_cid();
          object.id = object1.getPhy_linked_id();
          done = true;
        }
        i++;
      }
    
      return done;
    }
    

    /**
     * Works like the phy-linked reader but takes the lob-linked pair.
     */
    public static boolean getLobLinked_CID_ID(ObjRef objRef, TBSMCID_ID object) {
      ObjRefKey uid = null;
      boolean done = false;
      TBSMIdentifier object1 = null;

      int i = 0;
      if (object == null)
    	  object = new TBSMCID_ID();
      
      object.cid = null;
      object.id = 0;
      
      while (i < objRef.size() && !done) {
        uid = objRef.getKey(i);
        if (uid instanceof TBSMObjRefKey) {
          object1 = (TBSMObjRefKey) uid;
          object.cid = object1.getLob_linked_cid();
          object.id = object1.getLob_linked_id();
          done = true;
        }
        i++;
      }
    
      return done;
    }
    
    /**
     * Gives the same result as the two-argument getCID_ID.
     */
    public static boolean getLinked_CID_ID(ObjRef objRef, TBSMCID_ID object) {
      ObjRefKey uid = null;
      TBSMObjRefKey ui = null;
      boolean done = false;

      int i = 0;
      if (object == null)
    	  object = new TBSMCID_ID();
      
      object.cid = null;
      object.id = 0;
      
      while (i < objRef.size() && !done) {
        uid = objRef.getKey(i);
        if (uid instanceof TBSMObjRefKey) {
          ui = (TBSMObjRefKey) uid;
          object.cid = ui.getCID();
          object.id = ui.getID();
          done = true;
        }
        i++;    
      }
    
      return done;
    }
    
    public static String toOpaqueString(ObjRef objRef) {
        return objRef.toOpaqueString();
    }

    /**
     * Parses the "CID:ID" part following the TBSM prefix, ended by ';' or ')'.
     * Returns null if it cannot be parsed.
     */
    public static ObjRef fromOpaqueString(String objRefStr) {
        final String prefix = "TBSM3100:MAIN:";
        ObjRef result = null;
        String idString = null;
        int id = -1;
        int idx1 = -1;
        int idx2 = -1;
        int idx3 = -1;
        idx1 = objRefStr.indexOf(prefix);
        if( idx1 != -1 ) {
            // Moves idx1 onto the prefix's final colon, so the CID/ID text starts at idx1+1 and
            // runs up to, but not including, idx2.
            idx1 += prefix.length() - 1;
            idx2 = objRefStr.indexOf(";", idx1);
            // A ';' anywhere after the prefix wins, and ')' is looked for only when no ';'
            // follows.
            if( idx2 == -1 ) {
                idx2 = objRefStr.indexOf(")", idx1);
            }
        }
        char[] ref = null;
        String cid = null; 
        if( idx1 != -1 && idx2 != -1 ) {
             // Example: for "x(TBSM3100:MAIN:ABC:42)", ref holds "ABC:42", and the loop stops at
             // the colon at index 3, giving cid "ABC" and id 42.
             ref = new char[idx2-idx1-1];
             objRefStr.getChars(idx1+1, idx2, ref, 0);
             for( idx3 = 0; idx3 < ref.length; idx3++ ) {
                if( ref[idx3] == ':' ) {
                    break;
                }
             }
             // If ref has no colon, idx3 ends equal to ref.length and null is returned.
             if( idx3 < ref.length ) {
                 cid = new String( ref, 0, idx3 );
                 idString = new String( ref, idx3+1, ref.length-idx3-1 );
                 try {
                     // A non-numeric ID, such as in "ABC:x", throws here, and the empty catch
                     // leaves the result null.
                     id = Integer.parseInt(idString);
                     result = createTBSMObjRef( cid, id);
                 }catch( NumberFormatException ne ) { }
             }
        }           
        return result;
 
    }
}
