package com.garvero.tool.xml.NewTXLog.impl;

import com.garvero.tool.xml.NewTXLog.DurationType;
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
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DurationTypeImpl implements DurationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected boolean has_Seconds;
    protected int _Seconds;

    public final static java.lang.Class version = com.garvero.tool.xml.NewTXLog.impl.JAXBVersion.class;

    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.garvero.tool.xml.NewTXLog.DurationType.class;
    }

    public int getSeconds() {
        return _Seconds;
    }

    public void setSeconds(int value) {
        _Seconds = value;
        has_Seconds = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DurationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {

    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {

        if (has_Seconds) {
            context.startAttribute("", "seconds");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Seconds), "Seconds");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {

    }

    public java.lang.Class getPrimaryInterface() {
        return (com.garvero.tool.xml.NewTXLog.DurationType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                    ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DurationTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "seconds");
                        if (attIdx >= 0) {
                            {
                                String value = context.eatAttribute(attIdx);
                                eatText1(value);
                            }
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                com.garvero.tool.xml.NewTXLog.impl.DurationTypeImpl.this ._Seconds = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                com.garvero.tool.xml.NewTXLog.impl.DurationTypeImpl.this.has_Seconds  = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "seconds");
                        if (attIdx >= 0) {
                            {
                                String value = context.eatAttribute(attIdx);
                                eatText1(value);
                            }
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        if (("seconds" == ___local) && ("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue outer;
                    case 3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "seconds");
                        if (attIdx >= 0) {
                            {
                                String value = context.eatAttribute(attIdx);
                                eatText1(value);
                            }
                            state = 3;
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case 2:
                        if (("seconds" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case 3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case 0:
                            attIdx = context.getAttribute("", "seconds");
                            if (attIdx >= 0) {
                                {
                                    String value2 = context.eatAttribute(attIdx);
                                    eatText1(value2);
                                }
                                state = 3;
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case 1:
                            {
                                eatText1(value);
                            }
                            state = 2;
                            return;
                        case 3:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
