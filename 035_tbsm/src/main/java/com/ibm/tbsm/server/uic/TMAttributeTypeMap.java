/*
 * Translates a java.sql.Types code into the name of the Java class for its values. It uses one map
 * that is filled when the class loads and only read afterwards. Codes are grouped by class name,
 * and getJavaClassName turns a lookup miss into a TMException.
 */
package com.ibm.tbsm.server.uic;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

/**
 * Maps the type code of a resource attribute (TMObjAttr.getType, the "atype" column, a
 * java.sql.Types code) to the name of the Java class that holds its values.
 */
public final class TMAttributeTypeMap
{
	/**
	 * Built eagerly when the class loads, so getInstance never returns null and the map is
	 * complete before the first lookup.
	 */
	private static final TMAttributeTypeMap fgInstance = new TMAttributeTypeMap();

	private final Map fTypes = new HashMap();

	private TMAttributeTypeMap()
	{
		put("java.lang.String", new int[] { Types.CHAR, Types.VARCHAR, Types.LONGVARCHAR, Types.NCHAR, Types.NVARCHAR, Types.LONGNVARCHAR, Types.CLOB });
		put("java.lang.Integer", new int[] { Types.INTEGER, Types.SMALLINT, Types.TINYINT });
		put("java.lang.Long", new int[] { Types.BIGINT });
		put("java.lang.Boolean", new int[] { Types.BIT, Types.BOOLEAN });
		put("java.lang.Double", new int[] { Types.DOUBLE, Types.FLOAT });
		put("java.lang.Float", new int[] { Types.REAL });
		put("java.math.BigDecimal", new int[] { Types.DECIMAL, Types.NUMERIC });
		put("java.util.Date", new int[] { Types.DATE, Types.TIME, Types.TIMESTAMP });
		put("[B", new int[] { Types.BINARY, Types.VARBINARY, Types.LONGVARBINARY, Types.BLOB });
	}

	private void put(String className, int[] types)
	{
		// Each code of the group becomes its own key, so a code given in two calls would keep the
		// class name of the later one.
		for (int i = 0; i < types.length; i++)
			fTypes.put(Integer.valueOf(types[i]), className);
	}

	public static TMAttributeTypeMap getInstance()
	{
		return fgInstance;
	}

	/**
	 * Returns the Java class name for an attribute type code.
	 *
	 * @throws TMException GTMJC0514E when the code is not a known type
	 */
	public String getJavaClassName(int type) throws TMException
	{
		// For example, Types.SMALLINT gives java.lang.Integer and Types.BLOB gives [B, the JVM
		// name of byte[]; an absent code such as Types.ARRAY leaves name null.
		String name = (String) fTypes.get(Integer.valueOf(type));
		if (name == null)
			throw new TMException("GTMJC0514E");
		return name;
	}
}
