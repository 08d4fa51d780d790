package com.ibm.ps.tv.api;

import com.ibm.ps.reuse.data.RuAttributes;
import com.ibm.ps.reuse.data.RuMetaData;

/** Stand-in for the topology viewer's resource type: icons and how its links are drawn. */
public class TvResType extends ATvMetaDataBasedInstance {
	public TvResType(RuMetaData metaData, String tag, String largeIcon, String smallIcon, RuAttributes attributes,
			String name) {
		super(metaData, tag);
		setString("icon.large", largeIcon);
		setString("icon.small", smallIcon);
		setAttributes("attr", attributes);
		setName(name);
		setNumber("line.width", 1L);
	}

	public String getLargeIcon() {
		return getString("icon.large");
	}

	public String getSmallIcon() {
		return getString("icon.small");
	}

	public long getLineWidth() {
		return getNumber("line.width");
	}
}
