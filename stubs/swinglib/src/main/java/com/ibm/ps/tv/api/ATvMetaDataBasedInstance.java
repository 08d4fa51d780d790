package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.coll.IRuTagged;
import com.ibm.ps.reuse.data.RuDataMap;
import com.ibm.ps.reuse.data.RuMetaData;

/** Stand-in for the topology viewer's base record: described by meta data, known by its tag. */
public abstract class ATvMetaDataBasedInstance extends RuDataMap implements IRuTagged {
	protected ATvMetaDataBasedInstance(RuMetaData metaData, String tag) {
		super(metaData);
		setString("tag", tag);
	}

	public String getTag() {
		return getString("tag");
	}

	public String getName() {
		return getString("name");
	}

	public void setName(String name) {
		setString("name", name);
	}
}
