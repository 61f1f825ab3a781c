package com.garvero.tool.xml.results.impl;

import com.garvero.tool.xml.results.ResponseHeaderType;
import com.garvero.tool.xml.results.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.results.impl.runtime.ValidatableObject;
import com.garvero.tool.xml.results.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.results.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ResponseHeaderTypeImpl implements ResponseHeaderType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _ResponseString;
    protected ListImpl _Header;
    protected boolean has_ResponseCode;
    protected short _ResponseCode;
    public static final Class version = JAXBVersion.class;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ResponseHeaderType.class;
    }

    public String getResponseString() {
        return _ResponseString;
    }

    public void setResponseString(String value) {
        _ResponseString = value;
    }

    protected ListImpl _getHeader()
    {
        if (_Header == null) {
            _Header = new ListImpl(new ArrayList());
        }
        return _Header;
    }

    public List getHeader() {
        return _getHeader();
    }

    public short getResponseCode() {
        return _ResponseCode;
    }

    public void setResponseCode(short value) {
        _ResponseCode = value;
        has_ResponseCode = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.garvero.tool.xml.results.impl.ResponseHeaderTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
label0:
        {
            int Header_idx = 0;
            int Header_len = _Header == null ? 0 : _Header.size();
            if (!has_ResponseCode) {
                context.reportError(Util.createMissingObjectError(this, "ResponseCode"));
            }
            do {
                if (Header_idx == Header_len) {
                    break label0;
                }
                if (_Header.get(Header_idx) instanceof Element) {
                    context.childAsBody((JAXBObject)_Header.get(Header_idx++), "Header");
                    continue;
                }
                context.startElement("", "header");
                int Header_idx_URIs = Header_idx;
                context.childAsURIs((JAXBObject)_Header.get(Header_idx_URIs++), "Header");
                context.endNamespaceDecls();
                int Header_idx_attributes = Header_idx;
                context.childAsAttributes((JAXBObject)_Header.get(Header_idx_attributes++), "Header");
                context.endAttributes();
                context.childAsBody((JAXBObject)_Header.get(Header_idx++), "Header");
                context.endElement();
            } while (true);
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int Header_idx = 0;
        int Header_len = _Header == null ? 0 : _Header.size();
        if (!has_ResponseCode) {
            context.reportError(Util.createMissingObjectError(this, "ResponseCode"));
        }
        context.startAttribute("", "response_code");
        try {
            context.text(DatatypeConverter.printShort(_ResponseCode), "ResponseCode");
        }
        catch (Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "response_string");
        try {
            context.text(_ResponseString, "ResponseString");
        }
        catch (Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        do {
            if (Header_idx == Header_len) {
                break;
            }
            if (_Header.get(Header_idx) instanceof Element) {
                context.childAsAttributes((JAXBObject)_Header.get(Header_idx++), "Header");
            } else {
                Header_idx++;
            }
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int Header_idx = 0;
        int Header_len = _Header == null ? 0 : _Header.size();
        if (!has_ResponseCode) {
            context.reportError(Util.createMissingObjectError(this, "ResponseCode"));
        }
        do {
            if (Header_idx == Header_len) {
                break;
            }
            if (_Header.get(Header_idx) instanceof Element) {
                context.childAsURIs((JAXBObject)_Header.get(Header_idx++), "Header");
            } else {
                Header_idx++;
            }
        } while (true);
    }

    public Class getPrimaryInterface() {
        return ResponseHeaderType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    // State machine: response_code attribute, then response_string attribute, then header children.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner() {
            return com.garvero.tool.xml.results.impl.ResponseHeaderTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
label0:
            {
                do {
                    switch (state) {
                    case 0:
                        int idx = context.getAttribute("", "response_code");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            eatText2(value);
                            state = 3;
                        } else {
                            break label0;
                        }
                        break;

                    case 3:
                        int idx_1 = context.getAttribute("", "response_string");
                        if (idx_1 >= 0) {
                            String value = context.eatAttribute(idx_1);
                            eatText1(value);
                            state = 6;
                        } else {
                            break label0;
                        }
                        break;

                    case 6:
                        if ("header" == ___local && "" == ___uri) {
                            _getHeader().add((HeaderImpl)spawnChildFromEnterElement(HeaderImpl.class, 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("header" == ___local && "" == ___uri) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return;
                        }
                        break label0;

                    case 7:
                        int idx_2 = context.getAttribute("", "name");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return;
                        }
                        break label0;

                    case 9:
                        if ("header" == ___local && "" == ___uri) {
                            _getHeader().add((HeaderImpl)spawnChildFromEnterElement(HeaderImpl.class, 9, ___uri, ___local, ___qname, attrs));
                            return;
                        }
                        if ("header" == ___local && "" == ___uri) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;

                    case 1:
                    case 2:
                    case 4:
                    case 5:
                    case 8:
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return;
                    }
                } while (true);
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _ResponseString = value;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ResponseCode = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_ResponseCode = true;
            }
            catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
label0:
            {
                do {
                    switch (state) {
                    case 0:
                        int idx = context.getAttribute("", "response_code");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            eatText2(value);
                            state = 3;
                        } else {
                            break label0;
                        }
                        break;

                    case 3:
                        int idx_1 = context.getAttribute("", "response_string");
                        if (idx_1 >= 0) {
                            String value = context.eatAttribute(idx_1);
                            eatText1(value);
                            state = 6;
                        } else {
                            break label0;
                        }
                        break;

                    case 8:
                        if ("header" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break label0;

                    case 9:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    case 7:
                        int idx_2 = context.getAttribute("", "name");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break label0;

                    case 1:
                    case 2:
                    case 4:
                    case 5:
                    case 6:
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                } while (true);
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
label0:
            {
                do {
                    switch (state) {
                    case 0:
                        if ("response_code" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        break label0;

                    case 3:
                        if ("response_string" == ___local && "" == ___uri) {
                            state = 4;
                            return;
                        }
                        break label0;

                    case 7:
                        if ("name" == ___local && "" == ___uri) {
                            _getHeader().add((HeaderTypeImpl)spawnChildFromEnterAttribute(HeaderTypeImpl.class, 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break label0;

                    case 9:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;

                    case 1:
                    case 2:
                    case 4:
                    case 5:
                    case 6:
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                    }
                } while (true);
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
label0:
            {
                do {
                    switch (state) {
                    case 2:
                        if ("response_code" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break label0;

                    case 5:
                        if ("response_string" == ___local && "" == ___uri) {
                            state = 6;
                            return;
                        }
                        break label0;

                    case 0:
                        int idx = context.getAttribute("", "response_code");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            eatText2(value);
                            state = 3;
                        } else {
                            break label0;
                        }
                        break;

                    case 3:
                        int idx_1 = context.getAttribute("", "response_string");
                        if (idx_1 >= 0) {
                            String value = context.eatAttribute(idx_1);
                            eatText1(value);
                            state = 6;
                        } else {
                            break label0;
                        }
                        break;

                    case 9:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 7:
                        int idx_2 = context.getAttribute("", "name");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break label0;

                    case 1:
                    case 4:
                    case 6:
                    case 8:
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                } while (true);
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
label0:
            {
                try {
                    do {
                        switch (state) {
                        case 1:
                            eatText2(value);
                            state = 2;
                            return;

                        case 4:
                            eatText1(value);
                            state = 5;
                            return;

                        case 9:
                            revertToParentFromText(value);
                            return;

                        case 0:
                            int idx = context.getAttribute("", "response_code");
                            if (idx >= 0) {
                                String value_1 = context.eatAttribute(idx);
                                eatText2(value_1);
                                state = 3;
                            } else {
                                break label0;
                            }
                            break;

                        case 3:
                            int idx_1 = context.getAttribute("", "response_string");
                            if (idx_1 >= 0) {
                                String value_2 = context.eatAttribute(idx_1);
                                eatText1(value_2);
                                state = 6;
                            } else {
                                break label0;
                            }
                            break;

                        case 7:
                            int idx_2 = context.getAttribute("", "name");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break label0;

                        case 2:
                        case 5:
                        case 6:
                        case 8:
                        default:
                            break label0;
                        }
                    } while (true);
                }
                catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
    }

}
