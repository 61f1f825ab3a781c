package com.garvero.tool.xml.NewTXLog.impl;

import com.garvero.tool.xml.NewTXLog.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.NewTXLog.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.NewTXLog.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.NewTXLog.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.NewTXLog.impl.runtime.Util;
import com.garvero.tool.xml.NewTXLog.impl.runtime.ValidatableObject;
import com.garvero.tool.xml.NewTXLog.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.NewTXLog.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TxStepImpl implements com.garvero.tool.xml.NewTXLog.TxStep,
		JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected int _Failed;
	protected String _Times;
	protected boolean has_Failed;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return com.garvero.tool.xml.NewTXLog.TxStep.class;
	}

	public int getFailed() {
		return _Failed;
	}

	public void setFailed(int value) {
		_Failed = (int) value;
		has_Failed = true;
	}

	public String getTimes() {
		return _Times;
	}

	public void setTimes(String value) {
		_Times = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new TxStepImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {

	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		if (has_Failed) {
			context.startAttribute("", "failed");
			try {
				context.text(DatatypeConverter.printInt(_Failed), "Failed");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Times != null) {
			context.startAttribute("", "times");
			try {
				context.text(_Times, "Times");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {

	}

	public Class getPrimaryInterface() {
		return com.garvero.tool.xml.NewTXLog.TxStep.class;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	private static Grammar schemaFragment;

	public static final java.lang.Class version = com.garvero.tool.xml.NewTXLog.impl.JAXBVersion.class;

	// States: 0-2 handle the "failed" attribute, 3-5 the "times" attribute,
	// 6 hands control back to the parent handler.
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return com.garvero.tool.xml.NewTXLog.impl.TxStepImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			int ___idx;
			while (true) {
				switch (state) {
				case 6:
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				case 3:
					___idx = context.getAttribute("", "times");
					if (___idx >= 0) {
						String __value = context.eatAttribute(___idx);
						eatText2(__value);
						state = 6;
						continue;
					}
					state = 6;
					continue;
				case 0:
					___idx = context.getAttribute("", "failed");
					if (___idx >= 0) {
						String __value = context.eatAttribute(___idx);
						eatText1(__value);
						state = 3;
						continue;
					}
					state = 3;
					continue;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		private void eatText1(String value) throws SAXException {
			try {
				_Failed = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				has_Failed = true;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value) throws SAXException {
			try {
				_Times = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int ___idx;
			while (true) {
				switch (state) {
				case 6:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				case 3:
					___idx = context.getAttribute("", "times");
					if (___idx >= 0) {
						String __value = context.eatAttribute(___idx);
						eatText2(__value);
						state = 6;
						continue;
					}
					state = 6;
					continue;
				case 0:
					___idx = context.getAttribute("", "failed");
					if (___idx >= 0) {
						String __value = context.eatAttribute(___idx);
						eatText1(__value);
						state = 3;
						continue;
					}
					state = 3;
					continue;
				}
				super.leaveElement(___uri, ___local, ___qname);
				return;
			}
		}

		public void enterAttribute(String ___uri, String ___local,
				String ___qname) throws SAXException {
			while (true) {
				switch (state) {
				case 6:
					revertToParentFromEnterAttribute(___uri, ___local,
							___qname);
					return;
				case 3:
					if (((___local == "times") && (___uri == ""))) {
						state = 4;
						return;
					}
					state = 6;
					continue;
				case 0:
					if (((___local == "failed") && (___uri == ""))) {
						state = 1;
						return;
					}
					state = 3;
					continue;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void leaveAttribute(String ___uri, String ___local,
				String ___qname) throws SAXException {
			int ___idx;
			while (true) {
				switch (state) {
				case 6:
					revertToParentFromLeaveAttribute(___uri, ___local,
							___qname);
					return;
				case 5:
					if (((___local == "times") && (___uri == ""))) {
						state = 6;
						return;
					}
					break;
				case 3:
					___idx = context.getAttribute("", "times");
					if (___idx >= 0) {
						String __value = context.eatAttribute(___idx);
						eatText2(__value);
						state = 6;
						continue;
					}
					state = 6;
					continue;
				case 2:
					if (((___local == "failed") && (___uri == ""))) {
						state = 3;
						return;
					}
					break;
				case 0:
					___idx = context.getAttribute("", "failed");
					if (___idx >= 0) {
						String __value = context.eatAttribute(___idx);
						eatText1(__value);
						state = 3;
						continue;
					}
					state = 3;
					continue;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value) throws SAXException {
			try {
				int ___idx;
				while (true) {
					switch (state) {
					case 6:
						revertToParentFromText(value);
						return;
					case 3:
						___idx = context.getAttribute("", "times");
						if (___idx >= 0) {
							String __value = context.eatAttribute(___idx);
							eatText2(__value);
							state = 6;
							continue;
						}
						state = 6;
						continue;
					case 4:
						eatText2(value);
						state = 5;
						return;
					case 1:
						eatText1(value);
						state = 2;
						return;
					case 0:
						___idx = context.getAttribute("", "failed");
						if (___idx >= 0) {
							String __value = context.eatAttribute(___idx);
							eatText1(__value);
							state = 3;
							continue;
						}
						state = 3;
						continue;
					}
					return;
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

}
