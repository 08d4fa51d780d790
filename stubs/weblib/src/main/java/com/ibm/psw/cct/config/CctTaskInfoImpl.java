// Stand-in for the console toolkit's task description.
package com.ibm.psw.cct.config;

import java.util.ArrayList;
import java.util.List;

/** A task description. */
public class CctTaskInfoImpl implements ICctTaskInfo {
	private String id_;
	private String bundleName_;
	private String textKey_;
	private String taskURL_;
	private String taskHelpURL_;
	private final List<CctAttribute> attributes_ = new ArrayList<CctAttribute>();
	private final List<String> roles_ = new ArrayList<String>();

	public String getID() {
		return id_;
	}

	public void setID(String id) {
		id_ = id;
	}

	public String getBundleName() {
		return bundleName_;
	}

	public void setBundleName(String name) {
		bundleName_ = name;
	}

	public String getTextKey() {
		return textKey_;
	}

	public void setTextKey(String key) {
		textKey_ = key;
	}

	public String getTaskURL() {
		return taskURL_;
	}

	public void setTaskURL(String url) {
		taskURL_ = url;
	}

	public String getTaskHelpURL() {
		return taskHelpURL_;
	}

	public void setTaskHelpURL(String url) {
		taskHelpURL_ = url;
	}

	public CctAttribute[] getAttributes() {
		return attributes_.toArray(new CctAttribute[attributes_.size()]);
	}

	public void addAttribute(CctAttribute attribute) {
		attributes_.add(attribute);
	}

	public String[] getAuthorizedRoleNames() {
		return roles_.toArray(new String[roles_.size()]);
	}

	public void addAuthorizedRoleName(String role) {
		roles_.add(role);
	}
}
