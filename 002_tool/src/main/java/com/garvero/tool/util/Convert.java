/*
 * Static helpers convert data between Jython objects and Java collections. Going to Java, every
 * dictionary key and value, and every list element, becomes its string form. Going to Python,
 * values go through coerce, which maps String, Integer and Hashtable values to Jython types and
 * converts nested Hashtables with HashToDict.
 */
package com.garvero.tool.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.python.core.PyDictionary;
import org.python.core.PyInteger;
import org.python.core.PyList;
import org.python.core.PyObject;
import org.python.core.PyString;
import org.python.core.PyTuple;

/**
 * 
 * This class provide PyTypes conversion convenience
 *
 */
public class Convert{
	
	public static Hashtable DictToHash(PyDictionary dict){
	    
	    PyList lItems = dict.items();
	    Hashtable ht = new Hashtable();
	    PyTuple tItem;
	    
	    // Items are visited from last to first. If two keys have the same string form, the item at
	    // the lower index is stored last and wins.
	    for (int i =lItems.__len__(); i-- > 0;){
	        tItem = (PyTuple)lItems.__getitem__(i);
	        ht.put( tItem.__getitem__(0).toString(),
	                tItem.__getitem__(1).toString());
	    }
	    
	    return ht;
	    
	}

	public static PyDictionary HashToDict(Hashtable hash){

		Hashtable aux = new Hashtable();

		Enumeration e = hash.keys();
        
        while (e.hasMoreElements()){
		  // Each key is cast to String, so a key of any other type throws ClassCastException.
		  String sKey = (String)e.nextElement();
		  aux.put(coerce(sKey),coerce(hash.get(sKey)));
		}       	
		 
	    return new PyDictionary(aux);
	}
	
	
	public static Vector ListToVector(PyList list){
	    
	    // The Vector starts with room for 10 elements and grows by one slot at a time.
	    Vector vec = new Vector(10,1);
	    
	    for ( int i = 0; i < list.__len__(); i++ ){
	        vec.add( list.__getitem__(i).toString());
	    }
	    return vec;
	}
	

	/**
	 * This make necessary conversion between Java & Python
	 * objects and fail if the object is not supported
	 * 
	 * @param obj
	 * @return
	 */
	public static PyObject coerce(Object obj){ 
		PyObject o = null;
		// A type is matched by the ending of its class name. PyObjects are returned as they are,
		// and any other unmatched type yields null. A null argument throws at getClass().
		String name = obj.getClass().getName();
		if (obj instanceof PyObject) return (PyObject)obj;
		if (name.endsWith("String" )) o = new PyString((String)obj);
		if (name.endsWith("Integer")) o = new PyInteger((Integer)obj);
		if (name.endsWith("Hashtable")) o = HashToDict((Hashtable)obj);
		return o;
		 
	}
	
	/*
	 *  Convert a Java vector to a PyList
	 */
	public static PyList VectorToList(Vector vec){

		PyObject[] plist = new PyObject[vec.size()];

		for (int i = 0 ; i < vec.size(); i++ ){
			// Elements that coerce can't convert are stored as null entries in the list.
			plist[i] = coerce(vec.elementAt(i));
		}
		return new PyList(plist);
	}
	
	
	public static void main (String[] args){
		
	}
	
}
