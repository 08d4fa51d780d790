/*
 * Serves a client's data-access requests by forwarding each one to a server-side back end and
 * returning its result unchanged, apart from boxing and unboxing. Most public methods wrap the
 * work in a PrivilegedExceptionAction and hand it to TMRunnableAs.runAction. The action's run
 * method calls one of four back-end objects (model, objects, data access, model icons) or the
 * client session, and most calls pass the locale captured at construction. The four back-end
 * objects come from the common services' server access factory on first use and are then reused by
 * later calls on the same instance. Some methods turn a TMException into its RemoteException so
 * that only RemoteException is declared, while the rest let TMException reach the caller.
 */
package com.ibm.tbsm.common;

import com.ibm.tbsm.server.uic.ITMConstants;
import com.ibm.tbsm.server.uic.IUISClientSession;
import com.ibm.tbsm.server.uic.IUISDataAccess;
import com.ibm.tbsm.server.uic.IUISModel;
import com.ibm.tbsm.server.uic.IUISModelIcons;
import com.ibm.tbsm.server.uic.IUISObjects;
import com.ibm.tbsm.server.uic.TMAttributes;
import com.ibm.tbsm.server.uic.TMClassStates;
import com.ibm.tbsm.server.uic.TMCommonServices;
import com.ibm.tbsm.server.uic.TMContextMenu;
import com.ibm.tbsm.server.uic.TMDeletedReferentList;
import com.ibm.tbsm.server.uic.TMEnumeration;
import com.ibm.tbsm.server.uic.TMException;
import com.ibm.tbsm.server.uic.TMIcon;
import com.ibm.tbsm.server.uic.TMLocalizedString;
import com.ibm.tbsm.server.uic.TMMetaObjectClass;
import com.ibm.tbsm.server.uic.TMMethodResults;
import com.ibm.tbsm.server.uic.TMParameterValue;
import com.ibm.tbsm.server.uic.TMPropagationMatrix;
import com.ibm.tbsm.server.uic.TMRequestID;
import com.ibm.tbsm.server.uic.TMResource;
import com.ibm.tbsm.server.uic.TMResourceKey;
import com.ibm.tbsm.server.uic.TMRunnableAs;
import com.ibm.tbsm.server.uic.TMViewModel;
import com.ibm.tbsm.server.uic.nls.IMessageConstants;

import java.rmi.RemoteException;
import java.security.PrivilegedExceptionAction;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance is tied to the one client session and TMServices object passed to its constructor.
 * Apart from the cached back-end references and the locale, it keeps no state between calls.
 */
public class TMDBAccessV3Impl implements TMDBAccess, ITMConstants, IMessageConstants {

  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme\n5724-C51\n(C) Copyright by Acme Ltd. 2001, 2004.  All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";

  private static final String CLASS_NAME = TMDBAccessV3Impl.class.getName();

  /**
   * Locale forwarded to most back-end calls; it is set once in the constructor and no method of
   * this class changes it afterwards.
   */
  private Locale fLocale = null;

  /**
   * Transient fields are left out of any Java serialization of this object. The session and
   * services are set only by the constructor, while the four back-end references below start null
   * and are filled on first use by their getters.
   */
  private transient IUISClientSession fClientSession = null;
  private transient IUISDataAccess	fDataAccess = null;
  private transient IUISModel	fModel = null;
  private transient IUISObjects		fObjects = null;
  private transient IUISModelIcons fModelIcons = null;
  private transient TMServices fServices = null;

  /**
   * Only stores the two references and the locale; no back-end lookup happens here, so
   * construction never touches the server access factory.
   */
  public TMDBAccessV3Impl(IUISClientSession clientSession, TMServices services) {
    super();
    fClientSession = clientSession;
    fServices = services;
    // Snapshot of the JVM default locale at construction time, so a later Locale.setDefault does
    // not change the locale this instance sends.
    fLocale = Locale.getDefault();
  }

  public Locale getLocale()
  {
      return fLocale;
  }

  public int getMetaDatabaseVersionNumber() throws RemoteException
  {
      // The int result is boxed into an Integer so it can pass through the Object-returning run
      // method, then cast back and unboxed. A TMException from the action is rethrown as its
      // RemoteException, which is why the method declares only RemoteException.
      try {
          return ((Integer)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
                  public Object run() throws Exception {
                      return new Integer(getModel().getMetaDatabaseVersionNumber());
                  }
              })).intValue();
      } catch (TMException e) {
          throw e.getRemoteException();
      }
  }

  /**
   * Anonymous action classes can read only final locals, so every parameter a run method captures
   * is declared final; the request ID goes to the objects back end along with the class ID, object
   * ID and locale.
   */
  public Collection getChildren(final String cid, final int id, final TMRequestID requestID) throws TMException, RemoteException {
    return (Collection)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getObjects().getChildren(cid, id, requestID, getLocale());
        }
    });
  }

  /**
   * Boxing round trip: a back-end count of 3 becomes new Integer(3), comes back from runAction as
   * an Object, is cast to Integer and returned as 3. TMException is not converted here and reaches
   * the caller as declared.
   */
  public int getChildCount(final String cid, final int id) throws TMException, RemoteException {
    return ((Integer)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
            return new Integer(getObjects().getChildCount(cid, id, getLocale()));
        }
    })).intValue();
  }

  public TMResourceKey getParent(final String cid, final int id) throws TMException, RemoteException {
    return (TMResourceKey)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getObjects().getParent(cid, id, getLocale());
        }
      });
  }

  public TMAttributes getAttributes(final String cid, final int id) throws TMException, RemoteException {
    return (TMAttributes)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getObjects().getAttributes(cid, id, getLocale());
        }
      });
  }

  /**
   * The new value is passed through as a plain Object and this method checks neither its type nor
   * the attribute name; the back end's result object is returned as is.
   */
  public TMMethodResults setAttribute(final String cid, final int id, final String aname, final Object avalue) throws TMException, RemoteException {
    return (TMMethodResults)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
            return getObjects().setAttribute(cid, id, aname, avalue, getLocale());
        }
      });
  }

  /**
   * Always throws the unchecked UnsupportedOperationException and never reaches any back end,
   * whatever the arguments.
   */
  public Collection getRootDescendents(String cid, Integer id)
    throws TMException, RemoteException {
    throw new UnsupportedOperationException("getRootDescendants not supported in this release"); //$NON-NLS-1$
  }

  public TMResource getRoot(final String resClass) throws TMException, RemoteException {
    return (TMResource)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getObjects().getRoot(resClass, getLocale());
        }
      });
  }

  public Collection getLinkedObjects(final String linktype, final String cid, final int id) throws TMException, RemoteException {
    return (Collection)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getObjects().getLinkedObjects(linktype, cid, id, getLocale());
        }
      });
  }

  /**
   * The action returns null only because run must return an Object; the caller gets no result, and
   * any TMException from the back end propagates.
   */
  public void createLink(final String linktype, final String src_cid, final int src_id, final String dst_cid, final int dst_id) throws TMException, RemoteException {
    TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          getObjects().createLink(linktype, src_cid, src_id, dst_cid, dst_id, getLocale());
          return null;
        }
      });
  }

  public void deleteLink(final String linktype, final String src_cid, final int src_id, final String dst_cid, final int dst_id) throws TMException, RemoteException {
    TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          getObjects().deleteLink(linktype, src_cid, src_id, dst_cid, dst_id, getLocale());
          return null;
        }
      });
  }

  /**
   * Looks up a class by its ID string; the overload below takes a class number instead, and both
   * go to the same model back end with the locale.
   */
  public TMMetaObjectClass getObjectClass(final String cid) throws TMException, RemoteException {
    return (TMMetaObjectClass)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getModel().getObjectClass(cid, getLocale());
        }
      });
  }

  /**
   * Number-keyed overload of getObjectClass.
   */
  public TMMetaObjectClass getObjectClass(final int cno) throws TMException, RemoteException {
    return (TMMetaObjectClass)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getModel().getObjectClass(cno, getLocale());
        }
      });
  }

  public Collection getObjectClasses() throws TMException, RemoteException {
    return (Collection)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getModel().getObjectClasses(getLocale());
        }
      });
  }

  /**
   * Returns the model's collection unchanged; this method does not copy or sort it.
   */
  public Collection getBaseClassCIDs(final String cid) throws TMException, RemoteException {
    return (Collection)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getModel().getBaseClassCIDs(cid, getLocale());
        }
      });
  }

  public Map getObjectClassMethods(final String cid) throws TMException, RemoteException {
    return (Map)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getModel().getObjectClassMethods(cid, getLocale());
        }
      });
  }

  /**
   * The back end's List is cast and returned without change, so its order is whatever the model
   * produced.
   */
  public List getChildLinkTypes(final String cid) throws TMException, RemoteException {
    return (List)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getModel().getChildLinkTypes(cid, getLocale());
        }
      });
  }

  public String getObjectClassIconName(final String cid) throws TMException, RemoteException {
    return (String)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getModel().getObjectClassIconName(cid, getLocale());
        }
      });
  }

  /**
   * Takes no class argument; the overload-like getObjAttrForClass below narrows the same kind of
   * list to one class ID.
   */
  public List getObjAttrList() throws TMException, RemoteException {
    return (List)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getModel().getObjAttrList(getLocale());
        }
      });
  }

    public List getObjAttrForClass(final String cid) throws TMException, RemoteException {
    return (List)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
            return getModel().getObjAttrForClass(cid, getLocale());
        }
    });
  }

  /**
   * The Object from runAction is cast to an array type, so the back end must return a
   * TMPropagationMatrix array (or null) for the cast to succeed.
   */
  public TMPropagationMatrix[] getPropagationMatrices(final String cid, final int id)
    throws TMException, RemoteException {
  return (TMPropagationMatrix[])TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
            return getObjects().getPropagationMatrices(cid, id, getLocale());
        }
    });
  }

  /**
   * Same Integer boxing round trip as getChildCount, keyed by an attribute ID instead of a class
   * and object.
   */
  public int getEnumerationIDForObjAttrID(final int aid) throws TMException, RemoteException {
    return ((Integer)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return new Integer(getModel().getEnumerationIDForObjAttrID(aid, getLocale()));
        }
      })).intValue();
  }

  public String getLocationString(final String cid, final int id) throws TMException, RemoteException {
    return (String)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getObjects().getLocationString(cid, id, getLocale());
        }
      });
  }

  public TMEnumeration getEnumeration(final String enumerationName) throws TMException, RemoteException {
    return (TMEnumeration)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
      public Object run() throws Exception {
        return getModel().getEnumeration( enumerationName, getLocale());
      }
    });
  }

  /**
   * The flags int is passed through untouched; this method gives no meaning to its bits.
   */
  public TMClassStates getClassStates(final String cid, final int flags) throws TMException, RemoteException {
    return (TMClassStates)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getModel().getClassStates(cid, flags, getLocale());
        }
      });
  }

  public String getStateLabel(final int state) throws TMException, RemoteException {
    return (String)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getModel().getStateLabel(state, getLocale());
        }
      });
  }

  public String getStateDescription(final int state) throws TMException, RemoteException {
    return (String)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
        public Object run() throws Exception {
          return getModel().getStateDescription(state, getLocale());
        }
      });
  }

  /**
   * Unlike most methods, this builds no action itself but passes the method name, resource key,
   * parameters and locale straight to TMRunnableAs.invokeMethod. A TMException is converted to its
   * RemoteException.
   */
  public TMMethodResults invokeMethod( String methodName, TMResourceKey key, Object[] parameters) throws RemoteException {
    try {
        return TMRunnableAs.invokeMethod(methodName, key, parameters, getLocale());
    } catch (TMException e) {
        throw e.getRemoteException();
    }
  }

  /**
   * Procedure counterpart of invokeMethod, with the same direct call into TMRunnableAs and the
   * same exception conversion.
   */
  public TMMethodResults invokeProcedure( String procedureName, TMParameterValue[] values) throws RemoteException {
    try {
        return TMRunnableAs.invokeProcedure(procedureName, values, getLocale());
    } catch (TMException e) {
        throw e.getRemoteException();
    }
  }

  /**
   * Routed to the data-access back end rather than the model. The caller's view model is passed
   * along with the receiver key, parameters and locale.
   */
  public TMMethodResults invokeViewMethod(final String methodName,
                                          final TMResourceKey receiver,
                                          final Object[] parameters,
                                          final TMViewModel model)
    throws RemoteException {
    try {
      return (TMMethodResults)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
          public Object run() throws Exception {
            return getDataAccess().invokeViewMethod(methodName, receiver, parameters, model, getLocale());
          }
        });
    }
    catch(TMException e) {
      throw  e.getRemoteException();
    }
  }

  /**
   * View counterpart of invokeProcedure; it wraps the data-access call in an action instead of
   * calling TMRunnableAs.invokeProcedure.
   */
  public TMMethodResults invokeViewProcedure(final String statement,
                                            final TMParameterValue[] parameters,
                                             final TMViewModel model)
    throws RemoteException {
    try {
      return (TMMethodResults)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
          public Object run() throws Exception {
            return getDataAccess().invokeViewProcedure( statement, parameters, model, getLocale());
          }
        });
    }
    catch(TMException e) {
      throw  e.getRemoteException();
    }
  }

   /**
    * Overload without a row class. The overload below forwards an extra Class argument to the same
    * data-access query call.
    */
   public Collection invokeQuery(final String statement) throws TMException, RemoteException {
       return (Collection)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
           public Object run() throws Exception {
               return getDataAccess().invokeQuery(statement, getLocale());
           }
       });
  }

  public Collection invokeQuery(final String statement, final Class rowClass) throws TMException, RemoteException {
      return (Collection)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
          public Object run() throws Exception {
              return getDataAccess().invokeQuery(statement, rowClass, getLocale());
          }
      });
  }

  /**
   * Unlike the neighbouring model calls, no locale is passed to the back end here.
   */
  public TMViewModel getViewModel(final String name, final TMResourceKey reskey) throws TMException, RemoteException {
      return (TMViewModel)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
          public Object run() throws Exception {
              return getModel().getViewModel(name, reskey);
          }
      });
  }

  /**
   * Takes no locale and declares only RemoteException, so a TMException from the model is
   * converted before it leaves.
   */
  public Map getViewColumnInfoMap() throws RemoteException {
      try {
          return (Map)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
                  public Object run() throws Exception {
                      return getModel().getViewColumnInfoMap();
                  }
              });
      } catch (TMException e) {
          throw e.getRemoteException();
      }
  }
  
  /**
   * Same conversion as getViewColumnInfoMap, but the locale is passed so the model receives it
   * with the request.
   */
  public List getMenuItems() throws RemoteException {
      try {
          return (List)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
                  public Object run() throws Exception {
                      return getModel().getMenuItems(getLocale());
                  }
              });
      } catch (TMException e) {
          throw e.getRemoteException();
      }
  }

    /**
     * prevVersion is an Integer and is never unboxed here, so a null value reaches the back end
     * without a NullPointerException in this method.
     */
    public TMContextMenu getContextMenu(final TMResourceKey resource, final Integer prevVersion) throws TMException, RemoteException {
        return (TMContextMenu)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
            public Object run() throws Exception {
                return getObjects().getContextMenu(resource, prevVersion, getLocale());
            }
        });
    }

    /**
     * Reverse of getAttributeID below; neither lookup passes the locale.
     */
    public String getAttributeName(final int id) throws TMException, RemoteException {
        return (String)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
            public Object run() throws Exception {
                return getModel().getAttributeName(id);
            }
        });
    }

    /**
     * Declares only RemoteException, so a TMException from the lookup is converted. The Integer
     * result is unboxed after the action returns.
     */
    public int getAttributeID(final String name) throws RemoteException {
        try {
            return ((Integer)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
                    public Object run() throws Exception {
                        return new Integer(getModel().getAttributeID(name));
                    }
                })).intValue();
        } catch (TMException e) {
            throw e.getRemoteException();
        }
    }

    /**
     * Get the deleted referent list, with its notification source set to the
     * services' notification client.
     * @return The deleted referent list
     */
    public TMDeletedReferentList getDeletedReferentList() throws TMException, RemoteException {
        // Both steps run inside one action, so the caller gets the list only after its source is
        // set. getServices returns the constructor's TMServices, which must be non-null for
        // getNotificationClient to be called.
        return (TMDeletedReferentList)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
            public Object run() throws Exception {
                TMDeletedReferentList deletedReferentList = getObjects().getDeletedReferentList();
                deletedReferentList.setNotificationSource(getServices().getNotificationClient());
                return deletedReferentList;
            }
        });
    }

    public TMResource createLinkedLOB(final String cid, final String name, final TMResourceKey parent, final TMResourceKey physicalRes) throws TMException, RemoteException
	{
    	return (TMResource) TMRunnableAs.runAction(new PrivilegedExceptionAction()
		{
            public Object run() throws Exception
			{
			    // The fixed false argument is sent with every linked LOB creation; this method
			    // gives callers no way to change it.
			    return getObjects().createLinkedLOB(cid, name, parent, physicalRes, false, getLocale());
            }
		});
    }

	public TMResource createResource(final String cid, final String name, final TMResourceKey parent) throws TMException, RemoteException
	{
		return (TMResource) TMRunnableAs.runAction(new PrivilegedExceptionAction()
		{
			public Object run() throws Exception
			{
					return getObjects().createResource(cid, name, parent, getLocale());
			}
		});
	}

	/**
	 * The location string is forwarded with the key and parent, and nothing is returned to the
	 * caller.
	 */
	public void deleteResource(final TMResourceKey key, final TMResourceKey parent, final String location) throws TMException, RemoteException
	{
		TMRunnableAs.runAction(new PrivilegedExceptionAction() {
			public Object run() throws Exception
			{
					getObjects().deleteResource(key, parent, location, getLocale());
					return null;
			}
		});
	}

	/**
	 * Returns nothing; a failed rename shows up only as a thrown exception.
	 */
	public void renameResource(final TMResourceKey key, final String name) throws TMException, RemoteException
	{
		TMRunnableAs.runAction(new PrivilegedExceptionAction() {
			public Object run() throws Exception
			{
               getObjects().renameResource(key, name, getLocale());
               return null;
			}
		});
	}

    /**
     * No locale is passed, and a TMException is converted to its RemoteException.
     */
    public Collection getPropertyPageClassNames(final String cid) throws RemoteException {
		try {
			return (Collection)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
					public Object run() throws Exception {
						return getModel().getPropertyPageClassNames(cid);
					}
				});
		} catch (TMException e) {
			throw e.getRemoteException();
		}
    }

  public boolean hasAdditionalPropertyPageAttributes(final String cid) throws RemoteException
  {
      try {
          // The boolean result is boxed so it can leave the run method as an Object.
          final Object result = TMRunnableAs.runAction(new PrivilegedExceptionAction() {
             public Object run() throws Exception {
                 return new Boolean(getModel().hasAdditionalPropertyPageAttributes(cid));
             }
        });
          // Boolean.TRUE.equals is true only for a Boolean true result and gives false for false
          // or null. For example, a model answer of true is boxed here as new Boolean(true), which
          // equals Boolean.TRUE, so the method returns true.
          return Boolean.TRUE.equals(result);
      }
      catch(TMException e) {throw e.getRemoteException();}
  }
  /**
   * The bundle name and the constructor's locale are passed, and the model's collection is
   * returned unchanged.
   */
  public Collection getLocalizedStrings(final String bundleName) throws TMException, RemoteException {
      return (Collection)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
          public Object run() throws Exception {
              return getModel().getLocalizedStrings(bundleName, getLocale());
          }
      });
  }

  /**
   * The string object and locale go to the model, and nothing is returned.
   */
  public void updateLocalizedString(final TMLocalizedString localizedString) throws TMException, RemoteException {
      TMRunnableAs.runAction(new PrivilegedExceptionAction() {
          public Object run() throws Exception {
              getModel().updateLocalizedString(localizedString, getLocale());
              return null;
          }
      });
  }

  /**
   * Credentials go to the client session given at construction, not to a factory-supplied back
   * end. The password is passed through as received.
   */
  public void setTaskUserID(final String userid, final String password, final String signontype) throws TMException, RemoteException {
      TMRunnableAs.runAction(new PrivilegedExceptionAction() {
          public Object run() throws Exception {
              getClientSession().setTaskUserID(userid, password, signontype);
              return null;
          }
      });
  }

    /**
     * Returns the constructor's session as is; unlike the back-end getters it does no lazy lookup.
     */
    private IUISClientSession getClientSession() {
        return fClientSession;
    }

    /**
     * Lazy getter: the first call asks the server access factory for the data-access object and
     * caches it, and later calls reuse it. If the factory returns null, the field stays null and
     * the next call asks again. Every run method in this class reads the back ends through these
     * getters rather than the fields.
     */
    private IUISDataAccess getDataAccess() {
        if (fDataAccess == null)
            fDataAccess = TMCommonServices.getServerAccessFactory().getDataAccess();
        return fDataAccess;
    }

    /**
     * Same lazy pattern for the model back end, which serves most metadata lookups in this class.
     */
    private IUISModel getModel() {
        if (fModel == null)
            fModel = TMCommonServices.getServerAccessFactory().getModel();
        return fModel;
    }

    /**
     * Same lazy pattern for the objects back end, which serves the per-object calls keyed by class
     * ID and object ID.
     */
    private IUISObjects getObjects() {
        if (fObjects == null)
            fObjects = TMCommonServices.getServerAccessFactory().getObjects();
        return fObjects;
    }

    /**
     * Same lazy pattern for the model-icons back end, which is used only by the icon methods.
     */
    private IUISModelIcons getModelIcons() {
        if (fModelIcons == null)
            fModelIcons = TMCommonServices.getServerAccessFactory().getModelIcons();
        return fModelIcons;
    }

	/**
	 * Returns the constructor's TMServices; getDeletedReferentList is its only caller here.
	 */
	private TMServices getServices() {
		return fServices;
	}

  /**
   * Icon lookup by name; no locale is passed, and a TMException is converted to its
   * RemoteException.
   */
  public TMIcon getObjectClassIcon(final String iconName) throws RemoteException {
	try {
		return (TMIcon)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return getModelIcons().getObjectClassIcon(iconName);
				}
			});
	} catch (TMException e) {
		throw e.getRemoteException();
	}
  }

  public boolean addDatabaseIcon(final TMIcon newIcon) throws TMException, RemoteException {
	  // Uses the same Boolean round trip as hasAdditionalPropertyPageAttributes, but TMException
	  // is not converted here.
	  return Boolean.TRUE.equals(TMRunnableAs.runAction(new PrivilegedExceptionAction() {
			public Object run() throws Exception {
				return new Boolean(getModelIcons().addDatabaseIcon(newIcon, getLocale()));
			}
     }));
  }

  /**
   * The statement string goes to the data-access back end with the locale, and the resulting List
   * is cast and returned.
   */
  public List getProcedureResultSetInfo(final String statement) throws TMException, RemoteException {

    return (List)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
      public Object run() throws Exception {
				return getDataAccess().getProcedureResultSetInfo(statement, getLocale());
			}
    });
  }

  /**
   * Fetches an icon by key from the model-icons back end with the locale, and the Object result is
   * cast to TMIcon.
   */
  public TMIcon getCIDTMIconFromServer(final String key) throws TMException, RemoteException {

  return (TMIcon)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
      public Object run() throws Exception {
		  return getModelIcons().getCIDTMIconFromServer(key, getLocale());
	  }
  });
}
  /**
   * The action returns null only to satisfy run's Object return type, and a TMException is
   * converted to its RemoteException.
   */
  public void setDatabaseIcon(final TMIcon iconToSend) throws RemoteException {
	try {
		TMRunnableAs.runAction(new PrivilegedExceptionAction() {
			public Object run() throws Exception {
					getModelIcons().setDatabaseIcon(iconToSend, getLocale());
					return null;
			}
		});
	} catch (TMException e) {
		throw e.getRemoteException();
	}
  }

  /**
   * Returns the raw byte array from the back end. The Integer ID is not unboxed here, and no
   * locale is passed.
   */
  public byte[] getDBIconBytes(final Integer id) throws TMException, RemoteException {
  	return (byte[])TMRunnableAs.runAction(new PrivilegedExceptionAction() {
			public Object run() throws Exception {
					return getModelIcons().getDBIconBytes(id);
			}
  	});
  }

  /**
   * All six filter arguments and the addToServerCache flag are forwarded in the same order with
   * the locale; this method does no filtering of its own.
   */
  public Collection getDatabaseIcons(final int category, final String type, final String size, final String cid, final String description, final String filename, final boolean addToServerCache) throws RemoteException {
  	try {
		return (Collection)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
				public Object run() throws Exception {
						return getModelIcons().getDatabaseIcons(category, type, size, cid, description, filename, addToServerCache, getLocale());
				}
		});
	} catch (TMException e) {
		throw e.getRemoteException();
	}
  }

  /**
   * Boolean round trip: a back-end result of true returns true, and false or a null action result
   * returns false. TMException propagates unconverted.
   */
  public boolean removeDatabaseIcon(final Integer id) throws TMException, RemoteException {
  	return Boolean.TRUE.equals(TMRunnableAs.runAction(new PrivilegedExceptionAction() {
    		public Object run() throws Exception {
      				return new Boolean(getModelIcons().removeDatabaseIcon(id, getLocale()));
    		}
 		}));
  }

  /**
   * Same shape as setAttribute, but routed to the model-icons back end with an extra key argument,
   * and TMException is converted to RemoteException.
   */
  public TMMethodResults setIconAttribute(final String cid, final int id, final String key, final String aname, final Object avalue) throws RemoteException {
    try {
		return (TMMethodResults)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
			public Object run() throws Exception {
				return getModelIcons().setIconAttribute(cid, id, key, aname, avalue, getLocale());
			}
		});
	} catch (TMException e) {
		throw e.getRemoteException();
	}
  }

  /**
   * Has no arguments or result; only the back end's side effect matters, and a TMException is
   * converted to its RemoteException.
   */
  public void dumpImageCache() throws RemoteException {
    try {
		TMRunnableAs.runAction(new PrivilegedExceptionAction() {
			public Object run() throws Exception {
				getModelIcons().dumpImageCache();
				return null;
			}
		});
	} catch (TMException e) {
		throw e.getRemoteException();
	}
  }

  /**
   * Takes the same TMRequestID type that getChildren accepts and hands it to the data-access back
   * end without a locale; this method only forwards the request.
   */
  public void cancelRequest(final TMRequestID requestID) throws RemoteException {
    try {
	TMRunnableAs.runAction(new PrivilegedExceptionAction() {
			public Object run() throws Exception {
					getDataAccess().cancelRequest(requestID);
          return null;
			}
	});
    } catch (TMException e) {
	throw e.getRemoteException();
    }
  }
}
