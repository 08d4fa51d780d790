package com.ibm.tbsm.api.interfaces;

import com.ibm.tbsm.api.model.ObjRef;

/**
 * Indicates that an object is providinbg information associated to a Root Object
 * specifically, that it is providing getMeObjRef() and isSameRootResource().
 */
public interface IProvidesMeObjRef {
	/**
	 * Return the ObjRef of the Managed Element associated to  this object (ie root object)
	 * @return ObjRef
	 */
	public ObjRef  getMeObjRef();
	/**
	 * Return true if two objects (typically  ManagedElementRecord and a NoteRecord) associate to same root 
	 * resource therefore indicating the note is from one of its children.
	 * @param provider2 the object to compare with
	 * @return boolean
	 */
	public boolean isSameRootResource(IProvidesMeObjRef provider2);


}
