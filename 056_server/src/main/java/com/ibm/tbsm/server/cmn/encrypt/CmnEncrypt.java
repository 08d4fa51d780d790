package com.ibm.tbsm.server.cmn.encrypt;

import com.ibm.tbsm.server.cmn.external.CmnUnitTest;

import java.io.File;
import java.io.FileOutputStream;
import java.security.Provider;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts user data into a data file. The key used for the data is stored
 * encrypted in the key file; the key used for that is stored in the key data file.
 */
public class CmnEncrypt implements CmnEncryptConstants
{
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of ExampleSoft\n5724-C51\n(C)Copyright ExampleSoft 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with ExampleSoft.\n\n";

		private static final String CLASS_NAME = "CmnEncrypt";
		private static final boolean DEBUG = CmnUnitTest.getDebugMode(CLASS_NAME);


		// Area containing instance variables that handle the cryptography aspects of
		// the AES encryption.
		
		private String fileLoc = null;
		private String keyDataFn = null;
		private String keyFn = null;
		private String dataFn = null;
		private String keyMaterial = null;
		private String clearText = null;

		private SecretKeySpec skeySpec = null;
		private Cipher cipher = null;
		private byte[] encrypted = null;
		private byte[] encodedKeySpec = null;
		private byte[] encodedMatKeySpec = null;
		
		/**
		 * Used to pad short key material, and it becomes part of the key. Changing it changes
		 * every key derived from material shorter than 32 characters.
		 */
		private static final String KEY_EXTENDER = "%";

		

		/**
		 * Constructor for the CmnEncrypt object using the default file names in the
		 * current directory.
		 *
		 * @exception Exception if the provider cannot be installed
		 */
		public CmnEncrypt() throws Exception
		{
			this(null, null, KEY_DATA_FN, KEY_FN, USER_DATA_FN);
		}

		/**
		 * Constructor for the CmnEncrypt object using the default file names.
		 *
		 * @param dirLoc -- location of the configuration directory
		 * @exception Exception if the provider cannot be installed
		 */
		public CmnEncrypt(String dirLoc) throws Exception
		{
			this(dirLoc, null, KEY_DATA_FN, KEY_FN, USER_DATA_FN);
		}

		/**
		 * Constructor for the CmnEncrypt object using the default file names.
		 *
		 * @param dirLoc -- location of the configuration directory
		 * @param logName -- sub directory of the configuration directory
		 * @exception Exception if the provider cannot be installed
		 */
		public CmnEncrypt(String dirLoc, String logName) throws Exception
		{
			this(dirLoc, logName, KEY_DATA_FN, KEY_FN, USER_DATA_FN);
		}

		/**
		 * Constructor for the CmnEncrypt object with explicit file names.
		 *
		 * @param keyDataFileName -- file name for the key data file.
		 * @param keyFileName -- file name for the key file.
		 * @param dataFileName -- file name for the data file.
		 * @exception Exception if the provider cannot be installed
		 */
		public CmnEncrypt(String keyDataFileName, String keyFileName, String dataFileName) throws Exception
		{
			this(null, null, keyDataFileName, keyFileName, dataFileName);
		}


		/**
		 * Constructor for the CmnEncrypt object.
		 *
		 * @param dirLoc -- location of the configuration directory
		 * @param logName -- sub directory of the configuration directory
		 * @param keyDataFileName -- file name for the key data file.
		 * @param keyFileName -- file name for the key file.
		 * @param dataFileName -- file name for the data file.
		 * @exception Exception if the provider cannot be installed
		 */
		public CmnEncrypt(String dirLoc, String logName, String keyDataFileName, String keyFileName, String dataFileName) throws Exception
		{


			// Ensure that the encrypter is installed
			if (Security.getProvider("IBMJCE") == null)
			{
			    try
				{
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
				   fileLoc = FILE_SEPARATOR + FILE_SEPARATOR + dirLoc + FILE_SEPARATOR;
				   if (logName == null) fileLoc += DIR_LOC + FILE_SEPARATOR;
			   }
			   if (logName != null)
			   {
				   if (fileLoc == null)	fileLoc = logName + FILE_SEPARATOR;
				   else fileLoc = fileLoc + logName + FILE_SEPARATOR;
			   }
			   if (fileLoc != null)
			   {
				   // Put the directory path in front of the file names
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
		 * Method that encrypts the given values and writes them, together with the
		 * keys, to the files.
		 *
		 * @param keyMt -- key material; the default key material is used when null.
		 * @param kv -- values to encrypt, joined with ':'.
		 * 
		 */
		public void encrypt(String keyMt, String[] kv) throws Exception
		{

			keyMaterial = keyMt;
			if (keyMaterial == null) keyMaterial = DYN_KEY_MATERIAL;

			// Ensure that we have the proper length key material for encrytion
			if (keyMaterial.trim().length() < KEYCHAR_LEN)
			{
			    // Pads with '%' up to 32 characters, so 10 characters of key material get 22 '%'.
			    // Only the first KEYCHAR_LEN bytes are used below, so longer material is cut at 32
			    // bytes.
			    int len = KEYCHAR_LEN - keyMaterial.length();
                for (int i = 0; i < len; i++) keyMaterial += KEY_EXTENDER;
			}

			// Concatenate the user attributes in the keyvalue array
			clearText = kv[0];
			for (int i = 1; i < kv.length; i++)
			{
				clearText = clearText + ":" + kv[i];
			}

			File keyDataFile = new File(keyDataFn);
			File keyFile = new File(keyFn);
			File dataFile = new File(dataFn);

			
			// Generate the secret key specifications. Use 256 bits (32 bytes of characters)
			// starting at the beginning of the keyMaterial.
			try
			{
				skeySpec = new SecretKeySpec(keyMaterial.getBytes(), 0, KEYCHAR_LEN, ENCRYPTION_SCHEME);
			} 
			catch (Exception e)
			{
				if (DEBUG){ System.out.println("Error generating key from key material: " + e.getMessage());}
				throw e;
			}
			
			// Encrypt the clear text
			try
			{
				// Retrieve the cipher
				cipher = Cipher.getInstance(ENCRYPTION_SCHEME, "IBMJCE");
				// Both keys use ENCRYPTION_SCHEME with the provider's default mode and padding.
				// CmnDecrypt asks for "AES" directly, so the two must stay equal.
				cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
				encrypted = null ;
				// getBytes() uses the platform default charset, which CmnDecrypt also uses to
				// decode.
				encrypted = cipher.doFinal(clearText.getBytes());
			}
			catch (Exception e)
			{
				if (DEBUG){ System.out.println("Error encrypting data: " + e.getMessage());}
				throw e;
			}

			try
			{
				// Save the encrypted data to a file
				FileOutputStream fos = new FileOutputStream(dataFile);
				// The data file is written before the key files. If writing the keys fails, the
				// data file already holds data under a key that was not saved.
				fos.write(encrypted);
				fos.close();
			}
			catch (Exception e)
			{
				if (DEBUG){ System.out.println("Error saving encrypted data " + e.getMessage());}
				throw e;
			}

			// Keep the encoded key that encrypted the clear text; it is
			// encrypted with the static key below. The cipher is reused.
			encodedMatKeySpec = skeySpec.getEncoded();


			try
			{
				// Set the SecretKeySpec to a static key material for encryption.
				skeySpec = null ;
				// skeySpec is replaced only after its encoded bytes were taken above, since those
				// bytes are what gets encrypted next. STATIC_KEY_MATERIAL must hold at least 32
				// bytes, or this throws.
				skeySpec = new SecretKeySpec(STATIC_KEY_MATERIAL, 0, KEYCHAR_LEN, ENCRYPTION_SCHEME);
			} 
			catch (Exception e)
			{
				if (DEBUG){ System.out.println("Error generating key: " + e.getMessage());}
				throw e;
			}
	
			// Now encrypt the key that was used to encrypt the clear text
			// with the static key
			try
			{
				cipher.init(Cipher.ENCRYPT_MODE, skeySpec);
				encrypted = null ;
				encrypted = cipher.doFinal(encodedMatKeySpec);
			}
			catch (Exception e)
			{
				if (DEBUG){ System.out.println("Error encrypting key material: " + e.getMessage());}
				throw e;
			}

			try
			{
		   		// Save the static key to the key data file
		   		encodedKeySpec = skeySpec.getEncoded();
		   		// The key data file receives the static key itself, and the key file receives the
		   		// data key encrypted with it. CmnDecrypt reads them in that same pairing.
		   		FileOutputStream fos1 = new FileOutputStream(keyDataFile);
		   		fos1.write(encodedKeySpec);
		   		fos1.close();

		   		// Now save the encrypted key
		   		FileOutputStream fos1a = new FileOutputStream(keyFile);
		   		fos1a.write(encrypted);
		   		fos1a.close();
		   	}
			catch (Exception e)
			{
		   		if (DEBUG){ System.out.println("Error saving encrypted key " + e.getMessage());}
		   		throw e;
		   	}

		   	return;
	   }

	
}
