/*
 * Receives CORBA requests for a remote stateless bean and forwards each one as a Java call to an
 * ITBSMAPIMain target. _invoke picks a private handler by operation name. Each handler reads its
 * argument from the request stream, calls the target, and writes either a normal reply or an
 * exception reply through the ResponseHandler. The target must be installed with setTarget first,
 * and the orb field follows whatever delegate _set_delegate attaches, which orb(ORB) and
 * deactivate drive. Exceptions that a handler does not write as an exception reply leave _invoke
 * as CORBA system exceptions.
 */
package com.ibm.tbsm.api.ejb.main;

import java.io.Serializable;
import java.rmi.Remote;
import java.sql.SQLException;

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

/**
 * Acts as the server-side tie: ObjectImpl supplies the delegate plumbing, and Tie lets the ORB
 * pair this servant with the target it calls.
 */
public class _EJSRemoteStatelesscom_ibm_tbsm_api_main_impl_TBSMA_d042f33c_Tie extends ObjectImpl
    implements Tie
{
    /**
     * Receives every forwarded call and stays null until setTarget runs, so a request arriving
     * earlier throws NullPointerException inside a handler, which _invoke reports as
     * UnknownException.
     */
    private ITBSMAPIMain target = null;
    /**
     * Mirrors the ORB of the current delegate and is non-null only while a delegate is attached;
     * deactivate checks it to decide whether there is anything to disconnect.
     */
    private ORB orb = null;

    /**
     * Repository ids this object answers to, with the main interface first; _ids hands these out
     * so clients can check the object's type.
     */
    private static final String _type_ids[] = new String[] {
       "RMI:com.ibm.tbsm.api.ejb.main.ITBSMAPIMain:0000000000000000",
       "RMI:javax.ejb.EJBObject:0000000000000000",
       "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
       "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"
    };

    public _EJSRemoteStatelesscom_ibm_tbsm_api_main_impl_TBSMA_d042f33c_Tie() {}

    /**
     * Returns the shared static array itself rather than a new one, so callers must not modify it.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Matches an operation name to its handler and returns that handler's reply stream. The cases
     * have no break, so a name whose length matches but whose text does not falls into the next
     * case's checks, and so on down to default. For example, a 6-character name other than remove
     * fails every later comparison and ends in BAD_OPERATION. Length 14 has no operation of its
     * own and shares the checks under 15.
     */
    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
      try
      {
         // The handlers call read_value with a class argument, which exists only on the CORBA 2.3
         // stream, so the cast is made once here for all of them.
         org.omg.CORBA_2_3.portable.InputStream in = (org.omg.CORBA_2_3.portable.InputStream)inputstream;
         // Dispatch on the operation name length first, then on the name itself
         switch (s.length()){ 
        case 6: if (s.equals("remove")) return this.remove(in, responsehandler);  
        case 11: if (s.equals("isIdentical")) return this.isIdentical(in, responsehandler);  else if (s.equals("_get_handle")) return this._get_handle(in, responsehandler);  
        case 12: if (s.equals("_get_EJBHome")) return this._get_EJBHome(in, responsehandler);  
        case 13: if (s.equals("getSLASummary")) return this.getSLASummary(in, responsehandler);  else if (s.equals("getStatusView")) return this.getStatusView(in, responsehandler);  else if (s.equals("setTraceLevel")) return this.setTraceLevel(in, responsehandler);  
        case 14: 
        case 15: if (s.equals("getEventDetails")) return this.getEventDetails(in, responsehandler);  else if (s.equals("_get_traceLevel")) return this._get_traceLevel(in, responsehandler);  else if (s.equals("_get_primaryKey")) return this._get_primaryKey(in, responsehandler);  
        case 16: if (s.equals("getRelationships")) return this.getRelationships(in, responsehandler);  
        case 17: if (s.equals("getBusinessImpact")) return this.getBusinessImpact(in, responsehandler);  else if (s.equals("getManagedElement")) return this.getManagedElement(in, responsehandler);  
        case 18: if (s.equals("getManagedElements")) return this.getManagedElements(in, responsehandler);  else if (s.equals("getSLAStateDetails")) return this.getSLAStateDetails(in, responsehandler);  
        case 19: 
        case 20: 
        case 21: if (s.equals("getAvailStatusDetails")) return this.getAvailStatusDetails(in, responsehandler);  
        case 22: 
        case 23: 
        case 24: 
        case 25: 
        case 26: 
        case 27: if (s.equals("getAlertStateSummaryHistory")) return this.getAlertStateSummaryHistory(in, responsehandler);  
        // A length outside 6 to 27, or a name that passed every check without a match, ends here.
        default: throw new BAD_OPERATION();
         }
      }
      catch(SystemException systemexception) {
        // Rethrown unchanged so the ORB sends CORBA system exceptions such as BAD_OPERATION as
        // they are, instead of wrapping them in UnknownException below.
        throw systemexception;
      } catch(Throwable throwable) {
        // Errors land here as well.
        throw new UnknownException(throwable);
        }
    }

    /**
     * Keeps orb in step with the delegate: attaching a delegate records its ORB, and clearing it
     * with null drops the reference.
     */
    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * Does nothing if no delegate is attached. Otherwise it disconnects this object from its ORB
     * and then clears the delegate, which through _set_delegate also resets orb to null, so a
     * second call is a no-op.
     */
    public void deactivate()
    {
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    private OutputStream _get_EJBHome(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        // The EJBObject methods are reached through the remote interface, which extends
        // EJBObject.
        javax.ejb.EJBHome endPointResult =  target.getEJBHome();
        OutputStream outputstream = responsehandler.createReply();
        // The home is a remote reference, so it is written as an object reference rather than by
        // value; the EJBObject getter handlers take no arguments and leave the input stream
        // unread.
        Util.writeRemoteObject(outputstream, endPointResult);
        return outputstream;
    }

    private OutputStream _get_handle(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        javax.ejb.Handle endPointResult =  target.getHandle();
        OutputStream outputstream = responsehandler.createReply();
        // The handle goes through writeAbstractObject, which sends it either as an object
        // reference or as a value, depending on what the handle is at runtime.
        Util.writeAbstractObject(outputstream, endPointResult);
        return outputstream;
    }

    private OutputStream _get_primaryKey(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        java.lang.Object endPointResult =  target.getPrimaryKey();
        OutputStream outputstream = responsehandler.createReply();
        // The key's runtime type is not fixed here, so it is sent as a CORBA any that carries its
        // own type description.
        Util.writeAny(outputstream, endPointResult);
        return outputstream;
    }

    private OutputStream _get_traceLevel(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        int endPointResult =  target.getTraceLevel();
        OutputStream outputstream = responsehandler.createReply();
        // The int result is written as an IDL long, which is 32 bits, so the value crosses
        // unchanged.
        outputstream.write_long(endPointResult);
        return outputstream;
    }

    /**
     * Shared pattern for the query handlers: read one value argument, call the target, and send an
     * exception reply instead of a normal one when the call throws an Exception. Anything thrown
     * outside that try, such as while reading the argument or writing the result, escapes to
     * _invoke.
     */
    private OutputStream getAlertStateSummaryHistory(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        // The argument arrives as a value of RequestDescriptor.
        com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor introspectionRequest = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)inputstream.read_value(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
        // Declared before the try so it is definitely assigned in the code after the catch, since
        // the catch always returns.
        java.lang.Object endPointResult;
        try{
            endPointResult =  target.getAlertStateSummaryHistory(introspectionRequest);
        }
        catch (Exception chainedEx)
        {
           // The exception reply starts with this id string followed by the exception itself
           // written as a value, and the handler returns that stream in place of a normal reply.
           String exReason = "IDL:java/lang/Ex:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
           out.write_string(exReason);
           out.write_value(chainedEx, Exception.class);
           return out;
        }
        OutputStream outputstream = responsehandler.createReply();
        // A result typed only as Object is written as an any, carrying its own type so the client
        // can rebuild it.
        Util.writeAny(outputstream, endPointResult);
        return outputstream;
    }

    private OutputStream getAvailStatusDetails(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor introspectionRequest = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)inputstream.read_value(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
        java.lang.Object endPointResult;
        try{
            endPointResult =  target.getAvailStatusDetails(introspectionRequest);
        }
        catch (Exception chainedEx)
        {
           String exReason = "IDL:java/lang/Ex:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
           out.write_string(exReason);
           out.write_value(chainedEx, Exception.class);
           return out;
        }
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAny(outputstream, endPointResult);
        return outputstream;
    }

    private OutputStream getBusinessImpact(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor introspectionRequest = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)inputstream.read_value(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
        com.ibm.tbsm.api.model.BusinessRoleView endPointResult;
        try{
            endPointResult =  target.getBusinessImpact(introspectionRequest);
        }
        catch (Exception chainedEx)
        {
           String exReason = "IDL:java/lang/Ex:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
           out.write_string(exReason);
           out.write_value(chainedEx, Exception.class);
           return out;
        }
        // Typed results are written with write_value and their declared class, which needs the
        // CORBA 2.3 stream, hence the cast of the reply stream.
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(endPointResult, com.ibm.tbsm.api.model.BusinessRoleView.class);
        return outputstream;
    }

    private OutputStream getEventDetails(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor introspectionRequest = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)inputstream.read_value(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
        com.ibm.tbsm.api.model.EventView endPointResult;
        try{
            endPointResult =  target.getEventDetails(introspectionRequest);
        }
        catch (Exception chainedEx)
        {
           String exReason = "IDL:java/lang/Ex:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
           out.write_string(exReason);
           out.write_value(chainedEx, Exception.class);
           return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(endPointResult, com.ibm.tbsm.api.model.EventView.class);
        return outputstream;
    }

    private OutputStream getManagedElement(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        // Unlike the other query handlers, this one reads a RootInstancesEnum value rather than a
        // RequestDescriptor.
        com.ibm.tbsm.api.common.RootInstancesEnum introspectionRequest = (com.ibm.tbsm.api.common.RootInstancesEnum)inputstream.read_value(com.ibm.tbsm.api.common.RootInstancesEnum.class);
        com.ibm.tbsm.api.interfaces.IManagedElementRecord endPointResult;
        try{
            endPointResult =  target.getManagedElement(introspectionRequest);
        }
        catch (Exception chainedEx)
        {
           String exReason = "IDL:java/lang/Ex:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
           out.write_string(exReason);
           out.write_value(chainedEx, Exception.class);
           return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        // write_value takes a Serializable, so the interface-typed result is cast first. A result
        // whose class is not Serializable throws ClassCastException here, outside the try, and
        // _invoke turns it into UnknownException.
        outputstream.write_value((Serializable) endPointResult, com.ibm.tbsm.api.interfaces.IManagedElementRecord.class);
        return outputstream;
    }

    private OutputStream getManagedElements(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor introspectionRequest = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)inputstream.read_value(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
        java.util.List endPointResult;
        try{
            endPointResult =  target.getManagedElements(introspectionRequest);
        }
        catch (Exception chainedEx)
        {
           String exReason = "IDL:java/lang/Ex:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
           out.write_string(exReason);
           out.write_value(chainedEx, Exception.class);
           return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        // The returned List gets the same Serializable cast before it is written as a value.
        outputstream.write_value((Serializable) endPointResult, java.util.List.class);
        return outputstream;
    }

    /**
     * Returns an Object result, so the reply uses writeAny as getAlertStateSummaryHistory does.
     */
    private OutputStream getRelationships(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor introspectionRequest = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)inputstream.read_value(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
        java.lang.Object endPointResult;
        try{
            endPointResult =  target.getRelationships(introspectionRequest);
        }
        catch (Exception chainedEx)
        {
           String exReason = "IDL:java/lang/Ex:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
           out.write_string(exReason);
           out.write_value(chainedEx, Exception.class);
           return out;
        }
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAny(outputstream, endPointResult);
        return outputstream;
    }

    private OutputStream getSLAStateDetails(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor introspectionRequest = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)inputstream.read_value(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
        java.lang.Object endPointResult;
        try{
            endPointResult =  target.getSLAStateDetails(introspectionRequest);
        }
        catch (Exception chainedEx)
        {
           String exReason = "IDL:java/lang/Ex:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
           out.write_string(exReason);
           out.write_value(chainedEx, Exception.class);
           return out;
        }
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAny(outputstream, endPointResult);
        return outputstream;
    }

    private OutputStream getSLASummary(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor introspectionRequest = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)inputstream.read_value(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
        com.ibm.tbsm.api.model.SLAStatusSummaryView endPointResult;
        try{
            endPointResult =  target.getSLASummary(introspectionRequest);
        }
        catch (Exception chainedEx)
        {
           String exReason = "IDL:java/lang/Ex:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
           out.write_string(exReason);
           out.write_value(chainedEx, Exception.class);
           return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createReply();
        outputstream.write_value(endPointResult, com.ibm.tbsm.api.model.SLAStatusSummaryView.class);
        return outputstream;
    }

    /**
     * Catches only SQLException, which goes back as an exception reply with its own id string. Any
     * other exception from getStatusView passes to _invoke and reaches the client as
     * UnknownException.
     */
    private OutputStream getStatusView(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor introspectionRequest = (com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor)inputstream.read_value(com.ibm.tbsm.api.entrypoint.internal.RequestDescriptor.class);
        java.lang.Object endPointResult;
        try{
            endPointResult =  target.getStatusView(introspectionRequest);
        }
        catch (SQLException chainedEx)
        {
           String exReason = "IDL:java/sql/SQLEx:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
           out.write_string(exReason);
           out.write_value(chainedEx, SQLException.class);
           return out;
        }
        OutputStream outputstream = responsehandler.createReply();
        Util.writeAny(outputstream, endPointResult);
        return outputstream;
    }

    /**
     * Returns the target installed by setTarget, or null before then.
     */
    public Remote getTarget()
    {
        return target;
    }

    private OutputStream isIdentical(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        // The argument is read as an object reference of type EJBObject, not as a value, and any
        // exception from the comparison goes straight to _invoke.
        javax.ejb.EJBObject ejbObject = (javax.ejb.EJBObject)inputstream.read_Object(javax.ejb.EJBObject.class);
        boolean endPointResult =  target.isIdentical(ejbObject);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_boolean(endPointResult);
        return outputstream;
    }

    /**
     * Asks the delegate for its ORB rather than reading the orb field, so it fails if no delegate
     * is attached.
     */
    public ORB orb()
    {
        return _orb();
    }

    /**
     * Connecting to the ORB gives this object a delegate. The parameter shadows the orb field,
     * which only _set_delegate updates.
     */
    public void orb(ORB orb)
    {
        orb.connect(this);
    }

    /**
     * Takes no arguments and sends an empty normal reply on success. Only RemoveException becomes
     * an exception reply; other failures go to _invoke.
     */
    private OutputStream remove(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        try{
            target.remove();
        }
        catch (RemoveException chainedEx)
        {
           String exReason = "IDL:javax/ejb/RemoveEx:1.0";
           org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) responsehandler.createExceptionReply();
           out.write_string(exReason);
           out.write_value(chainedEx, RemoveException.class);
           return out;
        }
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    /**
     * The cast throws ClassCastException if the remote object does not implement ITBSMAPIMain,
     * leaving the previous target in place.
     */
    public void setTarget(Remote remote)
    {
        target = (ITBSMAPIMain)remote;
    }

    private OutputStream setTraceLevel(InputStream inputstream, ResponseHandler responsehandler)
      throws Throwable
    {
        // Reads the level as a 32-bit IDL long and replies with the int the target returns; there
        // is no exception reply here, so failures go to _invoke.
        int level = inputstream.read_long();
        int endPointResult =  target.setTraceLevel(level);
        OutputStream outputstream = responsehandler.createReply();
        outputstream.write_long(endPointResult);
        return outputstream;
    }

    /**
     * The tie is itself the CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }}
