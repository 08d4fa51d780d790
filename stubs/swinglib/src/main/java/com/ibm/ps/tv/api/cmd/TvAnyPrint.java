package com.ibm.ps.tv.api.cmd;

/** Stand-in for the topology viewer's print command. */
public class TvAnyPrint extends ATvCmd {
	/** Header and footer of a printed page: left, centre and right texts. */
	public static class DATA {
		/** Placeholder replaced by the date. */
		public static final String HF_DATE = "&date;";
		/** Placeholder replaced by the time. */
		public static final String HF_TIME = "&time;";

		private final String[] header_ = {"", "", ""};
		private final String[] footer_ = {"", "", ""};

		public void setHeader(String left, String centre, String right) {
			header_[0] = left;
			header_[1] = centre;
			header_[2] = right;
		}

		public void setFooter(String left, String centre, String right) {
			footer_[0] = left;
			footer_[1] = centre;
			footer_[2] = right;
		}

		public String[] getHeader() {
			return header_.clone();
		}

		public String[] getFooter() {
			return footer_.clone();
		}
	}

	private final DATA data_;

	public TvAnyPrint(DATA data) {
		super("graphic");
		data_ = data;
	}

	public void graphicImpl(TvCmdData cmdData) {
		viewer(cmdData).print(data_);
	}
}
