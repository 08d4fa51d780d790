package com.ibm.tbsm.ui;

import com.ibm.tbsm.reuse.args.IhsAArg;
import com.ibm.tbsm.reuse.args.IhsAArgException;
import com.ibm.tbsm.reuse.args.IhsArgProcessor;
import com.ibm.tbsm.reuse.args.IhsArgUsage;
import com.ibm.tbsm.reuse.args.IhsFlagArg;
import com.ibm.tbsm.reuse.args.IhsRequiredDataArg;
import com.ibm.tbsm.reuse.args.IhsWordArg;
import com.ibm.tbsm.server.uic.ITMConstants;

import java.applet.Applet;
import java.util.ArrayList;

/**
 * TMUIArgs contains the logic for processing command line arguments.
 */
public class TMUIArgs implements ITMConstants {

    private static final String CLASS_NAME = TMUIArgs.class.getName();
    /**
     * Header line for the usage text printed by both checkForUsage and provideUsage.
     */
    private static final String USAGE = "usage: java com.ibm.tbsm.ui.TMUI [args]";

	/**
	 * Reference to the argument processing object
	 */
    public static IhsArgProcessor processor_ = null;

    /**
     * Show all trace
     */
	public static final IhsWordArg ARG_ALL =
		new IhsWordArg("all",
                       new IhsArgUsage("enable all tracing"),
                       false);

    /**
     * Run in demo mode
     */
	public static final IhsWordArg ARG_DEMO =
		new IhsWordArg("demo",
                       new IhsArgUsage("run in \"demo\" mode"),
                       false);

    /**
     * Enables debugging code
     */
	public static final IhsWordArg ARG_DEBUG =
		new IhsWordArg("debug",
                       new IhsArgUsage("enable debugging code"),
                       false);

    /**
     * Removes the banner / welcome window
     */
	public static final IhsWordArg ARG_NO_BANNER =
		new IhsWordArg("nobanner",
                       new IhsArgUsage("Don't display the banner or welcome window",
                                       "(Available to Administrators only)"),
                       false);

    /**
     * To log on as an operator
     */
	public static final IhsWordArg ARG_OPERATOR =
		new IhsWordArg("operator",
                       new IhsArgUsage("Logon as an Operator (no Administrator functions will be available)",
                                       "(Available to Administrators only)"),
                       false);

    /**
     * Display command line usage
     */
	public static final IhsWordArg ARG_HELP =
		new IhsWordArg("?",
                       new IhsArgUsage("display command line usage"),
                       false);

    /**
     * Display complete command line usage
     */
	public static final IhsWordArg ARG_DEV_HELP =
		new IhsWordArg(IhsArgProcessor.getArgPrefix() + "?",
                       new IhsArgUsage("display complete command line usage"),
                       false);

    /**
     * Use the XML-based logging handler
     */
	public static final IhsWordArg ARG_LOG_XML =
		new IhsWordArg("logxml",
                       new IhsArgUsage("write logs in XML format"),
                       false);

    /**
     * Use the text-based logging handler
     */
	public static final IhsWordArg ARG_LOG_TEXT =
		new IhsWordArg("logtext",
                       new IhsArgUsage("write logs in text format"),
                       false);

    /**
     * Displays version of the console
     */
	public static final IhsWordArg ARG_VERSION =
		new IhsWordArg("version",
                       new IhsArgUsage("display console version information"),
                       false);

    /**
     * Client host as seen by the server
     */
	public static final IhsRequiredDataArg ARG_CLIENT_HOST =
		new IhsRequiredDataArg("clienthost",
                               new IhsArgUsage("<host>",
                                               "specify client \"host\" as seen by server"),
                               "");

    /**
     * RMI host on which to connect
     */
	public static final IhsRequiredDataArg ARG_HOST =
		new IhsRequiredDataArg("host",
                               new IhsArgUsage("<host>",
                                               "specify RMI server \"host\""),
                               "");

    /**
     * Locale
     */
	public static final IhsRequiredDataArg ARG_LOCALE =
		new IhsRequiredDataArg("locale",
                               new IhsArgUsage("<locale>",
                                               "override default locale",
                                               "- format:  langCode[_countryCode]",
                                               "- example: ja, ja_JP, en_US"),
                               "");

    /**
     * Component orientation
     */
	public static final IhsRequiredDataArg ARG_ORIENTATION =
		new IhsRequiredDataArg("orientation",
                               new IhsArgUsage("<orientation>",
                                               "override locale's ComponentOrientation",
                                               "- example: RIGHT_TO_LEFT, LEFT_TO_RIGHT, UNKNOWN"),
                               "");

  /**
   * Logon password
   */
	public static final IhsRequiredDataArg ARG_PASSWORD =
		new IhsRequiredDataArg("password",
                               new IhsArgUsage("<password>",
                                               "specify logon \"password\""),
                               "");

    /**
     * Logon user id
     */
	public static final IhsRequiredDataArg ARG_USERID =
		new IhsRequiredDataArg("username",
		                       new IhsArgUsage("<username>",
                                               "specify logon \"username\""),
                               "");

    /**
     * Pluggable look and feel
     */
	public static final IhsRequiredDataArg ARG_PLAF =
		new IhsRequiredDataArg("plaf",
                               new IhsArgUsage("<plaf>",
                                               "specify pluggable look and feel",
                                               "- format:  [short plaf name]",
                                               "- example: tivoli, metal, windows, motif"),
                               "");

    /**
     * Port list to use for RMI connection
     */
	public static final IhsRequiredDataArg ARG_PORT =
		new IhsRequiredDataArg("port",
                               new IhsArgUsage("<portlist>",
                                               "specify RMI port list",
                                               "- format:  nnnn[,nnnn]...",
                                               "- example: 1099,2099,3099"),
                               "");

    /**
     * Enables "dev time" functionality
     */
	public static final IhsWordArg ARG_DEV =
		new IhsWordArg("dev",
                       new IhsArgUsage("development use only:  enables devtime.  See TMDevTime"),
                       false);

    /**
     * Dev time properties file to use
     */
	public static final IhsRequiredDataArg ARG_DEVFILE =
		new IhsRequiredDataArg("devfile",
                               new IhsArgUsage("<filename>",
                                               "fully-qualified dev time properties; if not specified, uses \"user.dir\" then root of \"user.dir\"",
                                               "",
                                               "- example: c:\\devtime.properties"),
                               "devtime.properties",
                               false, true);

    /**
     * Forces auto-signon (either from arguments or from preferences)
     */
	public static final IhsFlagArg ARG_AUTO_SIGNON =
		new IhsFlagArg('s',
                       new IhsArgUsage("automatically sign on using arg(s) and/or previously saved values"),
                       false);

    /**
     * Prints usage and exits when help was asked for or when positional arguments are left over,
     * since no positional arguments are accepted. processArgs must run first, or processor_ is
     * still null.
     */
    public static void checkForUsage() {
        if (ARG_HELP.getValue() || ARG_DEV_HELP.getValue()
                || !processor_.getPositionalArgs().isEmpty()) {
            // Whether the prefixed help word was given is passed through, so only that form asks
            // for the complete usage.
            processor_.provideUsage(new IhsArgUsage(
                    "", USAGE, ""), ARG_DEV_HELP.getValue());
            // Exits with status 1 even when help was asked for explicitly.
            System.exit(1);
        }
    }

	/**
	 * Prints the state of the argument processor
	 */
    public static void debugArgs() {
        // Safe to call before processArgs; only reports that no processor exists yet.
        if (processor_ == null) {
            System.out.println("Args processor not created yet...");
        } else {
            System.out.println(processor_.toString());
        }
    } // end debugArgs

	/**
	 * Given an array of command line arguments:
     *      1) define each known argument
     *      2) parse them out.
     *
     * @param args array of string arguments
	 * @throws	IhsAArgException	if an argument error occurs.
	 */
	public static void processArgs(String[] args)
			throws IhsAArgException {
        // processor_ is static, so each call replaces the previous processor and the last call
        // wins.
        processor_ = new IhsArgProcessor(args);

        // Change these to hidden...
        ((IhsAArg) ARG_DEBUG).setHidden(true);
        ((IhsAArg) ARG_DEV_HELP).setHidden(true);
        ((IhsAArg) ARG_HELP).setHidden(true);
        ((IhsAArg) ARG_VERSION).setHidden(true);

        IhsAArg[] argList = getArgList();

        // Every known argument must be defined before processCommandLine parses the array.
        for (int i = 0; i < argList.length ; i++) {
            processor_.defineArg(argList[i]);
        }
        processor_.processCommandLine();
	} // end processArgs


    /**
	 * Given an Applet, a copy of the parameter list in String[] args
	 * format is constructed, and passed to processArgs.
     *
     * @param applet Reference to the applet whose parameters are being parsed
	 * @throws	IhsAArgException	if an argument error occurs.
	 */
	public static void processArgs(Applet applet)
			throws IhsAArgException {

        // Applet parameter names are the bare argument names, without the prefix. For example, a
        // parameter host=srv becomes the two tokens prefix+"host" and "srv".
        String argPrefix = IhsArgProcessor.getArgPrefix();
        ArrayList parmList = new ArrayList();

		IhsAArg[] argList = getArgList();

		for (int i = 0; i < argList.length; i++) {
            String value = applet.getParameter(argList[i].getName());
			// getParameter returns null for an absent parameter, so that argument is left out
			// entirely.
			if (value != null) {
                parmList.add(argPrefix + argList[i].getName());

				// An empty value adds only the name token, which is how word arguments are given
				// as applet parameters.
				if (value.length() > 0) {
                    parmList.add(value);
				}
			}
		}
        // The applet form is converted to an ordinary argument array, so both entry points share
        // one parsing path.
        processArgs((String[]) parmList.toArray(new String[parmList.size()]));
    }

    /**
     * Returns an array of argument objects which are known to be valid
     *
     * @return array of argument objects (in definable form only)
     */
    public static IhsAArg[] getArgList() {
        // Both processArgs overloads read this list, so an argument missing here is neither
        // defined nor looked up as an applet parameter. A new array is returned on each call.
        return new IhsAArg[] {
            ARG_USERID, ARG_PASSWORD, ARG_HOST, ARG_PORT,
            ARG_CLIENT_HOST, ARG_AUTO_SIGNON, ARG_ALL,
            ARG_DEBUG, ARG_LOG_XML, ARG_LOG_TEXT,
            ARG_LOCALE, ARG_ORIENTATION, ARG_DEMO,
            ARG_HELP, ARG_DEV_HELP, ARG_PLAF,
            ARG_OPERATOR, ARG_NO_BANNER,
            ARG_VERSION,
            // Dev Time options
            ARG_DEV, ARG_DEVFILE
        };
    } // end getArgList()

	/**
	 * Uses the argument processor to give command line usage
	 */
    public static void provideUsage() {
        // Unlike checkForUsage, this does not exit. It still needs processArgs to have run.
        processor_.provideUsage(
            new IhsArgUsage(USAGE, ""),
            ARG_DEV_HELP.getValue());
    }

    /**
     * @param args Command line arguments
     *
     * Testing facility for the argument processor
     */
	public static void main(String[] args) {
        // Errors are printed instead of thrown. checkForUsage may end the process.
        try {
            processArgs(args);
            checkForUsage();
        } catch (Exception e) {
            System.out.println(e.toString());
        }
    }
}
