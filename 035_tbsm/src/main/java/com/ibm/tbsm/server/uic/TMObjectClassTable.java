package com.ibm.tbsm.server.uic;

import com.ibm.tbsm.server.uic.ras.UICLog;

import java.security.PrivilegedExceptionAction;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * TMObjectClassTable
 *     Abstracts the retrieval of meta object class information.
 *                
 */
public class TMObjectClassTable implements ITMConstants {

	/**
	 * Name passed to the trace calls as the source class.
	 */
	private static final String CLASS_NAME = TMObjectClassTable.class.getName();		

	// Map of active TMObjectClassTables
	private static TMLocaleMap fgTableCache = null;
	
	// Cache of table elements.
	private TMObjectClassCache fCache = null;	
	
	// Flag indicating whether all elements have been loaded already.
	private boolean fHaveAll = false;
	
	private Locale fLocale = null;

	/**
	 * Both comparators are built on first use and order by label, ignoring case. Because TreeSet
	 * treats compare() == 0 as equal, two classes whose labels differ only in case count as one
	 * member and only the first is kept.
	 */
	private Comparator fSetComparator = null;
	private Comparator fFlatComparator = null;

	/**
	 * Constructor.
	 */
	protected TMObjectClassTable() {
		// Each table has its own cache, so rows are held once per locale.
		fCache = new TMObjectClassCache();
		if (UICLog.isLoggable(Loggers.Trace, RAS_CREATE))
			Loggers.Trace.text(RAS_CREATE, CLASS_NAME, "TMObjectClassTable", "create TMObjectClassTable");
	}

	/**
	 * Get default instance.
	 * @return Table element for the default locale.
	 */
	public static TMObjectClassTable getInstance() {
		return getInstance(Locale.getDefault());
	}
	
	/**
	 * Return the table for the specified locale.
	 * If the requested TMObjectClassTable does not exist,
	 * it will create one.
	 */
	public synchronized static TMObjectClassTable getInstance(Locale l) {
		// Created lazily under the class lock that getInstance holds.
		if (null == fgTableCache) fgTableCache = new TMLocaleMap();
		// There is one table per locale, and it is shared by every caller that asks with that
		// locale.
		TMObjectClassTable table = (TMObjectClassTable)fgTableCache.get(l);
		if (null == table) {
			
			// on the server, try the database backed table first
			if (TMCommonServices.isServer()) {
				try {
					// Loaded by name, so this class needs no compile-time reference to it. It must
					// have an accessible no-arg constructor and extend this class. Any failure,
					// including the cast, lands in the catch and falls back to the plain table.
					Class c = Class.forName("com.ibm.tbsm.server.uis.impl.DBMetaObjClassTable");
					table = (TMObjectClassTable)c.newInstance();
				}
				catch (Exception e) {
				    if (UICLog.isLoggable(Loggers.Trace, RAS_WARNING))
				    	Loggers.Trace.text(RAS_WARNING, CLASS_NAME, "getInstance", "Could not create com.ibm.tbsm.server.uis.impl.DBMetaObjClassTable");				
				}
			}
			// Reached on the client, or on the server when the database-backed table could not be
			// built.
			if (table == null) table = new TMObjectClassTable();
			// Set before caching, because every model lookup passes getLocale().
			table.setLocale(l);
			// The fallback is cached too, so later calls for this locale never retry the
			// database-backed class.
			fgTableCache.put(l, table);
		}
		return table;
	}

	/**
	 * Get the meta object class information for the specified
	 * cid string.
	 * 
	 * @param cid The cid of the object we want to look up.
	 * @return TMMetaObjectClass for the cid string.
	 */
	public synchronized TMMetaObjectClass getObjectClass(final String cid) throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getObjectClass", cid);

		// A cache hit skips the model call. cid is final so the anonymous action can capture it.
		TMMetaObjectClass row = fCache.getRow(cid);
		if (row == null) {
			row = (TMMetaObjectClass) TMRunnableAs.runAction(new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return TMCommonServices.getServerAccessFactory().getModel().getObjectClass(cid,getLocale());
				}
			});
			
			// A null from the model becomes TMException GTMJC0572E with the cid as its argument.
			// Misses are not cached, so every retry goes back to the model.
			if (null == row) {
				if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
					Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "getObjectClass", "Failed looking up cid="+cid);
				throw new TMException("GTMJC0572E", cid);
			}
			// Only rows that were found reach the cache.
			fCache.addRow(row);
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getObjectClass", row);
		return row;
	}
	
	/**
	 * Get the meta object class information for the specified
	 * cno.
	 * 
	 * @param cno The cno of the object we want to look up.
	 * @return TMMetaObjectClass for the cno.
	 */
	public synchronized TMMetaObjectClass getObjectClass(final int cno) throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getObjectClass", String.valueOf(cno));

		TMMetaObjectClass row = fCache.getRow(cno);
		if (row == null) {
			row = (TMMetaObjectClass) TMRunnableAs.runAction(new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return TMCommonServices.getServerAccessFactory().getModel().getObjectClass(cno,getLocale());
				}
			});
			
			if (null == row) {
				if (UICLog.isLoggable(Loggers.Trace, RAS_ERROR))
					Loggers.Trace.text(RAS_ERROR, CLASS_NAME, "getObjectClass", "Failed looking up cno="+cno);
				// Same message as the cid lookup, with the cno passed as text.
				throw new TMException("GTMJC0572E", Integer.toString(cno));
			}
			fCache.addRow(row);
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getObjectClass", row);
		return row;
	}
	
	/**
	 * Get a collection of all meta object class tuples for the
	 * given locale.  
	 * 
	 * @return A collection of all the TMMetaObjectClass
	 *         objects for the specified Locale.
	 */
	public synchronized Collection getObjectClasses() throws TMException {
		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getObjectClasses");

		// Have we already loaded all the objects in the TMObjectClassCache?
		if (!fHaveAll) {
			// Runs at most once per table. fHaveAll is set only after every row is added, so an
			// exception here leaves it false and the next call fetches again.
			Collection c = (Collection)TMRunnableAs.runAction(new PrivilegedExceptionAction() {
				public Object run() throws Exception {
					return TMCommonServices.getServerAccessFactory().getModel().getObjectClasses(getLocale());
				}
			});
			for (Iterator iter = c.iterator(); iter.hasNext(); ) {
				TMMetaObjectClass row = (TMMetaObjectClass)iter.next();
				// Rows already cached by single lookups are kept; a fetched row with the same cid
				// does not replace them.
				if (null == fCache.getRow(row.getCid())) {
					fCache.addRow(row);
				}
			}
			
			fHaveAll = true;
		}

		// A new list is returned, so callers can add to or remove from it without touching the
		// cache.
		ArrayList list =  new ArrayList(fCache.getAllRows());
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getObjectClasses", UICLog.toLogString(list));
		return list;
	}

	/**
	 * Access the cache for the table element.
	 * 
	 * @return Cache for table element.
	 */
	protected TMObjectClassCache getCache() {
		return fCache;
	}

	/**
	 * Retrieve the locale for the table element.
	 * 
	 * @return Locale for the table element.
	 */
	protected Locale getLocale() {
		return fLocale;	
	}

	/**
	 * Set the locale for the table element.
	 * @param l Locale for the table element.
	 */
	protected void setLocale(Locale l) {
		fLocale = l;
	}
	
	/**
	 * Method getSubClasses
	 *
	 * @param node String
	 * @return DefaultMutableTreeNode
	 * @throws TMException
	 */
	public DefaultMutableTreeNode getSubClasses(String node) throws TMException {

		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getSubClasses", node);

		DefaultMutableTreeNode ret = null;
		Set aSet = null;
		HashMap map = null;
		Collection list = null;
		Collection aList = null;
		TMMetaObjectClass cd = null;
		String cid = null;
		Set sSet = null;

		// start with the isA chain for "MNO2" and all objectclass records
		// create a contains map (closure table).
		// map each supertype CID to the set of its direct sub classes
		// closure table is in no particular order.

		HashMap hmIsA = getIsAChain("MNO2");
		
		// Keys are cids. Each value is a label-sorted set of the classes whose isA entry names
		// that cid. If getIsAChain failed it is empty, every set stays empty, and the tree is just
		// the root.
		map = new HashMap();

		list = getObjectClasses();

		for (Iterator ix = list.iterator(); ix.hasNext();) {
			cd = (TMMetaObjectClass) ix.next();
			cid = cd.getCid();
			// Every known class gets an entry, even with no subclasses, so a leaf can still be a
			// root.
			if (!map.containsKey(cid)) {
				sSet = createContainsSet(); // composite of TMMetaObjectClass
											// entries
				map.put(cid, sSet);
			}

			aList = (Collection) hmIsA.get(cid); // get the supers list for this CID
			if (aList != null) {
				for (Iterator ix2 = aList.iterator(); ix2.hasNext();) {
					TMMetaObjectClass superCd = (TMMetaObjectClass) ix2.next();
					String superCid = superCd.getCid(); // supertype CID
					aSet = (Set) map.get(superCid);
					if (aSet == null) {
						aSet = createContainsSet(); // composite of
													// TMMetaObjectClass entries
						map.put(superCid, aSet);
					}
					aSet.add(cd);
				}
			}

		}

		// now map contains a set of sub classes for each CID
		// create the DefaultMutableTreeNode (ret) from the requested root
		// add the rest

		if (map.containsKey(node)) {
			// The root is looked up on its own and throws TMException if the model does not know
			// the cid.
			cd = this.getObjectClass(node); // root
			ret = new DefaultMutableTreeNode(cd);

			// now chase down the rest from that node
			chainRestOfNodes(map, ret, node);

		}

		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getSubClasses", ret);
		// Null when node has no entry in the map.
		return ret;

	}

	private Set createContainsSet() {
		if (fSetComparator == null) {
			fSetComparator = new Comparator() {
				public int compare(Object a, Object b) {
					if (a == b)
						return 0;
					TMMetaObjectClass left = (TMMetaObjectClass) a;
					TMMetaObjectClass right = (TMMetaObjectClass) b;
					return left.getLabelForProperties().compareToIgnoreCase(right.getLabelForProperties());
				}
			};
		}
		return new TreeSet(fSetComparator);
	}

	/**
	 * Depth first. A class listed under several supertypes appears under each of them. The map
	 * must be acyclic; otherwise the recursion never ends.
	 */
	private void chainRestOfNodes(HashMap map, DefaultMutableTreeNode node, String cid) {
		DefaultMutableTreeNode child;
		Set l = (Set) map.get(cid);

		if (l != null) {
			Iterator ix = l.iterator();
			TMMetaObjectClass tmoc;

			while (ix.hasNext()) { // for all entries on the "To" list
				tmoc = (TMMetaObjectClass) ix.next();
				child = new DefaultMutableTreeNode(tmoc);
				// Children are visited in the set's label order, so siblings come out sorted.
				chainRestOfNodes(map, child, tmoc.getCid());
				node.add(child);
			}
		}
	}

	/**
	 * Adds every class reachable from cid through the map into r. Because r is a TreeSet, a class
	 * reached by several paths is stored once.
	 */
	private void buildFlatSet(HashMap map, Set r, String cid) {
		Collection c;

		if (map.containsKey(cid)) {
			Iterator ix;
			TMMetaObjectClass tmoc;
			c = (Collection) map.get(cid); // look up to sub classes
			for (ix = c.iterator(); ix.hasNext();) {
				tmoc = (TMMetaObjectClass) ix.next();
				cid = tmoc.getCid();
				r.add(tmoc);
				buildFlatSet(map, r, cid);
			}
		}
	}
	
	private Set createFlatSet() {
		if (fFlatComparator == null) {
			fFlatComparator = new Comparator() {
				public int compare(Object a, Object b) {
					if (a == b)
						return 0;
					TMMetaObjectClass left = (TMMetaObjectClass) a;
					TMMetaObjectClass right = (TMMetaObjectClass) b;
					return left.getLabelForProperties().compareToIgnoreCase(right.getLabelForProperties());
				}
			};
		}
		return new TreeSet(fFlatComparator);
	}

	/**
	 * Returns the root node with all its descendants as direct children, sorted by label. When
	 * reflexive is true, the root also appears among its own children.
	 */
	public DefaultMutableTreeNode getFlatList(String rootCid, boolean reflexive) throws TMException {

		if (UICLog.isLoggable(Loggers.Trace, RAS_ENTRY))
			Loggers.Trace.entry(RAS_ENTRY, CLASS_NAME, "getFlatList", rootCid, String.valueOf(reflexive));

		DefaultMutableTreeNode ret = null;
		HashMap map = null;
		Collection aList = null;
		Collection c = null;
		TMMetaObjectClass cd = null;
		Set r = null;
		Iterator ix = null;
		TMMetaObjectClass tmoc = null;
		String cid = null;

		// start with the isA chain for "MNO2" and all objectclass records
		// create a "contains" map (closure table).
		// map each supertype CID to the list of its direct sub classes
		// closure table is in no particular order.

		HashMap hmIsA = getIsAChain("MNO2");
		
		map = new HashMap();

		c = getObjectClasses();

		for (ix = c.iterator(); ix.hasNext();) {
			cd = (TMMetaObjectClass) ix.next();
			cid = cd.getCid();
			if (!map.containsKey(cid)) {
				// Lists here, not sets. Duplicates are kept out by the contains() check below.
				aList = new ArrayList();
				map.put(cid, aList);
			}

			// Reusing c does not disturb the outer loop, because ix was taken from the original
			// collection before this point.
			c = (Collection) hmIsA.get(cid); // get all of the supertypes
			if (c != null) {
				for (Iterator ix2 = c.iterator(); ix2.hasNext();) {
					TMMetaObjectClass superCd = (TMMetaObjectClass) ix2.next();
					String superCid = superCd.getCid(); // supertype
					if (map.containsKey(superCid)) {
						aList = (Collection) map.get(superCid); // in list
						if (!aList.contains(cd)) {
							aList.add(cd);
						}
					}
					else {
						aList = new ArrayList();
						aList.add(cd);
						map.put(superCid, aList);
					}
				}
			}
		}

		// now map contains a list of sub classes for each CID
		// now chase down the parts that start with the requested root

		if (map.containsKey(rootCid)) {
			cd = this.getObjectClass(rootCid); // root
			r = createFlatSet();
			if (reflexive) {
				// Added before the descendants, but the set orders by label, so the root's
				// position depends only on its label.
				r.add(cd);
			}
			buildFlatSet(map, r, rootCid);
			ret = new DefaultMutableTreeNode(cd);
			for (ix = r.iterator(); ix.hasNext();) {
				tmoc = (TMMetaObjectClass) ix.next();
				ret.add(new DefaultMutableTreeNode(tmoc));
			}
		}
		if (UICLog.isLoggable(Loggers.Trace, RAS_EXIT))
			Loggers.Trace.exit(RAS_EXIT, CLASS_NAME, "getFlatList", ret);
		return ret;
	}

	/**
	 * Obtain the isA chain for given root node.
	 * @param localcid - String root node for which to obtain the isA chain
	 * @return HashMap with cids as keys and the isa chain as the value
	 */
	 private static HashMap getIsAChain (String localcid)
	 {
		HashMap hmResult = null;
		TMMethodResults resultSet = null;
		Collection results = null;
		TMGenericData dataTuple = null;
		String cid = null;
		ArrayList list = null;
		TMObjectClassTable table = null;
		
		try {
			TMParameterValue tmResult = TMParameterValue.createResults();
			// Calls the stored procedure with localcid as input; the rows come back through the
			// collection-result parameter.
			resultSet = TMRunnableAs.invokeProcedure("{call as_getIsaChain(?)}", 
					new TMParameterValue[] { TMParameterValue.createInput(localcid), tmResult }, null);
					
			// Both an error result and any exception give an empty map, so callers cannot tell a
			// failure from having no data.
			if (resultSet.getError()==null) { // good data
			
				// obtain Generic Data results and build up HashMap of IsA lists
				table = TMObjectClassTable.getInstance();
				results = resultSet.getResultSet();
				Iterator ix = results.iterator();
				// Sized by row count, which is an upper bound on the number of distinct cids.
				hmResult = new HashMap(results.size());
				while (ix.hasNext()) {
					dataTuple = (TMGenericData) ix.next();
					// Each row pairs one cid with one base_cid. Rows sharing a cid collect into
					// one list, in row order.
					String baseCId = (String) dataTuple.getValue("base_cid");
					cid = (String) dataTuple.getValue("cid");
					list = (ArrayList) hmResult.get(cid);
					if (list == null) {
						list = new ArrayList();
						hmResult.put(cid, list);
					}
					// Bases are resolved through the default-locale table, whatever locale the
					// calling table has. One unknown base_cid throws and empties the whole result.
					list.add(table.getObjectClass(baseCId));
				}
			} else {
				// retrieve the isa chain as empty hashmap
				hmResult = new HashMap(); 
			} 
			
		} catch (Exception e) {
			// retrieve the isa chain as empty hashmap
			hmResult = new HashMap(); 
		}
		
		return hmResult;
	 }
	
}
