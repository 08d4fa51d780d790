/*
 * Serves remote CORBA requests for a single UISModel object. The ORB passes each incoming request
 * to _invoke with its operation name. _invoke picks the matching private handler. The handler
 * reads the arguments from the input stream in parameter order, calls the same method on target,
 * and writes the result or a declared exception into a reply obtained from the ResponseHandler.
 * setTarget must supply the target before requests arrive. orb(ORB) connects the tie, which caches
 * the ORB through _set_delegate, and deactivate later disconnects it.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMClassStates;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMLocalizedString;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewModel;

import java.rmi.Remote;
import java.util.List;
import java.util.Locale;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

/**
 * Acts both as the CORBA servant, through ObjectImpl, and as the RMI-IIOP Tie, so the object
 * registered with the ORB and the one returned by thisObject are this same instance.
 */
public class _EJSRemoteStatelessUISModel_2d7ba7a9_Tie extends ObjectImpl
implements Tie
{
    /**
     * Stays null until setTarget runs, so a request that arrives earlier fails inside its handler
     * instead of reaching any bean method.
     */
    private UISModel target = null;
    /**
     * Holds the ORB only while a delegate is attached; _set_delegate keeps it in step, and
     * deactivate tests it to decide whether there is anything to disconnect.
     */
    private ORB orb = null;

    /**
     * Repository IDs returned by _ids, naming every interface this servant claims to support, most
     * specific first; remote is_a and narrow checks are answered against this list.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.tbsm.server.uis.UISModel:0000000000000000", "RMI:com.ibm.tbsm.server.uic.IUISModel:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The EJB object operations are served by the remote interface, which extends EJBObject.
        EJBHome result = target.getEJBHome();
        // The reply is created only after target returns, so a failure in the call propagates to
        // _invoke before any reply body has been started.
        OutputStream out = reply.createReply();
        // writeRemoteObject sends the home as an object reference, connecting it to the ORB if
        // necessary, not as a serialized copy.
        javax.rmi.CORBA.Util.writeRemoteObject(out, result);
        return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        Handle result = target.getHandle();
        OutputStream out = reply.createReply();
        // writeAbstractObject sends the handle as a reference if it is a CORBA object and
        // otherwise as a serialized value.
        javax.rmi.CORBA.Util.writeAbstractObject(out, result);
        return out;
    }

    private OutputStream _get_metaDatabaseVersionNumber(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int result = target.getMetaDatabaseVersionNumber();
        OutputStream out = reply.createReply();
        // IDL long is 32 bits, matching a Java int exactly, so write_long carries the full value
        // with no range loss.
        out.write_long(result);
        return out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        Object result = target.getPrimaryKey();
        OutputStream out = reply.createReply();
        // The key is typed only as Object, so writeAny wraps it in an Any that carries its own
        // type code, letting the client rebuild whatever type it has.
        javax.rmi.CORBA.Util.writeAny(out, result);
        return out;
    }

    private OutputStream _get_viewColumnInfoMap(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The map is cast to Serializable because write_value takes a value type; Map.class is
        // passed as the declared type so the receiver reads it as the interface type.
        java.util.Map result = target.getViewColumnInfoMap();
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)result, java.util.Map.class);
        return out;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply)
        throws SystemException
    {
        try
        {
            // The CORBA 2.3 stream type is needed for read_value(Class) and read_Object(Class),
            // which every handler uses to unmarshal Java value and reference arguments.
            InputStream in = (InputStream)_in;
            // Switching on name length first narrows each request to at most three string
            // comparisons; for example, "getStateLabel" has 13 characters, so only case 13 is
            // tested. Overloaded Java methods arrive under mangled names, such as
            // getObjectClass(int, Locale) as "getObjectClass__long__java_util_Locale" (38
            // characters) and the String variant with "__CORBA_WStringValue__" (52 characters),
            // and attribute getters arrive with a "_get_" prefix.
            switch(method.length())
            {
            case 6: // '\006'
                if(method.equals("remove"))
                    return remove(in, reply);
                break;

            case 16: // '\020'
                if(method.equals("getObjectClasses"))
                    return getObjectClasses(in, reply);
                if(method.equals("getBaseClassCIDs"))
                    return getBaseClassCIDs(in, reply);
                if(method.equals("getAttributeName"))
                    return getAttributeName(in, reply);
                break;

            case 19: // '\023'
                if(method.equals("getStateDescription"))
                    return getStateDescription(in, reply);
                if(method.equals("getLocalizedStrings"))
                    return getLocalizedStrings(in, reply);
                break;

            case 30: // '\036'
                if(method.equals("_get_metaDatabaseVersionNumber"))
                    return _get_metaDatabaseVersionNumber(in, reply);
                break;

            case 14: // '\016'
                if(method.equals("getClassStates"))
                    return getClassStates(in, reply);
                if(method.equals("getObjAttrList"))
                    return getObjAttrList(in, reply);
                if(method.equals("getAttributeID"))
                    return getAttributeID(in, reply);
                break;

            case 13: // '\r'
                if(method.equals("getStateLabel"))
                    return getStateLabel(in, reply);
                break;

            case 35: // '#'
                if(method.equals("hasAdditionalPropertyPageAttributes"))
                    return hasAdditionalPropertyPageAttributes(in, reply);
                break;

            case 21: // '\025'
                if(method.equals("getObjectClassMethods"))
                    return getObjectClassMethods(in, reply);
                if(method.equals("updateLocalizedString"))
                    return updateLocalizedString(in, reply);
                break;

            case 11: // '\013'
                if(method.equals("_get_handle"))
                    return _get_handle(in, reply);
                if(method.equals("isIdentical"))
                    return isIdentical(in, reply);
                break;

            case 38: // '&'
                // Both overloads of getObjectClass and of getEnumeration share the same length
                // bucket, so these equals calls are what separates them.
                if(method.equals("getObjectClass__long__java_util_Locale"))
                    return getObjectClass__long__java_util_Locale(in, reply);
                if(method.equals("getEnumeration__long__java_util_Locale"))
                    return getEnumeration__long__java_util_Locale(in, reply);
                break;

            case 52: // '4'
                if(method.equals("getObjectClass__CORBA_WStringValue__java_util_Locale"))
                    return getObjectClass__CORBA_WStringValue__java_util_Locale(in, reply);
                if(method.equals("getEnumeration__CORBA_WStringValue__java_util_Locale"))
                    return getEnumeration__CORBA_WStringValue__java_util_Locale(in, reply);
                break;

            case 15: // '\017'
                if(method.equals("_get_primaryKey"))
                    return _get_primaryKey(in, reply);
                break;

            case 28: // '\034'
                if(method.equals("getEnumerationIDForObjAttrID"))
                    return getEnumerationIDForObjAttrID(in, reply);
                break;

            case 17: // '\021'
                if(method.equals("getChildLinkTypes"))
                    return getChildLinkTypes(in, reply);
                break;

            case 12: // '\f'
                if(method.equals("getViewModel"))
                    return getViewModel(in, reply);
                if(method.equals("getMenuItems"))
                    return getMenuItems(in, reply);
                if(method.equals("_get_EJBHome"))
                    return _get_EJBHome(in, reply);
                break;

            case 18: // '\022'
                if(method.equals("getObjAttrForClass"))
                    return getObjAttrForClass(in, reply);
                break;

            case 22: // '\026'
                if(method.equals("getObjectClassIconName"))
                    return getObjectClassIconName(in, reply);
                if(method.equals("_get_viewColumnInfoMap"))
                    return _get_viewColumnInfoMap(in, reply);
                break;

            case 25: // '\031'
                if(method.equals("getPropertyPageClassNames"))
                    return getPropertyPageClassNames(in, reply);
                break;
            }
            // Reached for an unknown name, and also for a name whose length matches a case but
            // whose text does not; BAD_OPERATION is a SystemException, so the next catch rethrows
            // it unchanged.
            throw new BAD_OPERATION();
        }
        catch(SystemException ex)
        {
            // This catch comes before the Throwable catch so that CORBA system exceptions,
            // including BAD_OPERATION and marshalling errors, reach the client as themselves
            // instead of being wrapped.
            throw ex;
        }
        catch(Throwable ex)
        {
            // Everything else is wrapped here. That covers runtime failures in target and
            // ClassCastException from the Serializable casts. A checked application exception
            // reaches the client as its declared type only when its handler writes an exception
            // reply itself.
            throw new UnknownException(ex);
        }
    }

    /**
     * The ORB calls this when it connects the tie, and deactivate calls it with null. Caching orb
     * here keeps the field null exactly when no delegate is attached.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Does nothing when not connected. It disconnects before clearing the delegate, and clearing
     * the delegate also nulls orb through the override above, so a second call is a no-op.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    /**
     * Reads one String and returns the int result unchanged as a 32-bit IDL long.
     */
    private OutputStream getAttributeID(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String p1 = (String)in.read_value(String.class);
        int result = target.getAttributeID(p1);
        OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * The reverse of getAttributeID: takes an int and returns a String, which goes out as a value
     * so that a null result can also be sent.
     */
    private OutputStream getAttributeName(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int p1 = in.read_long();
        String result = target.getAttributeName(p1);
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result, String.class);
        return out;
    }

    /**
     * Shows the pattern used by each handler whose target method declares TMException. Arguments
     * are read first, the call is made in a try, and the reply kind depends on whether the call
     * threw.
     */
    private OutputStream getBaseClassCIDs(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String _id;
        OutputStream out;
        // Arguments must be read in exactly the order the client stub wrote them, String then
        // Locale here; swapping the reads would misparse the stream.
        String p1 = (String)in.read_value(String.class);
        Locale p2 = (Locale)in.read_value(Locale.class);
        java.util.Collection result;
        try
        {
            result = target.getBaseClassCIDs(p1, p2);
        }
        catch(TMException ex)
        {
            // An exception reply body is this repository ID string followed by the exception
            // value; the client stub matches the ID to decide which declared exception to
            // unmarshal and throw.
            _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, TMException.class);
            return out;
        }
        // Reached only when target returned normally; createReply marks the reply as a normal
        // result rather than a user exception.
        out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)result, java.util.Collection.class);
        return out;
    }

    /**
     * Has no exception-reply branch, so any exception from target goes straight to the generic
     * handling in _invoke.
     */
    private OutputStream getChildLinkTypes(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String p1 = (String)in.read_value(String.class);
        Locale p2 = (Locale)in.read_value(Locale.class);
        List result = target.getChildLinkTypes(p1, p2);
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)result, List.class);
        return out;
    }

    /**
     * Takes three mixed arguments, String, int and then Locale; the int is read with read_long
     * between the two value reads, matching the parameter order.
     */
    private OutputStream getClassStates(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String p1 = (String)in.read_value(String.class);
        int p2 = in.read_long();
        Locale p3 = (Locale)in.read_value(Locale.class);
        TMClassStates result = target.getClassStates(p1, p2, p3);
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result, TMClassStates.class);
        return out;
    }

    /**
     * Maps an int ID plus a Locale to another int; both the input and the result travel as 32-bit
     * IDL longs.
     */
    private OutputStream getEnumerationIDForObjAttrID(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int p1 = in.read_long();
        Locale p2 = (Locale)in.read_value(Locale.class);
        int result = target.getEnumerationIDForObjAttrID(p1, p2);
        OutputStream out = reply.createReply();
        out.write_long(result);
        return out;
    }

    /**
     * Chosen for the String-keyed overload. Because p1 is declared as String, Java picks
     * target.getEnumeration(String, Locale).
     */
    private OutputStream getEnumeration__CORBA_WStringValue__java_util_Locale(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String p1 = (String)in.read_value(String.class);
        Locale p2 = (Locale)in.read_value(Locale.class);
        TMEnumeration result = target.getEnumeration(p1, p2);
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result, TMEnumeration.class);
        return out;
    }

    /**
     * Chosen for the int-keyed overload. The same target method name resolves here to
     * getEnumeration(int, Locale) because p1 is an int.
     */
    private OutputStream getEnumeration__long__java_util_Locale(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int p1 = in.read_long();
        Locale p2 = (Locale)in.read_value(Locale.class);
        TMEnumeration result = target.getEnumeration(p1, p2);
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result, TMEnumeration.class);
        return out;
    }

    /**
     * Follows the TMException pattern, returning a Collection written as a value with
     * Collection.class as its declared type.
     */
    private OutputStream getLocalizedStrings(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String _id;
        OutputStream out;
        String p1 = (String)in.read_value(String.class);
        Locale p2 = (Locale)in.read_value(Locale.class);
        java.util.Collection result;
        try
        {
            result = target.getLocalizedStrings(p1, p2);
        }
        catch(TMException ex)
        {
            _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, TMException.class);
            return out;
        }
        out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)result, java.util.Collection.class);
        return out;
    }

    /**
     * Takes only a Locale and returns a List; there is no exception-reply branch.
     */
    private OutputStream getMenuItems(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        Locale p1 = (Locale)in.read_value(Locale.class);
        List result = target.getMenuItems(p1);
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)result, List.class);
        return out;
    }

    /**
     * Reads a String and a Locale and returns the List from target as a serialized value.
     */
    private OutputStream getObjAttrForClass(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String p1 = (String)in.read_value(String.class);
        Locale p2 = (Locale)in.read_value(Locale.class);
        List result = target.getObjAttrForClass(p1, p2);
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)result, List.class);
        return out;
    }

    /**
     * Same single-Locale input as getMenuItems, but this target method can throw TMException,
     * which is sent back as a declared exception reply.
     */
    private OutputStream getObjAttrList(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String _id;
        OutputStream out;
        Locale p1 = (Locale)in.read_value(Locale.class);
        List result;
        try
        {
            result = target.getObjAttrList(p1);
        }
        catch(TMException ex)
        {
            _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, TMException.class);
            return out;
        }
        out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)result, List.class);
        return out;
    }

    /**
     * Returns a String written with write_value, not write_string, because a Java String travels
     * as a boxed wide-string value that can also represent null.
     */
    private OutputStream getObjectClassIconName(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String _id;
        OutputStream out;
        String p1 = (String)in.read_value(String.class);
        Locale p2 = (Locale)in.read_value(Locale.class);
        String result;
        try
        {
            result = target.getObjectClassIconName(p1, p2);
        }
        catch(TMException ex)
        {
            _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, TMException.class);
            return out;
        }
        out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result, String.class);
        return out;
    }

    /**
     * Returns a Map; on success it is cast to Serializable and written with Map.class as the
     * declared type, like _get_viewColumnInfoMap.
     */
    private OutputStream getObjectClassMethods(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String _id;
        OutputStream out;
        String p1 = (String)in.read_value(String.class);
        Locale p2 = (Locale)in.read_value(Locale.class);
        java.util.Map result;
        try
        {
            result = target.getObjectClassMethods(p1, p2);
        }
        catch(TMException ex)
        {
            _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, TMException.class);
            return out;
        }
        out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)result, java.util.Map.class);
        return out;
    }

    /**
     * Handles the String-keyed getObjectClass overload. The static type of p1 makes Java call
     * target.getObjectClass(String, Locale).
     */
    private OutputStream getObjectClass__CORBA_WStringValue__java_util_Locale(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String _id;
        OutputStream out;
        String p1 = (String)in.read_value(String.class);
        Locale p2 = (Locale)in.read_value(Locale.class);
        TMMetaObjectClass result;
        try
        {
            result = target.getObjectClass(p1, p2);
        }
        catch(TMException ex)
        {
            _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, TMException.class);
            return out;
        }
        out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result, TMMetaObjectClass.class);
        return out;
    }

    /**
     * Handles the int-keyed getObjectClass overload; only the argument read differs from the
     * String version.
     */
    private OutputStream getObjectClass__long__java_util_Locale(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String _id;
        OutputStream out;
        int p1 = in.read_long();
        Locale p2 = (Locale)in.read_value(Locale.class);
        TMMetaObjectClass result;
        try
        {
            result = target.getObjectClass(p1, p2);
        }
        catch(TMException ex)
        {
            _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, TMException.class);
            return out;
        }
        out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result, TMMetaObjectClass.class);
        return out;
    }

    /**
     * Takes a Locale only and returns a Collection, with the same TMException reply path as the
     * other checked handlers.
     */
    private OutputStream getObjectClasses(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String _id;
        OutputStream out;
        Locale p1 = (Locale)in.read_value(Locale.class);
        java.util.Collection result;
        try
        {
            result = target.getObjectClasses(p1);
        }
        catch(TMException ex)
        {
            _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, TMException.class);
            return out;
        }
        out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)result, java.util.Collection.class);
        return out;
    }

    /**
     * Single String argument and no exception-reply branch; the Collection result is cast to
     * Serializable before writing.
     */
    private OutputStream getPropertyPageClassNames(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String p1 = (String)in.read_value(String.class);
        java.util.Collection result = target.getPropertyPageClassNames(p1);
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value((java.io.Serializable)result, java.util.Collection.class);
        return out;
    }

    /**
     * Takes the same int and Locale arguments as getStateLabel, but unlike it, turns a TMException
     * into a declared exception reply.
     */
    private OutputStream getStateDescription(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String _id;
        OutputStream out;
        int p1 = in.read_long();
        Locale p2 = (Locale)in.read_value(Locale.class);
        String result;
        try
        {
            result = target.getStateDescription(p1, p2);
        }
        catch(TMException ex)
        {
            _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, TMException.class);
            return out;
        }
        out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result, String.class);
        return out;
    }

    /**
     * Takes an int and a Locale and returns a String value; failures go to _invoke's generic
     * handling.
     */
    private OutputStream getStateLabel(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        int p1 = in.read_long();
        Locale p2 = (Locale)in.read_value(Locale.class);
        String result = target.getStateLabel(p1, p2);
        OutputStream out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result, String.class);
        return out;
    }

    /**
     * Returns whatever setTarget last stored, or null before it has been called.
     */
    public Remote getTarget()
    {
        return target;
    }

    /**
     * The second argument is a TMResourceKey read as a value type, so its class must be available
     * on the server to unmarshal it.
     */
    private OutputStream getViewModel(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String _id;
        OutputStream out;
        String p1 = (String)in.read_value(String.class);
        TMResourceKey p2 = (TMResourceKey)in.read_value(TMResourceKey.class);
        TMViewModel result;
        try
        {
            result = target.getViewModel(p1, p2);
        }
        catch(TMException ex)
        {
            _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, TMException.class);
            return out;
        }
        out = reply.createReply();
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(result, TMViewModel.class);
        return out;
    }

    /**
     * The boolean result is written with write_boolean, the IDL boolean type.
     */
    private OutputStream hasAdditionalPropertyPageAttributes(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String p1 = (String)in.read_value(String.class);
        boolean result = target.hasAdditionalPropertyPageAttributes(p1);
        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        // The argument comes in as an object reference narrowed to EJBObject, not as a value. The
        // comparison itself is left to the target.
        EJBObject p1 = (EJBObject)in.read_Object(EJBObject.class);
        boolean result = target.isIdentical(p1);
        OutputStream out = reply.createReply();
        out.write_boolean(result);
        return out;
    }

    /**
     * Asks the delegate instead of returning the cached field, so ObjectImpl throws BAD_OPERATION
     * when no delegate is attached.
     */
    public ORB orb()
    {
        return _orb();
    }

    public void orb(ORB orb)
    {
        // Connecting makes the ORB attach a delegate to this tie, which runs _set_delegate and
        // fills the cached orb field.
        orb.connect(this);
    }

    /**
     * remove takes no arguments. It has its own exception ID for RemoveException, and on success
     * it sends an empty normal reply because the method returns nothing.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String _id;
        OutputStream out;
        try
        {
            target.remove();
        }
        catch(RemoveException ex)
        {
            // The client matches this ID against RemoveException, just as the TMException handlers
            // use their own ID.
            _id = "IDL:javax/ejb/RemoveEx:1.0";
            out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, RemoveException.class);
            return out;
        }
        out = reply.createReply();
        return out;
    }

    /**
     * The cast means a Remote that is not a UISModel is rejected here with ClassCastException,
     * before it can be stored.
     */
    public void setTarget(Remote target)
    {
        this.target = (UISModel)target;
    }

    /**
     * Returns this because the tie itself is the CORBA object that the ORB connects.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    /**
     * A void update: it reads a TMLocalizedString value and then a Locale, and replies with either
     * an empty normal reply or a TMException exception reply.
     */
    private OutputStream updateLocalizedString(InputStream in, ResponseHandler reply)
        throws Throwable
    {
        String _id;
        OutputStream out;
        TMLocalizedString p1 = (TMLocalizedString)in.read_value(TMLocalizedString.class);
        Locale p2 = (Locale)in.read_value(Locale.class);
        try
        {
            target.updateLocalizedString(p1, p2);
        }
        catch(TMException ex)
        {
            _id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            out = reply.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(_id);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, TMException.class);
            return out;
        }
        out = reply.createReply();
        return out;
    }
}
