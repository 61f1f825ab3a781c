/*
 * Checks each XML format's JAXB classes by reading the format's sample through a context built
 * from its ObjectFactory and asserting values deep in the tree. Each test then changes one value,
 * marshals the tree to a string and unmarshals it again. read stores the context in a field that
 * writeAndRead reuses, so read must run first in every test. For SDLog and GraphDefinition, the
 * test wraps the root through its ObjectFactory before writing and unwraps the JAXBElement that
 * comes back.
 */
package com.garvero.tool.xml;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

/**
 * Each format's sample (test resources, com/garvero/tool/xml/FORMAT.xml) is read through the
 * JAXB 2 classes of its package, and written back with one value changed.
 */
public class FormatsTest {

	/**
	 * Context of the format read last; writeAndRead uses it, so it only works after read.
	 */
	private JAXBContext context;

	/**
	 * The unchecked cast lets each caller name the expected root type; a mismatch shows up as a
	 * ClassCastException at the caller's assignment.
	 */
	private <T> T read(Class<?> objectFactory, String format) throws Exception {
		context = JAXBContext.newInstance(objectFactory);
		Object root = context.createUnmarshaller().unmarshal(getClass().getResource(format + ".xml"));
		// JAXB returns a JAXBElement wrapper when the root class is not itself marked as a root
		// element; unwrapping it here gives every test the content object either way.
		return (T) (root instanceof JAXBElement ? ((JAXBElement<?>) root).getValue() : root);
	}

	/** Marshals root and reads the text back. */
	private <T> T writeAndRead(Object root) throws Exception {
		StringWriter out = new StringWriter();
		// Writing to a string and reading that string back shows that the changed value survives a
		// full write and read, not just the in-memory edit.
		context.createMarshaller().marshal(root, out);
		// Unlike read, the result is not unwrapped, so callers that marshalled a JAXBElement get a
		// JAXBElement back.
		return (T) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
	}

	@Test
	public void readsAndWritesTXLog() throws Exception {
		com.garvero.tool.xml.TXLog.Testmaker log = read(com.garvero.tool.xml.TXLog.ObjectFactory.class, "TXLog");
		assertEquals("login", log.getUsecase());
		// assertEquals compares objects here, so each expected value must have the getter's boxed
		// type: Byte for version, Integer for cvus, Long for timestamps. An Integer 2 would not
		// equal a Byte 2.
		assertEquals(Byte.valueOf((byte) 2), log.getVersion());
		assertEquals(2, log.getTestcase().size());
		com.garvero.tool.xml.TXLog.TestcaseType testcase = log.getTestcase().get(0);
		assertEquals(Integer.valueOf(10), testcase.getCvus());
		assertEquals(2, testcase.getTransaction().size());
		com.garvero.tool.xml.TXLog.TransactionType tx = testcase.getTransaction().get(1);
		assertEquals("timeout", tx.getError());
		assertEquals(Long.valueOf(1700000001000L), tx.getTimestamp());
		assertFalse(tx.isResult());
		assertEquals("submit", tx.getStep().get(1).getName());
		assertEquals(Integer.valueOf(2), tx.getStep().get(1).getId());
		assertEquals(Long.valueOf(85), tx.getStep().get(0).getTotaltime());

		// tx is the second transaction of the first test case, so the new total time is read back
		// along that same path.
		tx.getStep().get(0).setTotaltime(99L);
		com.garvero.tool.xml.TXLog.Testmaker back = writeAndRead(log);
		assertEquals(Long.valueOf(99), back.getTestcase().get(0).getTransaction().get(1).getStep().get(0).getTotaltime());
		// A value from the untouched second test case shows that the rest of the tree is written
		// too.
		assertEquals("query", back.getTestcase().get(1).getTransaction().get(0).getStep().get(0).getName());
	}

	@Test
	public void readsAndWritesNewTXLog() throws Exception {
		com.garvero.tool.xml.NewTXLog.Testmakerlog log = read(com.garvero.tool.xml.NewTXLog.ObjectFactory.class, "NewTXLog");
		assertEquals("login", log.getUsecase());
		assertEquals(Integer.valueOf(2), log.getUsers());
		com.garvero.tool.xml.NewTXLog.DefinitionsType definitions = log.getDefinitions();
		assertEquals(2, definitions.getSequence().size());
		com.garvero.tool.xml.NewTXLog.StepsType search = definitions.getSequence().get(1);
		assertEquals("search", search.getName());
		assertEquals(Integer.valueOf(2), search.getStep().get(1).getId());
		assertEquals("results", search.getStep().get(1).getName());
		assertEquals("bad answer", definitions.getFailures().getFailure().get(1).getReason());
		assertEquals(Integer.valueOf(2), definitions.getWarnings().getWarning().get(1).getCode());
		com.garvero.tool.xml.NewTXLog.TxType tx = log.getResults().getTx().get(0);
		// Step times stay one comma-separated string, with -1 included; getTimes does not split
		// it.
		assertEquals("120,-1,85", tx.getSteps().getTimes());
		assertEquals(Long.valueOf(1700000000000L), tx.getTs());
		assertEquals(Integer.valueOf(60), log.getDuration().getSeconds());

		// Renames the first step of the second sequence; the id check on the first sequence shows
		// that its sibling is unchanged.
		search.getStep().get(0).setName("lookup");
		com.garvero.tool.xml.NewTXLog.Testmakerlog back = writeAndRead(log);
		assertEquals("lookup", back.getDefinitions().getSequence().get(1).getStep().get(0).getName());
		assertEquals(Integer.valueOf(1), back.getDefinitions().getSequence().get(0).getStep().get(0).getId());
		assertEquals("40,50", back.getResults().getTx().get(1).getSteps().getTimes());
	}

	@Test
	public void readsAndWritesSDLog() throws Exception {
		com.garvero.tool.xml.SDLog.LogType log = read(com.garvero.tool.xml.SDLog.ObjectFactory.class, "SDLog");
		assertEquals("ramp", log.getDescription());
		assertEquals(2, log.getCPU().getTick().size());
		assertEquals("12:00:05", log.getMEM().getTick().get(1).getTime());
		// A delta of 0 asks for exact float equality, which holds because 520.5, 1.5 and 36 are
		// exactly representable in binary.
		assertEquals(520.5f, log.getMEM().getTick().get(1).getValue(), 0f);
		assertEquals(1.5f, log.getNET().getTick().get(0).getValue(), 0f);

		log.getCPU().getTick().get(0).setValue(36f);
		// The log is wrapped through createLogData before marshalling, so the result read back is
		// a JAXBElement whose value is the log.
		com.garvero.tool.xml.SDLog.LogType back = ((JAXBElement<com.garvero.tool.xml.SDLog.LogType>) writeAndRead(
				new com.garvero.tool.xml.SDLog.ObjectFactory().createLogData(log))).getValue();
		assertEquals(36f, back.getCPU().getTick().get(0).getValue(), 0f);
		assertEquals("12:00:05", back.getNET().getTick().get(1).getTime());
	}

	@Test
	public void readsAndWritesNewSDLog() throws Exception {
		com.garvero.tool.xml.NewSDLog.Monitorlog log = read(com.garvero.tool.xml.NewSDLog.ObjectFactory.class, "NewSDLog");
		assertEquals("login", log.getUsecase());
		java.util.List<com.garvero.tool.xml.NewSDLog.OperationDefinition> operations =
				log.getDefinitions().getGlassbox().getOperations().getOperation();
		assertEquals(2, operations.size());
		assertEquals(2, operations.get(1).getId());
		assertEquals("search", operations.get(1).getName());
		assertEquals(2, log.getResults().getTick().size());
		// The CPU reading is a double and is compared exactly, with a delta of 0.
		assertEquals(40.25, log.getResults().getTick().get(1).getSd().getCPU(), 0);
		assertEquals("slow", log.getResults().getTick().get(0).getGlassbox().getOperation().get(1).getStatus());

		operations.get(0).setName("sign in");
		com.garvero.tool.xml.NewSDLog.Monitorlog back = writeAndRead(log);
		operations = back.getDefinitions().getGlassbox().getOperations().getOperation();
		assertEquals("sign in", operations.get(0).getName());
		assertEquals(2, operations.get(1).getId());
		assertEquals("12:00:05", back.getResults().getTick().get(1).getTime());
	}

	@Test
	public void readsAndWritesSummary() throws Exception {
		com.garvero.tool.xml.Summary.Summary summary = read(com.garvero.tool.xml.Summary.ObjectFactory.class, "Summary");
		assertEquals("users sign in", summary.getResult().getUsecaseDesc());
		com.garvero.tool.xml.Summary.TestcaseType large = summary.getResult().getTestcase().get(1);
		assertEquals("large", large.getPayloadDesc());
		assertEquals(700.0f, large.getResources().getNode().get(1).getMEM(), 0f);
		com.garvero.tool.xml.Summary.SequenceType search = large.getSequence().get(1);
		assertEquals(2.0f, search.getTps(), 0f);
		// Maxtime is a Long, read from the first step of the second node of the search sequence.
		assertEquals(Long.valueOf(100), search.getNode().get(1).getStep().get(0).getMaxtime());

		search.setErrors(5);
		com.garvero.tool.xml.Summary.Summary back = writeAndRead(summary);
		search = back.getResult().getTestcase().get(1).getSequence().get(1);
		assertEquals(Integer.valueOf(5), search.getErrors());
		assertEquals("results", search.getNode().get(1).getStep().get(1).getName());
	}

	@Test
	public void readsAndWritesGraphDefinition() throws Exception {
		com.garvero.tool.xml.GraphDefinition.GraphicsType graphics = read(com.garvero.tool.xml.GraphDefinition.ObjectFactory.class, "GraphDefinition");
		assertEquals(2, graphics.getGraph().size());
		com.garvero.tool.xml.GraphDefinition.GraphType throughput = graphics.getGraph().get(1);
		assertEquals("bar", throughput.getType());
		assertEquals("users", throughput.getXAxis().getValue());
		assertEquals("tps", throughput.getYAxis().getValue());
		assertEquals("stacked", throughput.getOptions().getOption().get(1).getName());
		assertEquals("false", throughput.getOptions().getOption().get(1).getValue());
		assertEquals("node2", throughput.getSeries().getName().get(1).getName());

		throughput.getYAxis().setValue("transactions");
		// As with SDLog, createResult wraps graphics before marshalling, and the JAXBElement read
		// back is unwrapped.
		com.garvero.tool.xml.GraphDefinition.GraphicsType back = ((JAXBElement<com.garvero.tool.xml.GraphDefinition.GraphicsType>) writeAndRead(
				new com.garvero.tool.xml.GraphDefinition.ObjectFactory().createResult(graphics))).getValue();
		assertEquals("transactions", back.getGraph().get(1).getYAxis().getValue());
		// The first graph's series is checked to show that the untouched graph is written too.
		assertEquals("search", back.getGraph().get(0).getSeries().getName().get(1).getName());
	}

	@Test
	public void readsAndWritesResults() throws Exception {
		// The context comes from the results package, whose Times class wraps the list of time
		// elements used below.
		com.garvero.tool.xml.results.TestMaker run = read(com.garvero.tool.xml.results.ObjectFactory.class, "results");
		assertEquals("nightly run", run.getDescription());
		assertEquals("run ended", run.getMessage().get(1));
		com.garvero.tool.xml.results.Response search = run.getResponse().get(1);
		assertEquals(500, search.getResponsecode());
		assertEquals("total", search.getTimes().getTime().get(1).getName());
		assertEquals(300, search.getTimes().getTime().get(1).getValue());
		assertEquals("application/json", search.getRequestHeader().getHeader().get(1).getValue());
		assertEquals("Retry-After", search.getResponseHeader().getHeader().get(1).getName());
		assertEquals("q=books", search.getRequestBody());
		assertEquals(4096, search.getImages().getImage().get(1).getSize());
		assertEquals("timeout", run.getTransaction().get(1).getError());

		// Sets the first time of the second response to 16; getTime returns the live list, so the
		// edit reaches the object being marshalled.
		search.getTimes().getTime().get(0).setValue(16);
		com.garvero.tool.xml.results.TestMaker back = writeAndRead(run);
		search = back.getResponse().get(1);
		assertEquals(16, search.getTimes().getTime().get(0).getValue());
		// The image URL and the first response's Host header show that unchanged fields survive
		// the write.
		assertEquals("http://localhost/b.png", search.getImages().getImage().get(1).getUrl());
		assertEquals("Host", back.getResponse().get(0).getRequestHeader().getHeader().get(0).getName());
	}
}
