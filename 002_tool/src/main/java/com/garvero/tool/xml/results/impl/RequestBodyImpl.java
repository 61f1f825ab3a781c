package com.garvero.tool.xml.results.impl;

import com.garvero.tool.xml.results.RequestBody;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class RequestBodyImpl implements RequestBody, RIElement, JAXBObject, com.garvero.tool.xml.results.impl.runtime.UnmarshallableObject, com.garvero.tool.xml.results.impl.runtime.XMLSerializable, com.garvero.tool.xml.results.impl.runtime.ValidatableObject
{

    protected String _Value;
    public final static Class version = com.garvero.tool.xml.results.impl.JAXBVersion.class;
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public RequestBodyImpl() {
    }

    public RequestBodyImpl(String value) {
        super();
        this._Value = value;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RequestBody.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "request_body";
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public com.garvero.tool.xml.results.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext context) {
        return new RequestBodyImpl.Unmarshaller(context);
    }

    public void serializeBody(com.garvero.tool.xml.results.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "request_body");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(com.garvero.tool.xml.results.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.garvero.tool.xml.results.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return RequestBody.class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends com.garvero.tool.xml.results.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RequestBodyImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_state = -1;
            switch (state) {
                case  0 :
                    if (("request_body" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        action0_state = 1;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            if (action0_state!= -1) {
                state = action0_state;
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_state = -1;
            switch (state) {
                case  2 :
                    if (("request_body" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        action1_state = 3;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            if (action1_state!= -1) {
                state = action1_state;
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
