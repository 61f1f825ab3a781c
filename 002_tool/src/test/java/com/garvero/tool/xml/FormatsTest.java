/*
 * Each test follows the same order of calls. First, read binds the shared context to one format's
 * package, reads that format's sample with validation on and checks the result with a Validator.
 * The test then asserts values deep in the tree, changes one or two of them, and passes the tree
 * to writeAndRead, which turns it into text and reads it back. Last, assertRefused checks that a
 * hand-written document is rejected. Every test must call read before writeAndRead or
 * assertRefused, since both of those use the context that read sets.
 */
package com.garvero.tool.xml;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;

import org.junit.Test;

/**
 * Each format's sample (test resources, com/garvero/tool/xml/FORMAT.xml) is read through the
 * JAXB 1 bindings of its package with validation on, checked by the on-demand Validator, written
 * back with one value changed, and a document that breaks the schema is refused.
 */
public class FormatsTest {

	/**
	 * Set by read and used by every later helper call. JUnit 4 builds a new instance for each test
	 * method, so one test's context never reaches another.
	 */
	private JAXBContext context;

	/**
	 * Each call returns a fresh unmarshaller with validation on. This lets a refused document or a
	 * written-back tree be checked against the schema, not just parsed.
	 */
	private Unmarshaller validating() throws Exception {
		Unmarshaller unmarshaller = context.createUnmarshaller();
		unmarshaller.setValidating(true);
		return unmarshaller;
	}

	/**
	 * The resource name has no leading slash, so it resolves next to this class, for example
	 * "TXLog" becomes com/garvero/tool/xml/TXLog.xml. The cast to T is unchecked, so if the caller
	 * declares the wrong root type, the failure is a ClassCastException at the caller's
	 * assignment.
	 */
	private <T> T read(String format) throws Exception {
		context = JAXBContext.newInstance("com.garvero.tool.xml." + format);
		Object root = validating().unmarshal(getClass().getResource(format + ".xml"));
		// Checks the tree again after unmarshalling with the on-demand Validator. validateRoot
		// must return true for the sample.
		assertTrue(context.createValidator().validateRoot(root));
		return (T) root;
	}

	/** Marshals root and reads the text back, with validation on. */
	private <T> T writeAndRead(Object root) throws Exception {
		// Marshals into memory rather than a file, so the text can be fed straight back to a
		// validating unmarshaller.
		StringWriter out = new StringWriter();
		context.createMarshaller().marshal(root, out);
		// The text is encoded as UTF-8, which is the marshaller's default declared encoding, so
		// the bytes match the XML declaration it writes. Because validation is on, a change that
		// breaks the schema fails here rather than at the later asserts.
		return (T) validating().unmarshal(new ByteArrayInputStream(out.toString().getBytes("UTF-8")));
	}

	/**
	 * Passes only when unmarshalling throws UnmarshalException. If the document is accepted, fail
	 * raises an AssertionError, which this catch does not swallow.
	 */
	private void assertRefused(String document) throws Exception {
		try {
			validating().unmarshal(new ByteArrayInputStream(document.getBytes("UTF-8")));
			fail("accepted: " + document);
		} catch (UnmarshalException expected) {
		}
	}

	@Test
	public void readsWritesAndValidatesTXLog() throws Exception {
		com.garvero.tool.xml.TXLog.Testmaker log = read("TXLog");
		assertEquals("login", log.getUsecase());
		assertEquals(2, log.getVersion());
		assertEquals(2, log.getTestcase().size());
		// The JAXB 1 list properties are raw, so each element taken with get needs a cast to its
		// bound type.
		com.garvero.tool.xml.TXLog.TestcaseType testcase = (com.garvero.tool.xml.TXLog.TestcaseType) log.getTestcase().get(0);
		assertEquals(10, testcase.getCvus());
		com.garvero.tool.xml.TXLog.TransactionType tx = (com.garvero.tool.xml.TXLog.TransactionType) testcase.getTransaction().get(1);
		assertEquals("timeout", tx.getError());
		// The timestamp binds to a long, so the literal needs the L suffix to compare equal as a
		// long.
		assertEquals(1700000001000L, tx.getTimestamp());
		com.garvero.tool.xml.TXLog.StepType step = (com.garvero.tool.xml.TXLog.StepType) tx.getStep().get(1);
		assertEquals(2, step.getId());
		assertEquals("submit", step.getName());

		// Only totaltime is changed; the id check after the round trip shows that values next to
		// the edited one survive unchanged.
		step.setTotaltime(99);
		com.garvero.tool.xml.TXLog.Testmaker back = writeAndRead(log);
		tx = (com.garvero.tool.xml.TXLog.TransactionType) ((com.garvero.tool.xml.TXLog.TestcaseType) back.getTestcase().get(0)).getTransaction().get(1);
		assertEquals(99, ((com.garvero.tool.xml.TXLog.StepType) tx.getStep().get(1)).getTotaltime());
		assertEquals(2, ((com.garvero.tool.xml.TXLog.StepType) tx.getStep().get(1)).getId());

		// A testmaker element that carries only a usecase attribute and has no child elements.
		assertRefused("<testmaker usecase='empty'/>");
		// Relies on getTestcase returning the tree's own list, so clearing it empties the root
		// that the Validator checks next.
		back.getTestcase().clear();
		try {
			// The test expects the Validator to throw ValidationException for a root with no
			// testcase, not merely to return false.
			context.createValidator().validateRoot(back);
			fail("a testmaker without testcase passed the Validator");
		} catch (ValidationException expected) {
		}
		// A step whose id is the word "one". getId yields an int, so this value cannot bind.
		assertRefused("<testmaker><testcase><transaction><step id='one'/></transaction></testcase></testmaker>");
	}

	@Test
	public void readsWritesAndValidatesNewTXLog() throws Exception {
		com.garvero.tool.xml.NewTXLog.Testmakerlog log = read("NewTXLog");
		assertEquals("login", log.getUsecase());
		assertEquals(3, log.getVersion());
		com.garvero.tool.xml.NewTXLog.DefinitionsType definitions = log.getDefinitions();
		com.garvero.tool.xml.NewTXLog.StepsType search = (com.garvero.tool.xml.NewTXLog.StepsType) definitions.getSequence().get(1);
		assertEquals(2, search.getId());
		com.garvero.tool.xml.NewTXLog.StepT step = (com.garvero.tool.xml.NewTXLog.StepT) search.getStep().get(1);
		assertEquals(2, step.getId());
		assertEquals("results", step.getName());
		// getFailure and getWarning both return CodeType elements, so one bound type serves both
		// lists.
		assertEquals("bad answer", ((com.garvero.tool.xml.NewTXLog.CodeType) definitions.getFailures().getFailure().get(1)).getReason());
		assertEquals(2, ((com.garvero.tool.xml.NewTXLog.CodeType) definitions.getWarnings().getWarning().get(1)).getCode());
		com.garvero.tool.xml.NewTXLog.TxType tx = (com.garvero.tool.xml.NewTXLog.TxType) log.getResults().getTx().get(0);
		assertEquals(205, tx.getDur());
		assertEquals(1, tx.getId());
		assertEquals(1700000000000L, tx.getTs());
		// The step times stay one comma-separated string, including the -1 entry. The binding does
		// not split it into numbers.
		assertEquals("120,-1,85", tx.getSteps().getTimes());
		assertEquals(60, log.getDuration().getSeconds());

		// Edits one tx attribute and one step name in definitions, so the round trip covers both
		// the results and the definitions branches.
		tx.setDur(210);
		step.setName("done");
		com.garvero.tool.xml.NewTXLog.Testmakerlog back = writeAndRead(log);
		tx = (com.garvero.tool.xml.NewTXLog.TxType) back.getResults().getTx().get(0);
		assertEquals(210, tx.getDur());
		assertEquals(1700000000000L, tx.getTs());
		search = (com.garvero.tool.xml.NewTXLog.StepsType) back.getDefinitions().getSequence().get(1);
		assertEquals("done", ((com.garvero.tool.xml.NewTXLog.StepT) search.getStep().get(1)).getName());

		// A testmakerlog root that carries only a users attribute with a non-numeric value.
		assertRefused("<testmakerlog users='many'/>");
	}

	@Test
	public void readsWritesAndValidatesSDLog() throws Exception {
		com.garvero.tool.xml.SDLog.LogData log = read("SDLog");
		assertEquals(10, log.getCvus());
		assertEquals("ramp", log.getDescription());
		com.garvero.tool.xml.SDLog.TickType tick = (com.garvero.tool.xml.SDLog.TickType) log.getMEM().getTick().get(1);
		assertEquals("12:00:05", tick.getTime());
		// A delta of 0 demands exact float equality. This holds because 520.5 is exactly
		// representable as a binary float, and so are 530, 1.5, 700, 710, 2.0, 2.5 and 1.0 used in
		// the asserts below.
		assertEquals(520.5f, tick.getValue(), 0f);
		assertEquals(2, log.getNET().getTick().size());

		tick.setValue(530f);
		log.setCvus(12);
		com.garvero.tool.xml.SDLog.LogData back = writeAndRead(log);
		assertEquals(12, back.getCvus());
		assertEquals(530f, ((com.garvero.tool.xml.SDLog.TickType) back.getMEM().getTick().get(1)).getValue(), 0f);
		// The NET tick was not edited, so this shows untouched siblings of the changed MEM tick
		// are written back.
		assertEquals(1.5f, ((com.garvero.tool.xml.SDLog.TickType) back.getNET().getTick().get(0)).getValue(), 0f);

		// Has CPU and NET tick lists but no MEM element, which the sample carries.
		assertRefused("<LogData><CPU><tick>1</tick></CPU><NET><tick>2</tick></NET></LogData>");
	}

	@Test
	public void readsWritesAndValidatesSummary() throws Exception {
		com.garvero.tool.xml.Summary.Summary summary = read("Summary");
		assertEquals("users sign in", summary.getResult().getUsecaseDesc());
		com.garvero.tool.xml.Summary.TestcaseType large = (com.garvero.tool.xml.Summary.TestcaseType) summary.getResult().getTestcase().get(1);
		assertEquals("large", large.getPayloadDesc());
		// The Summary format nests resources per node under each testcase, separate from the
		// per-sequence node timings read next.
		com.garvero.tool.xml.Summary.ResourcesType node2 = (com.garvero.tool.xml.Summary.ResourcesType) large.getResources().getNode().get(1);
		assertEquals(700.0f, node2.getMEM(), 0f);
		com.garvero.tool.xml.Summary.SequenceType search = (com.garvero.tool.xml.Summary.SequenceType) large.getSequence().get(1);
		assertEquals(2.0f, search.getTps(), 0f);
		com.garvero.tool.xml.Summary.NodeType node = (com.garvero.tool.xml.Summary.NodeType) search.getNode().get(1);
		assertEquals(1.0f, node.getTps(), 0f);
		assertEquals(100, ((com.garvero.tool.xml.Summary.StepType) node.getStep().get(0)).getMaxtime());

		search.setTps(2.5f);
		node2.setMEM(710f);
		com.garvero.tool.xml.Summary.Summary back = writeAndRead(summary);
		large = (com.garvero.tool.xml.Summary.TestcaseType) back.getResult().getTestcase().get(1);
		assertEquals(2.5f, ((com.garvero.tool.xml.Summary.SequenceType) large.getSequence().get(1)).getTps(), 0f);
		assertEquals(710f, ((com.garvero.tool.xml.Summary.ResourcesType) large.getResources().getNode().get(1)).getMEM(), 0f);

		// A summary whose single testcase has only a cvus attribute and no child elements.
		assertRefused("<summary><result><testcase cvus='1'/></result></summary>");
	}

	@Test
	public void readsWritesAndValidatesGraphDefinition() throws Exception {
		com.garvero.tool.xml.GraphDefinition.Result graphics = read("GraphDefinition");
		assertEquals(2, graphics.getGraph().size());
		com.garvero.tool.xml.GraphDefinition.GraphType throughput = (com.garvero.tool.xml.GraphDefinition.GraphType) graphics.getGraph().get(1);
		assertEquals("throughput", throughput.getName());
		assertEquals("users", throughput.getXAxis().getValue());
		com.garvero.tool.xml.GraphDefinition.OptionType stacked = (com.garvero.tool.xml.GraphDefinition.OptionType) throughput.getOptions().getOption().get(1);
		assertEquals("stacked", stacked.getName());
		assertEquals("false", stacked.getValue());
		// getSeries().getName() returns a list of ValueType elements, each with its own name. It
		// is not a single string.
		assertEquals("node2", ((com.garvero.tool.xml.GraphDefinition.ValueType) throughput.getSeries().getName().get(1)).getName());

		throughput.getYAxis().setValue("transactions");
		com.garvero.tool.xml.GraphDefinition.Result back = writeAndRead(graphics);
		throughput = (com.garvero.tool.xml.GraphDefinition.GraphType) back.getGraph().get(1);
		assertEquals("transactions", throughput.getYAxis().getValue());
		// The graph type was never set, so this shows unedited attributes keep their value through
		// marshalling.
		assertEquals("bar", throughput.getType());

		// A graph with both axes but no options or series elements.
		assertRefused("<result><graph name='empty'><XAxis value='x'/><YAxis value='y'/></graph></result>");
	}

	@Test
	public void readsWritesAndValidatesResults() throws Exception {
		com.garvero.tool.xml.results.TestMaker run = read("results");
		assertEquals("nightly run", run.getDescription());
		assertEquals(1, run.getVersion());
		// Message entries are plain strings, so no cast is needed before the comparison.
		assertEquals("run ended", run.getMessage().get(1));
		com.garvero.tool.xml.results.ResponseType search = (com.garvero.tool.xml.results.ResponseType) run.getResponse().get(1);
		assertEquals(500, search.getResponsecode());
		assertEquals(900, search.getJavafreememory());
		com.garvero.tool.xml.results.TimeType total = (com.garvero.tool.xml.results.TimeType) search.getTimes().getTime().get(1);
		assertEquals("total", total.getName());
		assertEquals(300, total.getValue());
		assertEquals("application/json", ((com.garvero.tool.xml.results.HeaderType) search.getRequestHeader().getHeader().get(1)).getValue());
		assertEquals("Server Error", search.getResponseHeader().getResponseString());
		assertEquals("Retry-After", ((com.garvero.tool.xml.results.HeaderType) search.getResponseHeader().getHeader().get(1)).getName());
		assertEquals("q=books", search.getRequestBody());
		assertEquals("error", search.getResponseBody());
		assertEquals(4096, ((com.garvero.tool.xml.results.ImageType) search.getImages().getImage().get(1)).getSize());
		com.garvero.tool.xml.results.TransactionType tx = (com.garvero.tool.xml.results.TransactionType) run.getTransaction().get(1);
		assertEquals("timeout", tx.getError());
		assertEquals(10, tx.getCvus());
		assertEquals(70, tx.getCpuUtilization());

		total.setValue(310);
		tx.setCvus(12);
		com.garvero.tool.xml.results.TestMaker back = writeAndRead(run);
		search = (com.garvero.tool.xml.results.ResponseType) back.getResponse().get(1);
		assertEquals(310, ((com.garvero.tool.xml.results.TimeType) search.getTimes().getTime().get(1)).getValue());
		// The image url was not edited. It is checked to confirm that attributes beside the edited
		// time value come back intact.
		assertEquals("http://localhost/b.png", ((com.garvero.tool.xml.results.ImageType) search.getImages().getImage().get(1)).getUrl());
		assertEquals(12, ((com.garvero.tool.xml.results.TransactionType) back.getTransaction().get(1)).getCvus());

		// Holds one complete response, built with every attribute and child the sample's response
		// has, followed by an empty transaction element.
		assertRefused("<TestMaker><message>m</message><response javafreememory='1' javatotalmemory='1' responsecode='200' success='true'>"
				+ "<times><time name='t' value='1'/></times><request_header><header name='h' value='v'/></request_header>"
				+ "<request_body/><response_header response_code='200' response_string='OK'><header name='h' value='v'/></response_header>"
				+ "<response_body/><images><image responsecode='200' size='1' success='true' time='1' url='u'/></images></response>"
				+ "<transaction/></TestMaker>");
	}
}
