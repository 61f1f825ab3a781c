/*
 * Loads test-run log XML files into a relational database through Hibernate's DOM4J entity mode,
 * saving parsed elements directly as mapped entities. The setters pass connection settings to the
 * shared PTTHibernateUtil configuration. initSession opens one session from its factory, loadXML
 * imports one file in one transaction, and closeSession releases both the session and the factory.
 * Calls must follow that order, since the factory is built when initSession first asks for it.
 * Before each child element is saved, it is tagged with its parent's generated id, so child rows
 * point at their log and transaction.
 */
package com.garvero.tool.xml.db;

import com.garvero.tool.ResultLogger;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.hibernate.EntityMode;
import org.hibernate.HibernateException;
import org.hibernate.Session;
import org.hibernate.Transaction;
import org.xml.sax.SAXException;

public class Database200 implements ResultLogger {

	/**
	 * Set by initSession and used by every later call; it is null until then, so calling loadXML
	 * or closeSession first fails with a NullPointerException.
	 */
	Session session; 

	/**
	 * Order matters: connection settings must come before initSession, because the session factory
	 * is built on first use and later property changes do not reach it. Arguments, each optional:
	 * URL, user, password and the log file.
	 */
	public static void main(String argv[]) {
		Database200 loader = new Database200();
		// Each positional argument falls back to a built-in default when absent; a single
		// argument, for example, sets only the URL and keeps the default user, password and file.
		loader.setCredentials(argv.length > 1 ? argv[1] : "dbuser", argv.length > 2 ? argv[2] : "YOUR_PASSWORD");
		loader.setURL(argv.length > 0 ? argv[0] : "jdbc:mysql://localhost/testmaker");
		loader.setDialect("MySQL");
		loader.initSession();
		loader.loadXML(argv.length > 3 ? argv[3] : "c:/localhost-uc0crl0sz0.xml");
		loader.closeSession();		
	}

	/**
	 * The settings go into the process-wide configuration, not into this object, so they apply to
	 * any other loader in the same JVM.
	 */
	public void setCredentials(String username, String pwd) {
		PTTHibernateUtil.getInstance().setCredentials(username,pwd);
	}
	
	public void setURL(String url) {
		PTTHibernateUtil.getInstance().setURL(url);
	}

	public void setDialect(String dialect) {
		PTTHibernateUtil.getInstance().setDialect(dialect);
	}
	
	/**
	 * The first call builds the session factory from whatever settings exist at that moment.
	 */
	public void initSession() {
		session = PTTHibernateUtil.getInstance().getSessionFactory().openSession();
	}
	
	public void loadXML(String xmlFileName) {

		Transaction tx = null;

		try {
			
			// This is the DOM4J view of the same session: saves through it take dom4j Elements as
			// entities and share the transaction begun on the parent session.
			Session dom4jSession = session.getSession(EntityMode.DOM4J);
			tx = session.beginTransaction();
  
		  SAXReader saxReader = new SAXReader();
		  // do not resolve external entities in the log file
		  saxReader.setFeature("http://xml.org/sax/features/external-general-entities", false);
		  saxReader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		  Document document = saxReader.read(new File(xmlFileName));
		  
		// Every testmakerlog element anywhere in the file becomes one TXLog row; a file with none
		// still commits, writing nothing.
		List list = document.selectNodes( "//testmakerlog" );
	        for ( Iterator iter = list.iterator(); iter.hasNext(); ) {
	        	Element txLog = (Element) iter.next(); 
	        	// The save returns the generated key, cast to Integer, which becomes the LogID
	        	// attribute on each child element below so that the mapped rows reference this
	        	// log.
	        	int txLogId = (Integer)dom4jSession.save("TXLog", txLog);
	        	// The .//sequence query matches sequences at any depth under the log, while the
	        	// step query below matches only direct children of each sequence.
	        	List nodeList = txLog.selectNodes(".//sequence");
	        	Iterator nodeIter = nodeList.iterator();
	        	while (nodeIter.hasNext()) {
	        		Element elem = (Element)nodeIter.next();
	        		// The added attributes change only the parsed document in memory; the file
	        		// itself is not rewritten.
	        		elem.addAttribute("LogID", String.valueOf(txLogId));
	        		// The sequence id comes from the file, not from the database, and must parse
	        		// as a number; it is copied onto each step as SeqID.
	        		long txSeqId = Long.parseLong(elem.attributeValue("id"));
	        		dom4jSession.save("TXSeq", elem);
	        		List stepList = elem.selectNodes("step");
	        		Iterator stepIter = stepList.iterator();
	        		while (stepIter.hasNext()) {
	        			Element step= (Element)stepIter.next();
	        			step.addAttribute("LogID", String.valueOf(txLogId));
	        			step.addAttribute("SeqID", String.valueOf(txSeqId));
	        			dom4jSession.save("TXStepCat", step);
	        		}
	        	}
	        	nodeList = txLog.selectNodes(".//failure");
	        	nodeIter = nodeList.iterator();
	        	while (nodeIter.hasNext()) {
	        		Element elem = (Element)nodeIter.next();
	        		elem.addAttribute("LogID", String.valueOf(txLogId));
	        		dom4jSession.save("TXFailure", elem);
	        	}
	        	nodeList = txLog.selectNodes(".//warning");
	        	nodeIter = nodeList.iterator();
	        	while (nodeIter.hasNext()) {
	        		Element elem = (Element)nodeIter.next();
	        		elem.addAttribute("LogID", String.valueOf(txLogId));
	        		dom4jSession.save("TXWarning", elem);
	        	}
	        	// Each tx becomes a TXDet row, and its generated key links the per-step rows built
	        	// from its steps child.
	        	List txList = txLog.selectNodes(".//tx");
	        	Iterator txIter = txList.iterator();
	        	while (txIter.hasNext()) {
	        		Element txDet = (Element)txIter.next();
	        		txDet.addAttribute("LogID", String.valueOf(txLogId));
	        		int txDetId = (Integer)dom4jSession.save("TXDet",txDet);
	        		Element stepsNode = (Element)txDet.selectSingleNode("steps");
	        		// A tx without a steps child keeps only its TXDet row.
	        		if (stepsNode == null) continue;
	        		// The times attribute holds comma-separated step times where -1 marks a failed
	        		// step; for times 120,-1,80 the loop writes three TXSteps rows with id 0, 1
	        		// and 2, and only row 1 carries the status failure code.
	        		String steps[] = stepsNode.attributeValue("times").split(",");
	        		Element statusNode = (Element)txDet.selectSingleNode("status");
	        		String failcode = statusNode.attributeValue("failure");
	        		String warnings[] = null;
	      			// Warning codes are matched to times by position: with warnings W1 and the
	      			// three times above, row 0 gets warningcode W1, and rows 1 and 2 get none
	      			// because the array is shorter.
	      			if (!"".equals(statusNode.attributeValue("warnings"))) {
		        		warnings = statusNode.attributeValue("warnings").split(",");
	      			}
	      			stepsNode.addAttribute("LogID", String.valueOf(txLogId));
	      			stepsNode.addAttribute("TxID", String.valueOf(txDetId));
	      			// one TXSteps row per step time, each saved from its own copy of the node
	        		for (int s=0;s<steps.length;s++) {
	      				// The same steps element is reused for every time, so each attribute is
	      				// set again on every pass.
	      				stepsNode.addAttribute("id", String.valueOf(s));
	      				stepsNode.addAttribute("time", steps[s]);
	      				if ("-1".equals(steps[s])) {
	      					stepsNode.addAttribute("failcode", failcode);
	      				}
	      				else {
	      					// Passing null resets the failure code, so a code set for an earlier
	      					// -1 time is not carried into later rows.
	      					stepsNode.addAttribute("failcode", null);
		      			}
	      				if(warnings!=null && warnings.length>s) {
		      				stepsNode.addAttribute("warningcode", warnings[s]);
	      				}
	      				else {
		      				stepsNode.addAttribute("warningcode", null);
	      				}	      					
		        		dom4jSession.save("TXSteps", stepsNode.createCopy());
	        		}
	        	}
	        }	

			// Flush pushes all pending saves before commit; a caught failure rolls back the whole
			// file and is thrown on to the caller.
			session.flush();
			tx.commit();

		} catch (HibernateException e) {
			tx.rollback();
			System.out.println( e.getMessage() );
			throw e;
		} catch (DocumentException e) {
			tx.rollback();
			System.out.println( e.getMessage() );
			// Checked parse errors are wrapped in RuntimeException, so loadXML declares no checked
			// exceptions.
			throw new RuntimeException(e);
		} catch (SAXException e) {
			tx.rollback();
			System.out.println( e.getMessage() );
			throw new RuntimeException(e);
		}


	}	
	
	/**
	 * This closes the shared factory too, so it must be the last call; the cached factory stays
	 * closed for the rest of the process.
	 */
	public void closeSession() {
		session.close();					
		PTTHibernateUtil.getInstance().getSessionFactory().close();				
	}
}
