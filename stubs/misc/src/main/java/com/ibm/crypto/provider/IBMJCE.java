// Stand-in for the vendor's JCE provider: offers AES under the provider name the callers ask for.
package com.ibm.crypto.provider;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

/**
 * Provider "IBMJCE" with the one service the callers use, Cipher "AES". The cipher work is done
 * by the JDK's own AES (its default mode and padding).
 */
public final class IBMJCE extends Provider
{
	public IBMJCE()
	{
		super("IBMJCE", "1.0", "AES cipher computed by the JDK provider");
		// The real IBMJCE provider registers many more services (other ciphers, digests,
		// signatures, key generators, random sources), but this one registers only Cipher "AES",
		// so asking this provider for any other algorithm throws NoSuchAlgorithmException.
		putService(new Service(this, "Cipher", "AES", Aes.class.getName(), null, null)
		{
			public Object newInstance(Object param) throws NoSuchAlgorithmException
			{
				return new Aes();
			}
		});
	}

	/**
	 * Hands each step to a JDK AES cipher.
	 */
	private static final class Aes extends CipherSpi
	{
		private final Cipher jdk_;

		Aes() throws NoSuchAlgorithmException
		{
			try
			{
				jdk_ = Cipher.getInstance("AES");
			}
			catch (NoSuchPaddingException e)
			{
				throw new NoSuchAlgorithmException(e);
			}
		}

		/**
		 * The real IBMJCE accepts the usual AES modes and paddings, but this one rejects any named
		 * mode or padding, so asking it for a transformation such as "AES/CBC/PKCS5Padding" throws
		 * NoSuchAlgorithmException.
		 */
		protected void engineSetMode(String mode) throws NoSuchAlgorithmException
		{
			throw new NoSuchAlgorithmException("Only the default AES mode is offered");
		}

		protected void engineSetPadding(String padding) throws NoSuchPaddingException
		{
			throw new NoSuchPaddingException("Only the default AES padding is offered");
		}

		protected int engineGetBlockSize()
		{
			return jdk_.getBlockSize();
		}

		protected int engineGetOutputSize(int inputLen)
		{
			return jdk_.getOutputSize(inputLen);
		}

		protected byte[] engineGetIV()
		{
			return jdk_.getIV();
		}

		protected AlgorithmParameters engineGetParameters()
		{
			return jdk_.getParameters();
		}

		protected void engineInit(int opmode, Key key, SecureRandom random)
			throws InvalidKeyException
		{
			jdk_.init(opmode, key, random);
		}

		protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params,
			SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException
		{
			jdk_.init(opmode, key, params, random);
		}

		protected void engineInit(int opmode, Key key, AlgorithmParameters params,
			SecureRandom random) throws InvalidKeyException, InvalidAlgorithmParameterException
		{
			jdk_.init(opmode, key, params, random);
		}

		protected byte[] engineUpdate(byte[] input, int offset, int len)
		{
			return jdk_.update(input, offset, len);
		}

		protected int engineUpdate(byte[] input, int offset, int len, byte[] output,
			int outputOffset) throws ShortBufferException
		{
			return jdk_.update(input, offset, len, output, outputOffset);
		}

		protected byte[] engineDoFinal(byte[] input, int offset, int len)
			throws IllegalBlockSizeException, BadPaddingException
		{
			return jdk_.doFinal(input, offset, len);
		}

		protected int engineDoFinal(byte[] input, int offset, int len, byte[] output,
			int outputOffset) throws ShortBufferException, IllegalBlockSizeException,
			BadPaddingException
		{
			return jdk_.doFinal(input, offset, len, output, outputOffset);
		}
	}
}
