/*
 * Serves remote CORBA calls on a UISModelHome object. The ORB hands each request to _invoke, which
 * picks a handler by operation name; the handler reads any argument from the request stream, calls
 * the matching method on the target home, and writes either the result or a declared EJB exception
 * into the reply. setTarget must supply the target before requests arrive. The ORB connection is
 * tracked through _set_delegate so deactivate can undo it. Only create, the two remove forms and
 * the metadata and home-handle getters are served, and any other name gets BAD_OPERATION.
 */
package com.ibm.tbsm.server.uis;

import java.io.Serializable;
import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

public class _EJSRemoteStatelessUISModelHome_2d7ba7a9_Tie extends ObjectImpl implements Tie
{

    public _EJSRemoteStatelessUISModelHome_2d7ba7a9_Tie()
    {
        target = null;
        orb = null;
    }

    public void setTarget(Remote remote)
    {
        // The cast throws ClassCastException if the object is not a UISModelHome. Until this runs,
        // target is null, so a handler call fails with NullPointerException, which _invoke reports
        // as UnknownException.
        target = (UISModelHome)remote;
    }

    public Remote getTarget()
    {
        return target;
    }

    public org.omg.CORBA.Object thisObject()
    {
        return this;
    }

    public void deactivate()
    {
        // orb is non-null only after a delegate has been set, so on a tie that was never connected
        // this does nothing. Clearing the delegate afterwards resets orb to null, so a second call
        // is also a no-op.
        if(orb != null)
        {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public ORB orb()
    {
        return _orb();
    }

    public void orb(ORB orb1)
    {
        // The orb field is not assigned here; it changes only when a delegate arrives through
        // _set_delegate.
        orb1.connect(this);
    }

    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        // Keeps orb in step with the delegate so that deactivate knows whether there is a
        // connection to undo.
        if(delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    public OutputStream _invoke(String s, org.omg.CORBA.portable.InputStream inputstream, ResponseHandler responsehandler)
        throws SystemException
    {
        try
        {
            InputStream inputstream1 = (InputStream)inputstream;
            // Dispatch switches on the name length first and compares the full string only within
            // that group. For example, "create" has length 6 and reaches the create handler, while
            // both remove operations have length 24 and are told apart by equals.
            switch(s.length())
            {
            case 15: // '\017'
                if(s.equals("_get_homeHandle"))
                    return _get_homeHandle(inputstream1, responsehandler);
                break;

            case 6: // '\006'
                if(s.equals("create"))
                    return create(inputstream1, responsehandler);
                break;

            case 16: // '\020'
                if(s.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(inputstream1, responsehandler);
                break;

            case 24: // '\030'
                if(s.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(inputstream1, responsehandler);
                if(s.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(inputstream1, responsehandler);
                break;

            case 0: // '\0'
            case 1: // '\001'
            case 2: // '\002'
            case 3: // '\003'
            case 4: // '\004'
            case 5: // '\005'
            case 7: // '\007'
            case 8: // '\b'
            case 9: // '\t'
            case 10: // '\n'
            case 11: // '\013'
            case 12: // '\f'
            case 13: // '\r'
            case 14: // '\016'
            case 17: // '\021'
            case 18: // '\022'
            case 19: // '\023'
            case 20: // '\024'
            case 21: // '\025'
            case 22: // '\026'
            case 23: // '\027'
            default:
                throw new BAD_OPERATION();
            }
            // Reached when the length matches a served operation but the name does not, such as a
            // 15-character name other than _get_homeHandle.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // CORBA system exceptions, including the BAD_OPERATION thrown above, pass through
            // unchanged rather than being wrapped.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Runtime exceptions and Errors all reach the client as UnknownException.
            throw new UnknownException(throwable);
        }
    }

    private OutputStream _get_EJBMetaData(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBMetaData ejbmetadata = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // write_value needs a Serializable, so metadata that does not implement it fails with
        // ClassCastException.
        outputstream.write_value((Serializable)ejbmetadata, EJBMetaData.class);
        return outputstream;
    }

    private OutputStream _get_homeHandle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        HomeHandle homehandle = target.getHomeHandle();
        OutputStream outputstream = responsehandler.createReply();
        // Written as an abstract interface, so the stream records whether the handle travels as an
        // object reference or as a value.
        Util.writeAbstractObject(outputstream, homehandle);
        return outputstream;
    }

    private OutputStream create(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        UISModel uismodel = null;
        try
        {
            uismodel = target.create();
        }
        catch(CreateException createexception)
        {
            String s = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            // The repository ID is written first and the exception value after it, the order in
            // which the client reads them to rebuild the exception.
            outputstream1.write_string(s);
            outputstream1.write_value(createexception, CreateException.class);
            return outputstream1;
        }
        OutputStream outputstream = responsehandler.createReply();
        // On success the new bean is sent as a remote reference rather than copied by value.
        Util.writeRemoteObject(outputstream, uismodel);
        return outputstream;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The Handle argument is read before the call, so a malformed request fails before the
        // target is touched.
        Handle handle = (Handle)inputstream.read_abstract_interface(Handle.class);
        try
        {
            target.remove(handle);
        }
        catch(RemoveException removeexception)
        {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(removeexception, RemoveException.class);
            return outputstream1;
        }
        // remove returns nothing, so a normal reply carries no body.
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream remove__java_lang_Object(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The key arrives as a CORBA any, so a key of any type can be read before the call.
        Object obj = Util.readAny(inputstream);
        try
        {
            target.remove(obj);
        }
        catch(RemoveException removeexception)
        {
            String s = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            outputstream1.write_string(s);
            outputstream1.write_value(removeexception, RemoveException.class);
            return outputstream1;
        }
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private UISModelHome target;
    private ORB orb;
    /**
     * _ids returns this array, so these are the repository IDs this servant reports to the ORB,
     * with the home interface first.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.tbsm.server.uis.UISModelHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

}
