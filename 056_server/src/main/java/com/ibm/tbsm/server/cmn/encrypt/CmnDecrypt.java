package com.ibm.tbsm.server.cmn.encrypt;

import com.ibm.tbsm.server.cmn.external.CmnUnitTest;

import java.io.File;
import java.io.FileInputStream;
import java.security.Provider;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Decrypts user data written by CmnEncrypt. The key used for the data is itself
 * stored encrypted in the key file and is decrypted with the key held in the
 * key data file.
 */
public class CmnDecrypt implements CmnEncryptConstants
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of ExampleSoft\n5724-C51\n(C)Copyright ExampleSoft 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleSoft.\n\n";

		private static final String CLASS_NAME = "CmnDecrypt";
		private static final boolean DEBUG = CmnUnitTest.getDebugMode(CLASS_NAME);


		// Area containing instance variables that handle the cryptography aspects of the
		// AES encryption.
		private String fileLoc = null;
		private String keyDataFn = null;
		private String keyFn = null;
		private String dataFn = null;

		private SecretKeySpec skeySpec = null;
		private Cipher cipher = null;
		/**
		 * These fields are reused by every call, so after a call they still hold the last key
		 * material, key and plaintext read.
		 */
		private byte[] decrypted = null;
		private byte[] temp = null;
		private byte[] data = null;
		private byte[] encodedKeySpec = null;
		private int bytesRead = 0;

		/**
		 * Constructor for the CmnDecrypt object using the default file names in the
		 * current directory.
		 *
		 * @exception Exception if the provider cannot be installed
		 */
		public CmnDecrypt() throws Exception
		{
			this(null, null, KEY_DATA_FN, KEY_FN, USER_DATA_FN);
		}

		/**
		 * Constructor for the CmnDecrypt object using the default file names.
		 *
		 * @param dirLoc -- location of the configuration directory
		 * @exception Exception if the provider cannot be installed
		 */
		public CmnDecrypt(String dirLoc) throws Exception
		{
			this(dirLoc, null, KEY_DATA_FN, KEY_FN, USER_DATA_FN);
		}

		/**
		 * Constructor for the CmnDecrypt object using the default file names.
		 *
		 * @param dirLoc -- location of the configuration directory
		 * @param logName -- sub directory of the configuration directory
		 * @exception Exception if the provider cannot be installed
		 */
		public CmnDecrypt(String dirLoc, String logName) throws Exception
		{
			this(dirLoc, logName, KEY_DATA_FN, KEY_FN, USER_DATA_FN);
		}


		/**
		 * Constructor for the CmnDecrypt object with explicit file names.
		 * 
		 * @param keyDataFileName -- file name for the key data file.
		 * @param keyFileName -- file name for the key file.
		 * @param dataFileName -- file name for the data file.
		 * @exception Exception if the provider cannot be installed
		 */
		public CmnDecrypt(String keyDataFileName, String keyFileName, String dataFileName) throws Exception
		{

			this(null, null, keyDataFileName, keyFileName, dataFileName);

		}

		/**
		 * Constructor for the CmnDecrypt object.
		 * 
		 * @param dirLoc -- location of the configuration directory
		 * @param logName -- sub directory of the configuration directory
		 * @param keyDataFileName -- file name for the key data file.
		 * @param keyFileName -- file name for the key file.
		 * @param dataFileName -- file name for the data file.
		 * @exception Exception if the provider cannot be installed
		 */
		public CmnDecrypt(String dirLoc, String logName, String keyDataFileName, String keyFileName, String dataFileName) throws Exception
		{

			// Ensure that the encrypter is installed
			if (Security.getProvider("IBMJCE") == null)
			{
			    try
				{
					// The provider is registered only when none of that name exists, because the
					// ciphers below ask for it by name. It is loaded by class name, so it only has
					// to be present at run time.
					Security.addProvider((Provider) Class.forName("com.ibm.crypto.provider.IBMJCE").newInstance());
				}
			    catch (Exception e)
				{
					if (DEBUG){ System.out.println("Cannot install provider: " + e.getMessage());}
					throw e;
				}
			}

			// Initialize the name of the files containing the encrypter key and data
			   if (dirLoc != null)
			   {
				   // Example with separator "/": dirLoc "cfg" and no logName give
				   // "//cfg/Access1$/Logs/". With logName "L" the result is "//cfg/L/", because
				   // DIR_LOC is only added when logName is null.
				   fileLoc = FILE_SEPARATOR + FILE_SEPARATOR + dirLoc + FILE_SEPARATOR;
				   if (logName == null) fileLoc += DIR_LOC + FILE_SEPARATOR;
			   }
			   if (logName != null)
			   {
				   // With only logName the path is relative to the working directory, for example
				   // "L/". With neither argument the file names are used exactly as given.
				   if (fileLoc == null)	fileLoc =  logName + FILE_SEPARATOR;
				   else fileLoc = fileLoc + logName + FILE_SEPARATOR;
			   }
			   if (fileLoc != null)
			   {
				   // Put the directory path in front of the names
				   this.keyDataFn = fileLoc + keyDataFileName;
				   this.keyFn = fileLoc + keyFileName;
				   this.dataFn = fileLoc + dataFileName;
			   }
			   else
			   {
				   this.keyDataFn = keyDataFileName;
				   this.keyFn = keyFileName;
				   this.dataFn = dataFileName;
			   }
		}

		/**
		 * Method to retrieve the decrypted user data. 
		 * 
		 * @return String -- The decrypted content of the data file.
		 * @exception Exception if a file cannot be read or decrypted
		 */
		public String decrypt() throws Exception
		{

			// decrypt needs all three files. It reads the key file, then the key data file, then
			// the data file, and rethrows the first failure after the optional debug output.
			File keyDataFile = new File(keyDataFn);
			File keyFile = new File(keyFn);
			File dataFile = new File(dataFn);

			try
			{
				// Read the key file. The key file contains the encrypted key that
				// is used to encrypt the user data. The name of the key file
				// is specified as an argument on the constructor.
				FileInputStream fis = new FileInputStream(keyFile);
				// temp is sized from File.length() cast to int, and only the bytesRead bytes
				// returned by read are copied into data.
				temp = new byte[(int) keyFile.length()];
				bytesRead = fis.read(temp);
				data = new byte[bytesRead];
				System.arraycopy(temp, 0, data, 0, bytesRead);
			}
			catch (Exception e)
			{
				if (DEBUG){ System.out.println(" Error reading user key : " + e.getMessage());}
				throw e;
			}
			

			try
			{
				// Read the key data file. The key data file contains the key material
				// that is used to encrypt the key. The name of the key data file is specified
				// as an argument on the constructor.
				FileInputStream fis = new FileInputStream(keyDataFile);
				temp = null ;
				// The key data file holds the raw AES key itself. An empty file leaves
				// encodedKeySpec empty, and SecretKeySpec then throws IllegalArgumentException.
				temp = new byte[(int) keyDataFile.length()];
				bytesRead = fis.read(temp);
				encodedKeySpec = new byte[bytesRead];
				System.arraycopy(temp, 0, encodedKeySpec, 0, bytesRead);
			}
			catch (Exception e)
			{
				if (DEBUG){ System.out.println(" Error reading key material : " + e.getMessage());}
				throw e;
			}
			
			// Generate the secret key specifications used to decrypt the key
			skeySpec = new SecretKeySpec(encodedKeySpec, "AES");

			// Decrypt the key. Note: the decrypted key will remain in the decrypted byte array.
			// The decrypted key is used to generate a secret key specification that will be used to
			// decrypt the user data in the data file.
			try
			{
				
				// Retrieve the encryption cipher
				cipher = Cipher.getInstance("AES", "IBMJCE");
				// This transformation must match ENCRYPTION_SCHEME used by CmnEncrypt. It is
				// written out here, so changing the constant needs this line and the one in
				// getUserKey changed too.
				cipher.init(Cipher.DECRYPT_MODE, skeySpec);
				decrypted = cipher.doFinal(data);
			}
			catch (Exception e)
			{
				if (DEBUG){ System.out.println("Error decrypting encoded key material: " + e.getMessage());}
				throw e;
			}

			// At this point, the key is in the decrypted byte array.
			// Generate the secret key specifications used to decrypt the user data
			skeySpec = null ;
			// The recovered key is the 32 bytes CmnEncrypt took from its key material, so it gives
			// a 256-bit AES key.
			skeySpec = new SecretKeySpec(decrypted, "AES");


			try
			{
				// Read the data file. The data file contains the encrypted user data.
				// The name of the data file is specified as an argument in the constructor.
				FileInputStream fis = new FileInputStream(dataFile);
				temp = null ;
				temp = new byte[(int) dataFile.length()];
				bytesRead = fis.read(temp);
				data = null ;
				data = new byte[bytesRead];
				System.arraycopy(temp, 0, data, 0, bytesRead);
			}
			catch (Exception e)
			{
				if (DEBUG){ System.out.println(" Error reading encrypted data : " + e.getMessage());}
				throw e;
			}
			
			
			// The cipher from the key step is reused, and init with the recovered key resets it
			// for the user data.
			try
			{
				// Decrypt the user data.
				cipher.init(Cipher.DECRYPT_MODE, skeySpec);
				// The plaintext is the values CmnEncrypt joined with ':'. It is turned into a
				// String with the platform default charset, which must match the one used when
				// encrypting.
				decrypted = cipher.doFinal(data);
			}
			catch (Exception e)
			{
				if (DEBUG){ System.out.println("Error decrypting data: " + e.getMessage());}
				throw e;
			}

			// If we get here, then we have successfully retrieved the user data
			return new String(decrypted);

		}

		/**
		 * Method to retrieve the decrypted user key, i.e. the key stored encrypted
		 * in the key file.
		 *                                   
		 * @return String -- The decrypted user key.
		 * @exception Exception if a file cannot be read or decrypted
		 */
		public String getUserKey() throws Exception
		{

			// Same two steps as the start of decrypt, without reading the data file.
			File keyDataFile = new File(keyDataFn);
			File keyFile = new File(keyFn);

			try
			{
				// Read the key file. The key file contains the encrypted key that
				// is used to encrypt the user data. The name of the key file
				// is specified as an argument on the constructor.
				FileInputStream fis = new FileInputStream(keyFile);
				temp = new byte[(int) keyFile.length()];
				bytesRead = fis.read(temp);
				data = new byte[bytesRead];
				System.arraycopy(temp, 0, data, 0, bytesRead);
			}
			catch (Exception e)
			{
				if (DEBUG){ System.out.println(" Error reading user key to decrypt: " + e.getMessage());}
				throw e;
			}
			

			try
			{
				// Read the key data file. The key data file contains the key material
				// that is used to encrypt the key. The name of the key data file is specified
				// as an argument on the constructor.
				FileInputStream fis = new FileInputStream(keyDataFile);
				temp = null ;
				temp = new byte[(int) keyDataFile.length()];
				bytesRead = fis.read(temp);
				encodedKeySpec = new byte[bytesRead];
				System.arraycopy(temp, 0, encodedKeySpec, 0, bytesRead);
			}
			catch (Exception e)
			{
				if (DEBUG){ System.out.println(" Error reading key material to decrypt user key: " + e.getMessage());}
				throw e;
			}
			
			// Generate the secret key specifications used to decrypt the key
			skeySpec = new SecretKeySpec(encodedKeySpec, "AES");

			// Decrypt the key. Note: the decrypted key will remain in the decrypted byte array.
			try
			{
		
				// Retrieve the encryption cipher
				cipher = Cipher.getInstance("AES", "IBMJCE");
				cipher.init(Cipher.DECRYPT_MODE, skeySpec);
				decrypted = cipher.doFinal(data);
			}
			catch (Exception e)
			{
				if (DEBUG){ System.out.println("Error decrypting user key: " + e.getMessage());}
				throw e;
			}
			
			// Returns the data key as text, which is the padded key material CmnEncrypt used. Key
			// material "abc" comes back as "abc" followed by 29 '%'.
			return new String(decrypted);


		}

}
