/*
 * Converts objects to and from byte arrays with standard Java serialization, returning null
 * instead of throwing when writing or reading fails.
 */
package com.renvolio.games.logoquiz.utils;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;

public class SerializerClass {

	public static byte[] serializeObject(Object o) {
		
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		try {
			ObjectOutput out = new ObjectOutputStream(bos);
			// An object that is not Serializable throws NotSerializableException, an IOException,
			// so the method returns null.
			out.writeObject(o);
			// Closing flushes the object stream into bos before its bytes are copied out.
			out.close();

			return bos.toByteArray();
		} catch (IOException ioe) {
			Log.e("serializeObject", "error", ioe);
			return null;
		}
	}

	public static Object deserializeObject(byte[] b) {
		
		Object object;
		try {
			ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(b));
			// Fails with ClassNotFoundException if the stored class is absent here; any
			// IOException, including a corrupt stream, also yields null.
			object = in.readObject();
			in.close();

			return object;
		} catch (ClassNotFoundException cnfe) {
			Log.e("deserializeObject", "class not found error", cnfe);
			return null;
		} catch (IOException ioe) {
			Log.e("deserializeObject", "io error", ioe);
			return null;
		}
	}

}
