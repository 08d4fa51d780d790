package com.ibm.ps.tv.api;

/** Stand-in for the topology viewer's change of a resource shown: a new name and/or status. */
public class TvResUpdate {
	private final TvRes res_;
	private String name_;
	private Integer status_;

	public TvResUpdate(TvRes res) {
		res_ = res;
	}

	public TvRes getRes() {
		return res_;
	}

	public void setName(String name) {
		name_ = name;
	}

	public void setStatus(int status) {
		status_ = Integer.valueOf(status);
	}

	/** Applies the change to the resource. */
	public void apply() {
		if (name_ != null)
			res_.setName(name_);
		if (status_ != null)
			res_.setStatus(status_.intValue());
	}
}
