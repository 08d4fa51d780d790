package com.ibm.ps.tv.api;

import java.util.Date;

import com.ibm.ps.reuse.data.RuAttributes;
import com.ibm.ps.reuse.data.RuMetaData;

/** Stand-in for the topology viewer's resource: name, type, status and time of the status. */
public class TvRes extends ATvMetaDataBasedInstance {
	public TvRes(RuMetaData metaData, String tag, String name, String typeTag, int status, Date time,
			RuAttributes attributes) {
		super(metaData, tag);
		setName(name);
		setString("ref.t", typeTag);
		setNumber("status", status);
		setObject("time", time);
		setAttributes("attr", attributes);
	}

	public String getTypeRefTag() {
		return getString("ref.t");
	}

	public int getStatus() {
		return (int) getNumber("status");
	}

	public void setStatus(int status) {
		setNumber("status", status);
	}
}
