/*
 * Serves remote calls over RMI-IIOP for one UISDataAccess bean object. The ORB calls _invoke with
 * an operation name, and _invoke picks a private handler by that name. Each handler reads the
 * arguments from the request stream in the order the caller wrote them, calls the same operation
 * on target, and writes the result, or a declared checked exception, into the reply stream.
 * setTarget must run before any call arrives, and the cached orb field follows the delegate, which
 * orb(ORB), _set_delegate and deactivate set or clear.
 */
package com.ibm.tbsm.server.uis;

import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMViewModel;

import java.io.Serializable;
import java.rmi.Remote;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;

public class _EJSRemoteStatelessUISDataAccess_442c7bf0_Tie extends ObjectImpl implements Tie
{
    /**
     * Stays null until setTarget runs; each handler dereferences it, so a call that arrives
     * earlier throws a NullPointerException, which _invoke wraps in UnknownException.
     */
    private com.ibm.tbsm.server.uis.UISDataAccess target = null;
    /**
     * Holds a value only while a delegate is set, because _set_delegate fills or clears it;
     * deactivate uses it to tell whether this object is still connected.
     */
    private ORB orb = null;

    /**
     * Repository ids of every remote interface this object answers to, most specific first, so a
     * client can narrow the reference to any of them.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.tbsm.server.uis.UISDataAccess:0000000000000000",
        "RMI:com.ibm.tbsm.server.uic.IUISDataAccess:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, ResponseHandler reply)
        throws SystemException
    {
        try
        {
            InputStream in = (InputStream) _input;

            // Switching on the name length first means at most two string comparisons per call;
            // for example "remove" has length 6 and is compared only against case 6, while lengths
            // 11 and 12 each hold two names.
            switch (method.length())
            {

                case 12 :
                    if (method.equals("_get_EJBHome"))
                        return _get_EJBHome(in, reply);
                    if (method.equals("invokeMethod"))
                        return invokeMethod(in, reply);
                    break;

                case 16 :
                    if (method.equals("invokeViewMethod"))
                        return invokeViewMethod(in, reply);
                    break;

                case 11 :
                    if (method.equals("_get_handle"))
                        return _get_handle(in, reply);
                    if (method.equals("isIdentical"))
                        return isIdentical(in, reply);
                    break;

                case 13 :
                    if (method.equals("cancelRequest"))
                        return cancelRequest(in, reply);
                    break;

                // IDL has no overloading, so the two invokeQuery and the two invokeProcedure
                // overloads arrive under names that carry their parameter types; the suffix alone
                // decides which handler reads the extra Class argument.
                case 49 :
                    if (method.equals("invokeQuery__CORBA_WStringValue__java_util_Locale"))
                        return invokeQuery__CORBA_WStringValue__java_util_Locale(in, reply);
                    break;

                case 117 :
                    if (method.equals("invokeProcedure__CORBA_WStringValue__org_omg_boxedRMI_com_ibm_tbsm_server_uic_seq1_TMParameterValue__java_util_Locale"))
                        return invokeProcedure__CORBA_WStringValue__org_omg_boxedRMI_com_ibm_tbsm_server_uic_seq1_TMParameterValue__java_util_Locale(in, reply);
                    break;

                case 76 :
                    if (method.equals("invokeQuery__CORBA_WStringValue__javax_rmi_CORBA_ClassDesc__java_util_Locale"))
                        return invokeQuery__CORBA_WStringValue__javax_rmi_CORBA_ClassDesc__java_util_Locale(in, reply);
                    break;

                case 6 :
                    if (method.equals("remove"))
                        return remove(in, reply);
                    break;

                case 15 :
                    if (method.equals("_get_primaryKey"))
                        return _get_primaryKey(in, reply);
                    break;

                case 19 :
                    if (method.equals("invokeViewProcedure"))
                        return invokeViewProcedure(in, reply);
                    break;

                case 144 :
                    if (method.equals("invokeProcedure__CORBA_WStringValue__org_omg_boxedRMI_com_ibm_tbsm_server_uic_seq1_TMParameterValue__javax_rmi_CORBA_ClassDesc__java_util_Locale"))
                        return invokeProcedure__CORBA_WStringValue__org_omg_boxedRMI_com_ibm_tbsm_server_uic_seq1_TMParameterValue__javax_rmi_CORBA_ClassDesc__java_util_Locale(in, reply);
                    break;

                case 25 :
                    if (method.equals("getProcedureResultSetInfo"))
                        return getProcedureResultSetInfo(in, reply);
                    break;
            }
            // Reached when no case matches the length, or when the length matches but the name
            // does not, so any unknown operation is refused.
            throw new BAD_OPERATION();
        }
        catch (SystemException ex)
        {
            // ORB system exceptions, including the BAD_OPERATION above, pass through unchanged so
            // the client sees their own type and completion status.
            throw ex;
        }
        catch (Throwable ex)
        {
            // Anything else that no handler turned into an exception reply ends here, for example
            // a RuntimeException from target or an exception from a handler with no catch block;
            // the client receives it as an UnknownException.
            throw new UnknownException(ex);
        }
    }

    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        // Caching the ORB only when a delegate exists keeps orb null after a disconnect, so a
        // second deactivate call does nothing.
        if (delegate != null) {
            this.orb = _orb();
        } else {
            this.orb = null;
        }
    }

    public ORB orb()
    {
        return _orb();
    }

    public void orb(ORB orb)
    {
        // Connecting gives this object a delegate through _set_delegate, which also fills the
        // cached orb field.
        orb.connect(this);
    }

    public org.omg.CORBA.Object thisObject()
    {
        return (org.omg.CORBA.Object) this;
    }

    public void deactivate()
    {
        // With no ORB cached the object was never connected or is already deactivated, so nothing
        // is undone; clearing the delegate afterwards also nulls orb.
        if (orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget()
    {
        return target;
    }

    public void setTarget(Remote targetObject)
    {
        // Accepts null, but any Remote that is not a UISDataAccess fails here with a
        // ClassCastException.
        target = (UISDataAccess) targetObject;
    }

    private OutputStream cancelRequest(InputStream in, ResponseHandler reply) throws Throwable
    {
        // The arguments must be read in the same order and with the same types the client stub
        // wrote them, or every later read returns the wrong data.
        TMRequestID requestId = (TMRequestID)in.read_value(TMRequestID.class);
        target.cancelRequest(requestId);
        return reply.createReply();
    }

    private OutputStream getProcedureResultSetInfo(InputStream in, ResponseHandler reply) throws Throwable
    {
        String name = (String)in.read_value(String.class);
        Locale locale = (Locale)in.read_value(Locale.class);
        List ret = null;
        try
        {
            // Only TMException is caught, so only it reaches the client as a declared application
            // exception; other failures go on to _invoke.
            ret = (List)target.getProcedureResultSetInfo(name, locale);
        }
        catch (TMException ex)
        {
            // The repository id is written ahead of the exception value so the receiving side can
            // tell which exception type follows before reading it.
            String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, TMException.class);
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        // write_value takes a Serializable, so a list that is not serializable fails with
        // ClassCastException, which the client sees as UnknownException.
        out.write_value((Serializable) ret, List.class);
        return out;
    }

    private OutputStream invokeMethod(InputStream in, ResponseHandler reply) throws Throwable
    {
        String name = (String)in.read_value(String.class);
        TMResourceKey key = (TMResourceKey)in.read_value(TMResourceKey.class);
        Object args[] = (Object[])in.read_value(Object[].class);
        Locale locale = (Locale)in.read_value(Locale.class);
        // No catch surrounds this call, so every exception target throws reaches _invoke rather
        // than a typed exception reply.
        TMMethodResults ret = target.invokeMethod(name, key, args, locale);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(ret, TMMethodResults.class);
        return out;
    }

    private OutputStream invokeProcedure__CORBA_WStringValue__org_omg_boxedRMI_com_ibm_tbsm_server_uic_seq1_TMParameterValue__java_util_Locale(InputStream in, ResponseHandler reply) throws Throwable
    {
        String name = (String)in.read_value(String.class);
        // Parameters arrive as one boxed array value, so a null or empty array is passed to target
        // as it was sent.
        TMParameterValue values[] = (TMParameterValue[])in.read_value(TMParameterValue[].class);
        Locale locale = (Locale)in.read_value(Locale.class);
        TMMethodResults ret = target.invokeProcedure(name, values, locale);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(ret, TMMethodResults.class);
        return out;
    }

    private OutputStream invokeProcedure__CORBA_WStringValue__org_omg_boxedRMI_com_ibm_tbsm_server_uic_seq1_TMParameterValue__javax_rmi_CORBA_ClassDesc__java_util_Locale(InputStream in, ResponseHandler reply) throws Throwable
    {
        String name = (String)in.read_value(String.class);
        TMParameterValue values[] = (TMParameterValue[])in.read_value(TMParameterValue[].class);
        // The Class value is what separates this overload from the one above; it is read between
        // the parameter array and the locale, matching the mangled name.
        Class resultClass = (Class)in.read_value(Class.class);
        Locale locale = (Locale)in.read_value(Locale.class);
        TMMethodResults ret = target.invokeProcedure(name, values, resultClass, locale);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(ret, TMMethodResults.class);
        return out;
    }

    private OutputStream invokeQuery__CORBA_WStringValue__java_util_Locale(InputStream in, ResponseHandler reply) throws Throwable
    {
        String query = (String)in.read_value(String.class);
        Locale locale = (Locale)in.read_value(Locale.class);
        Collection ret = null;
        try
        {
            // Same reply pattern as getProcedureResultSetInfo: a TMException becomes an exception
            // reply, and any other result must be a serializable Collection.
            ret = (Collection)target.invokeQuery(query, locale);
        }
        catch (TMException ex)
        {
            String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, TMException.class);
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value((Serializable) ret, Collection.class);
        return out;
    }

    private OutputStream invokeQuery__CORBA_WStringValue__javax_rmi_CORBA_ClassDesc__java_util_Locale(InputStream in, ResponseHandler reply) throws Throwable
    {
        String query = (String)in.read_value(String.class);
        // The result class comes before the locale, so these two reads cannot be swapped.
        Class resultClass = (Class)in.read_value(Class.class);
        Locale locale = (Locale)in.read_value(Locale.class);
        Collection ret = null;
        try
        {
            ret = (Collection)target.invokeQuery(query, resultClass, locale);
        }
        catch (TMException ex)
        {
            String id = "IDL:com/ibm/tbsm/server/uic/TMEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, TMException.class);
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value((Serializable) ret, Collection.class);
        return out;
    }

    private OutputStream invokeViewMethod(InputStream in, ResponseHandler reply) throws Throwable
    {
        String name = (String)in.read_value(String.class);
        TMResourceKey key = (TMResourceKey)in.read_value(TMResourceKey.class);
        Object args[] = (Object[])in.read_value(Object[].class);
        // The view model is read after the arguments array and before the locale, the order the
        // operation's parameters declare.
        TMViewModel model = (TMViewModel)in.read_value(TMViewModel.class);
        Locale locale = (Locale)in.read_value(Locale.class);
        TMMethodResults ret = target.invokeViewMethod(name, key, args, model, locale);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(ret, TMMethodResults.class);
        return out;
    }

    private OutputStream invokeViewProcedure(InputStream in, ResponseHandler reply) throws Throwable
    {
        String name = (String)in.read_value(String.class);
        TMParameterValue values[] = (TMParameterValue[])in.read_value(TMParameterValue[].class);
        TMViewModel model = (TMViewModel)in.read_value(TMViewModel.class);
        Locale locale = (Locale)in.read_value(Locale.class);
        // Any exception from target is left to _invoke, just as in invokeViewMethod.
        TMMethodResults ret = target.invokeViewProcedure(name, values, model, locale);
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createReply();
        out.write_value(ret, TMMethodResults.class);
        return out;
    }

    /**
     * remove, isIdentical and the _get_ accessors are served by the EJBObject side of target.
     */
    private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable
    {
        try
        {
            // Takes no arguments, so nothing is read from the request stream before the call.
            target.remove();
        }
        catch (RemoveException ex)
        {
            // RemoveException gets its own repository id so the client can rebuild it as the
            // declared checked exception instead of an unknown one.
            String id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, RemoveException.class);
            return out;
        }
        // A successful remove sends back an empty reply, because the operation returns void.
        return reply.createReply();
    }

    private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable
    {
        // The other bean arrives as an object reference narrowed to EJBObject and not as a value,
        // so target compares references.
        EJBObject other = (EJBObject)in.read_Object(EJBObject.class);
        boolean ret = target.isIdentical(other);
        OutputStream out = reply.createReply();
        // The result is a single boolean written straight to the plain reply stream; no value type
        // is needed.
        out.write_boolean(ret);
        return out;
    }

    private OutputStream _get_EJBHome(InputStream in, ResponseHandler reply) throws Throwable
    {
        EJBHome ret = target.getEJBHome();
        OutputStream out = reply.createReply();
        // The home goes back as a remote object reference, so the client gets a stub for the home
        // and not a copy of it.
        Util.writeRemoteObject(out, (Remote) ret);
        return out;
    }

    private OutputStream _get_handle(InputStream in, ResponseHandler reply) throws Throwable
    {
        Handle ret = target.getHandle();
        OutputStream out = reply.createReply();
        // writeAbstractObject lets the handle travel either as a reference or as a value,
        // depending on what the handle object is at run time.
        Util.writeAbstractObject(out, ret);
        return out;
    }

    private OutputStream _get_primaryKey(InputStream in, ResponseHandler reply) throws Throwable
    {
        Object ret = target.getPrimaryKey();
        OutputStream out = reply.createReply();
        // The primary key type is not fixed by the interface, so it is wrapped in a CORBA any that
        // carries its own type code.
        Util.writeAny(out, ret);
        return out;
    }

}
