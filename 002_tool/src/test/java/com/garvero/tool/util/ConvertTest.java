/*
 * Converts values both ways between Jython dictionaries and lists and Java Hashtables and Vectors,
 * including a nested Hashtable and values that are already Python objects.
 */
package com.garvero.tool.util;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;
import org.python.core.PyDictionary;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyString;

public class ConvertTest {

	@Test
	public void convertsBetweenPythonAndJavaValues() {
		PyDictionary dict = new PyDictionary();
		dict.__setitem__(new PyString("user"), new PyString("ana"));
		dict.__setitem__(new PyString("id"), new PyInteger(7));
		Hashtable hash = Convert.DictToHash(dict);
		assertEquals("ana", hash.get("user"));
		// A PyInteger becomes the string "7" in the Hashtable, while the other way a Java Integer
		// becomes a PyInteger.
		assertEquals("7", hash.get("id"));

		Hashtable back = new Hashtable();
		back.put("user", "ana");
		back.put("id", Integer.valueOf(7));
		PyDictionary made = Convert.HashToDict(back);
		assertEquals(new PyString("ana"), made.__getitem__(new PyString("user")));
		assertEquals(new PyInteger(7), made.__getitem__(new PyString("id")));

		PyList list = new PyList(new PyObject[] { new PyString("a"), new PyString("b"), new PyString("c") });
		Vector vec = Convert.ListToVector(list);
		assertEquals(Arrays.asList("a", "b", "c"), vec);
		// A Vector of strings converts back to a list equal to the original.
		assertEquals(list, Convert.VectorToList(vec));
	}

	@Test
	public void coerceConvertsNestedHashtablesAndLeavesOtherTypesOut() {
		Hashtable inner = new Hashtable();
		inner.put("k", "v");
		PyObject dict = Convert.coerce(inner);
		assertEquals(new PyString("v"), dict.__getitem__(new PyString("k")));
		// coerce turns a Hashtable into a dictionary but gives null for a Double.
		assertNull(Convert.coerce(Double.valueOf(1.5)));
	}

	@Test
	public void pythonValuesAreHandedBackAsTheyAre() {
		PyList inner = new PyList(new PyObject[] { new PyString("x") });
		Vector vec = new Vector();
		vec.add("a");
		vec.add(inner);
		PyList list = Convert.VectorToList(vec);
		assertEquals(new PyString("a"), list.__getitem__(0));
		// A Python object inside the Vector is passed through as the same instance, not converted.
		assertSame(inner, list.__getitem__(1));
		PyString q = new PyString("q");
		// coerce returns a PyObject argument as it is.
		assertSame(q, Convert.coerce(q));
	}
}
