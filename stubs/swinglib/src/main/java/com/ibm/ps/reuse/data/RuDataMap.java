package com.ibm.ps.reuse.data;

import java.awt.Color;
import java.awt.Font;
import java.awt.Point;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for the reuse library's record: named, typed fields. */
public class RuDataMap implements Serializable, Cloneable {
	private LinkedHashMap<String, Object> map_ = new LinkedHashMap<>();
	private RuMetaData metaData_;

	public RuDataMap() {
	}

	public RuDataMap(RuMetaData metaData) {
		metaData_ = metaData;
	}

	public RuMetaData getMetaData() {
		return metaData_;
	}

	public Object getObject(String key) {
		return map_.get(key);
	}

	public void setObject(String key, Object value) {
		if (value == null)
			map_.remove(key);
		else
			map_.put(key, value);
	}

	public boolean contains(String key) {
		return map_.containsKey(key);
	}

	public Set<String> keySet() {
		return map_.keySet();
	}

	public String getString(String key) {
		Object o = map_.get(key);
		return o == null ? null : o.toString();
	}

	public void setString(String key, String value) {
		setObject(key, value);
	}

	public boolean getBoolean(String key) {
		Object o = map_.get(key);
		return o instanceof Boolean ? ((Boolean) o).booleanValue() : o != null && Boolean.parseBoolean(o.toString());
	}

	public void setBoolean(String key, boolean value) {
		map_.put(key, Boolean.valueOf(value));
	}

	public long getNumber(String key) {
		Object o = map_.get(key);
		return o instanceof Number ? ((Number) o).longValue() : 0L;
	}

	public void setNumber(String key, long value) {
		map_.put(key, Long.valueOf(value));
	}

	public double getDouble(String key) {
		Object o = map_.get(key);
		return o instanceof Number ? ((Number) o).doubleValue() : 0.0;
	}

	public void setDouble(String key, double value) {
		map_.put(key, Double.valueOf(value));
	}

	public Color getColor(String key) {
		return (Color) map_.get(key);
	}

	public void setColor(String key, Color value) {
		setObject(key, value);
	}

	public Font getFont(String key) {
		return (Font) map_.get(key);
	}

	public void setFont(String key, Font value) {
		setObject(key, value);
	}

	public RuPoint getPoint(String key) {
		Object p = map_.get(key);
		return p == null || p instanceof RuPoint ? (RuPoint) p : new RuPoint((Point) p);
	}

	public void setPoint(String key, Point value) {
		setObject(key, value);
	}

	/** @return the attributes under that key; created empty on first use */
	public RuAttributes getAttributes(String key) {
		Object o = map_.get(key);
		if (!(o instanceof RuAttributes)) {
			o = new RuAttributes();
			map_.put(key, o);
		}
		return (RuAttributes) o;
	}

	public void setAttributes(String key, RuAttributes value) {
		setObject(key, value);
	}

	public RuCodePlugin getPlugin(String key) {
		return (RuCodePlugin) map_.get(key);
	}

	public void setPlugin(String key, RuCodePlugin value) {
		setObject(key, value);
	}

	/** Copies all fields of the other record into this one. */
	public void putAll(RuDataMap other) {
		if (other != null)
			map_.putAll(other.map_);
	}

	public Object clone() {
		try {
			RuDataMap copy = (RuDataMap) super.clone();
			copy.map_ = new LinkedHashMap<>(map_);
			return copy;
		} catch (CloneNotSupportedException e) {
			throw new InternalError(e);
		}
	}

	protected Map<String, Object> fields() {
		return map_;
	}

	public String toString() {
		return map_.toString();
	}
}
