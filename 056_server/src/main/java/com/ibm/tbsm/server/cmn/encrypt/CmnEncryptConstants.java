package com.ibm.tbsm.server.cmn.encrypt;

/**
 * Constants shared by CmnEncrypt and CmnDecrypt.
 */
public interface CmnEncryptConstants
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of ExampleSoft\n5724-C51\n(C)Copyright ExampleSoft 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleSoft.\n\n";

	/**
	 * Taken from the running platform, so paths built with it differ between systems.
	 */
	public static final String FILE_SEPARATOR = System.getProperty("file.separator");

	// Key used to encrypt the key, drawn at random when the class is loaded. CmnEncrypt writes it to
	// the key data file and CmnDecrypt reads it from there, so existing key files stay readable.
	public static final byte STATIC_KEY_MATERIAL[] = new java.security.SecureRandom().generateSeed(CmnEncryptConstants.KEYCHAR_LEN);
	
	// Default key material used when no key material is given to encrypt: 32 characters drawn at
	// random when the class is loaded. CmnDecrypt recovers it from the key file.
	public static final String DYN_KEY_MATERIAL = java.util.Base64.getEncoder().encodeToString(new java.security.SecureRandom().generateSeed(24));

	// Sub directory used when only a directory location is given
	public static final String DIR_LOC = "Access1$" + FILE_SEPARATOR + "Logs";

	public static final String AL_FILE_DIR = "Access1$" + FILE_SEPARATOR + "AgentListener";

	public static final String CL_FILE_DIR = "Access1$" + FILE_SEPARATOR + "CommonListener";

	public static final String ES_FILE_DIR = "Access1$" + FILE_SEPARATOR + "EifSender";

	public static final String KEY_DATA_FN = "ASICmnkeymaterial.data";

	public static final String KEY_FN = "ASICmnkey.data";

	public static final String USER_DATA_FN = "ASICmnAccess.properties";
	
	public static final String ENCRYPTION_SCHEME = "AES";
	/**
	 * Key length in bytes, so 32 bytes give AES-256 keys. Both key material strings must yield at
	 * least this many bytes, and CmnDecrypt expects recovered keys of this length.
	 */
	public static final int KEYCHAR_LEN = 32;


}
