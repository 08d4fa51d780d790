/*
 * Serves remote CORBA calls on a UISModelIconsHome object. Each request reaches _invoke, which
 * matches the operation name to a handler; the handler unmarshals its argument, calls the target
 * home, and marshals the return value or a declared EJB exception into the reply stream. A target
 * must be set through setTarget before calls come in. The ORB field follows the delegate set in
 * _set_delegate, and deactivate uses it to disconnect. Names other than create, the two remove
 * variants and the two getters are rejected with BAD_OPERATION.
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

public class _EJSRemoteStatelessUISModelIconsHome_ca5aa9b3_Tie extends ObjectImpl implements Tie
{

    public _EJSRemoteStatelessUISModelIconsHome_ca5aa9b3_Tie()
    {
        target = null;
        orb = null;
    }

    public void setTarget(Remote remote)
    {
        // Throws ClassCastException for any object that is not a UISModelIconsHome. Before this
        // call target is null, and a dispatched request then fails with NullPointerException,
        // surfacing as UnknownException.
        target = (UISModelIconsHome)remote;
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
        // Skipped when no delegate has been set. Passing null to _set_delegate afterwards also
        // nulls orb, so repeating deactivate does nothing.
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
        // Registers the tie with the given ORB; the orb field itself is set only in _set_delegate.
        orb1.connect(this);
    }

    public void _set_delegate(Delegate delegate)
    {
        super._set_delegate(delegate);
        // orb mirrors whether a delegate is present, which is the only test deactivate makes
        // before disconnecting.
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
            // Names are bucketed by length before the exact comparison. "_get_EJBMetaData" is 16
            // characters and reaches its handler, while the two 24-character remove names share a
            // bucket and are checked one after the other.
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
            // Hit when a name has a served length but matches no operation in that bucket, for
            // example a 6-character name other than create.
            throw new BAD_OPERATION();
        }
        catch(SystemException systemexception)
        {
            // Rethrown as is, so a BAD_OPERATION from the switch reaches the client unchanged.
            throw systemexception;
        }
        catch(Throwable throwable)
        {
            // Everything else, including Errors, is wrapped as UnknownException.
            throw new UnknownException(throwable);
        }
    }

    private OutputStream _get_EJBMetaData(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        EJBMetaData ejbmetadata = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream outputstream = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createReply();
        // Metadata that is not Serializable fails on this cast.
        outputstream.write_value((Serializable)ejbmetadata, EJBMetaData.class);
        return outputstream;
    }

    private OutputStream _get_homeHandle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        HomeHandle homehandle = target.getHomeHandle();
        OutputStream outputstream = responsehandler.createReply();
        // The home handle is written as an abstract interface value, so the stream marks whether
        // it goes by reference or by value.
        Util.writeAbstractObject(outputstream, homehandle);
        return outputstream;
    }

    private OutputStream create(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        UISModelIcons uismodelicons = null;
        try
        {
            uismodelicons = target.create();
        }
        catch(CreateException createexception)
        {
            String s = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream outputstream1 = (org.omg.CORBA_2_3.portable.OutputStream)responsehandler.createExceptionReply();
            // The client reads the repository ID before the exception value, so these two writes
            // must stay in this order.
            outputstream1.write_string(s);
            outputstream1.write_value(createexception, CreateException.class);
            return outputstream1;
        }
        OutputStream outputstream = responsehandler.createReply();
        // The created bean is returned as a remote reference, not a copy.
        Util.writeRemoteObject(outputstream, uismodelicons);
        return outputstream;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The Handle is unmarshalled before remove is called, so a bad argument never reaches the
        // target.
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
        // An empty normal reply signals that remove completed.
        OutputStream outputstream = responsehandler.createReply();
        return outputstream;
    }

    private OutputStream remove__java_lang_Object(InputStream inputstream, ResponseHandler responsehandler)
        throws Throwable
    {
        // The key is read as a CORBA any, which carries its own type, so keys of any class can
        // arrive.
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

    private UISModelIconsHome target;
    private ORB orb;
    /**
     * Returned by _ids as the repository IDs this servant reports to the ORB, with
     * UISModelIconsHome listed first.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.tbsm.server.uis.UISModelIconsHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
    };

}
