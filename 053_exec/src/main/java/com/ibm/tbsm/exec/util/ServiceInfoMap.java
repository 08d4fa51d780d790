/*
 * A hash map that files each value under a service's cid and numeric id joined into one string
 * key. Each get, put and containsKey overload takes an int id, an Integer id or an info map, and
 * passes it down to the int form, which builds the key.
 */
package com.ibm.tbsm.exec.util;

import java.util.HashMap;
import java.util.Map;

public class ServiceInfoMap
    extends HashMap
    implements Map
{
    public static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Corp\n5724-C51\n(C) Copyright by Example Corp. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    public ServiceInfoMap(int capacity) 
    {
        super(capacity);
    }

    // Entries are stored under a combined "cid/id" string key.
    static String keyFor(String cid, int id) 
    {
        // For example, cid "svc" with id 7 gives "svc/7"; a null cid gives "null/7".
        return new StringBuffer().append(cid).append("/").append(id).toString();
    }

    public Object get(String cid, int id) {
        return super.get(keyFor(cid, id));
    }

    public Object get(String cid, Integer id) {
        // A null id throws NullPointerException when it is unboxed.
        return get(cid, id.intValue());
    }

    public Object get(Map info) {
        // The info map must hold a String under "cid" and an Integer under "id"; values of other
        // types throw ClassCastException.
        return get((String)info.get("cid"), (Integer)info.get("id"));
    }


    public Object put(String cid, int id, Object value) {
        // Returns the value previously stored for this cid and id, or null if there was none.
        return super.put(keyFor(cid, id), value);
    }

    public Object put(String cid, Integer id, Object value) {
        return put(cid, id.intValue(), value);
    }

    public Object put(Map info, Object value) {
        return put((String)info.get("cid"), (Integer)info.get("id"), value);
    }


    public boolean containsKey(String cid, int id) {
        // The inherited one-argument containsKey expects the already-joined "cid/id" string.
        return super.containsKey(keyFor(cid, id));
    }

    public boolean containsKey(String cid, Integer id) {
        return containsKey(cid, id.intValue());
    }

    public boolean containsKey(Map info) {
        return containsKey((String)info.get("cid"), (Integer)info.get("id"));
    }
}
