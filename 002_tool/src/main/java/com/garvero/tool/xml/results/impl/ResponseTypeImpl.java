package com.garvero.tool.xml.results.impl;

import com.garvero.tool.xml.results.ImagesType;
import com.garvero.tool.xml.results.RequestHeaderType;
import com.garvero.tool.xml.results.ResponseHeaderType;
import com.garvero.tool.xml.results.ResponseType;
import com.garvero.tool.xml.results.TimesType;
import com.garvero.tool.xml.results.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

public class ResponseTypeImpl implements ResponseType, JAXBObject, com.garvero.tool.xml.results.impl.runtime.UnmarshallableObject, com.garvero.tool.xml.results.impl.runtime.XMLSerializable, com.garvero.tool.xml.results.impl.runtime.ValidatableObject
{

    protected ImagesType _Images;
    protected ResponseHeaderType _ResponseHeader;
    protected boolean has_Javafreememory;
    protected int _Javafreememory;
    protected boolean has_Success;
    protected boolean _Success;
    protected TimesType _Times;
    protected String _Url;
    protected boolean has_Responsecode;
    protected short _Responsecode;
    protected RequestHeaderType _RequestHeader;
    protected String _ResponseBody;
    protected String _RequestBody;
    protected boolean has_Javatotalmemory;
    protected int _Javatotalmemory;
    public final static java.lang.Class version = (com.garvero.tool.xml.results.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (ResponseType.class);
    }

    public ImagesType getImages()
    {
        return _Images;
    }

    public void setImages(ImagesType value)
    {
        _Images = value;
    }

    public ResponseHeaderType getResponseHeader()
    {
        return _ResponseHeader;
    }

    public void setResponseHeader(ResponseHeaderType value)
    {
        _ResponseHeader = value;
    }

    public int getJavafreememory()
    {
        return _Javafreememory;
    }

    public void setJavafreememory(int value)
    {
        _Javafreememory = value;
        has_Javafreememory = true;
    }

    public boolean isSuccess()
    {
        return _Success;
    }

    public void setSuccess(boolean value)
    {
        _Success = value;
        has_Success = true;
    }

    public TimesType getTimes()
    {
        return _Times;
    }

    public void setTimes(TimesType value)
    {
        _Times = value;
    }

    public String getUrl()
    {
        return _Url;
    }

    public void setUrl(String value)
    {
        _Url = value;
    }

    public short getResponsecode()
    {
        return _Responsecode;
    }

    public void setResponsecode(short value)
    {
        _Responsecode = value;
        has_Responsecode = true;
    }

    public RequestHeaderType getRequestHeader()
    {
        return _RequestHeader;
    }

    public void setRequestHeader(RequestHeaderType value)
    {
        _RequestHeader = value;
    }

    public String getResponseBody()
    {
        return _ResponseBody;
    }

    public void setResponseBody(String value)
    {
        _ResponseBody = value;
    }

    public String getRequestBody()
    {
        return _RequestBody;
    }

    public void setRequestBody(String value)
    {
        _RequestBody = value;
    }

    public int getJavatotalmemory()
    {
        return _Javatotalmemory;
    }

    public void setJavatotalmemory(int value)
    {
        _Javatotalmemory = value;
        has_Javatotalmemory = true;
    }

    public com.garvero.tool.xml.results.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(com.garvero.tool.xml.results.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Javafreememory) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Javafreememory"));
        }
        if (!has_Success) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Success"));
        }
        if (!has_Responsecode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Responsecode"));
        }
        if (!has_Javatotalmemory) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Javatotalmemory"));
        }
        if (_Times instanceof Element) {
            context.childAsBody(((JAXBObject) _Times), "Times");
        } else {
            context.startElement("", "times");
            context.childAsURIs(((JAXBObject) _Times), "Times");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Times), "Times");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Times), "Times");
            context.endElement();
        }
        if (_RequestHeader instanceof Element) {
            context.childAsBody(((JAXBObject) _RequestHeader), "RequestHeader");
        } else {
            context.startElement("", "request_header");
            context.childAsURIs(((JAXBObject) _RequestHeader), "RequestHeader");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RequestHeader), "RequestHeader");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RequestHeader), "RequestHeader");
            context.endElement();
        }
        context.startElement("", "request_body");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RequestBody, "RequestBody");
        } catch (java.lang.Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ResponseHeader instanceof Element) {
            context.childAsBody(((JAXBObject) _ResponseHeader), "ResponseHeader");
        } else {
            context.startElement("", "response_header");
            context.childAsURIs(((JAXBObject) _ResponseHeader), "ResponseHeader");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ResponseHeader), "ResponseHeader");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ResponseHeader), "ResponseHeader");
            context.endElement();
        }
        context.startElement("", "response_body");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ResponseBody, "ResponseBody");
        } catch (java.lang.Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Images instanceof Element) {
            context.childAsBody(((JAXBObject) _Images), "Images");
        } else {
            context.startElement("", "images");
            context.childAsURIs(((JAXBObject) _Images), "Images");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Images), "Images");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Images), "Images");
            context.endElement();
        }
    }

    public void serializeAttributes(com.garvero.tool.xml.results.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Javafreememory) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Javafreememory"));
        }
        if (!has_Success) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Success"));
        }
        if (!has_Responsecode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Responsecode"));
        }
        if (!has_Javatotalmemory) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Javatotalmemory"));
        }
        context.startAttribute("", "javafreememory");
        try {
            context.text(DatatypeConverter.printInt(_Javafreememory), "Javafreememory");
        } catch (java.lang.Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "javatotalmemory");
        try {
            context.text(DatatypeConverter.printInt(_Javatotalmemory), "Javatotalmemory");
        } catch (java.lang.Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "responsecode");
        try {
            context.text(DatatypeConverter.printShort(_Responsecode), "Responsecode");
        } catch (java.lang.Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "success");
        try {
            context.text(DatatypeConverter.printBoolean(_Success), "Success");
        } catch (java.lang.Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "url");
        try {
            context.text(_Url, "Url");
        } catch (java.lang.Exception e) {
            com.garvero.tool.xml.results.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Times instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Times), "Times");
        }
        if (_RequestHeader instanceof Element) {
            context.childAsAttributes(((JAXBObject) _RequestHeader), "RequestHeader");
        }
        if (_ResponseHeader instanceof Element) {
            context.childAsAttributes(((JAXBObject) _ResponseHeader), "ResponseHeader");
        }
        if (_Images instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Images), "Images");
        }
    }

    public void serializeURIs(com.garvero.tool.xml.results.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Javafreememory) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Javafreememory"));
        }
        if (!has_Success) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Success"));
        }
        if (!has_Responsecode) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Responsecode"));
        }
        if (!has_Javatotalmemory) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Javatotalmemory"));
        }
        if (_Times instanceof Element) {
            context.childAsURIs(((JAXBObject) _Times), "Times");
        }
        if (_RequestHeader instanceof Element) {
            context.childAsURIs(((JAXBObject) _RequestHeader), "RequestHeader");
        }
        if (_ResponseHeader instanceof Element) {
            context.childAsURIs(((JAXBObject) _ResponseHeader), "ResponseHeader");
        }
        if (_Images instanceof Element) {
            context.childAsURIs(((JAXBObject) _Images), "Images");
        }
    }

    public java.lang.Class getPrimaryInterface()
    {
        return (ResponseType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // State machine that fills this object from SAX events.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        protected Unmarshaller(com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ResponseTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "javafreememory");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "javatotalmemory");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "responsecode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "success");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "url");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        if (("times" == ___local)&&("" == ___uri)) {
                            _Times = ((TimesImpl) spawnChildFromEnterElement((TimesImpl.class), 16, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("times" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 32;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("request_header" == ___local)&&("" == ___uri)) {
                            _RequestHeader = ((RequestHeaderImpl) spawnChildFromEnterElement((RequestHeaderImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("request_header" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("request_body" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("response_header" == ___local)&&("" == ___uri)) {
                            _ResponseHeader = ((ResponseHeaderImpl) spawnChildFromEnterElement((ResponseHeaderImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("response_header" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "response_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  23 :
                        if (("response_body" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 24;
                            return ;
                        }
                        break;
                    case  26 :
                        if (("images" == ___local)&&("" == ___uri)) {
                            _Images = ((ImagesImpl) spawnChildFromEnterElement((ImagesImpl.class), 27, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("images" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  28 :
                        if (("image" == ___local)&&("" == ___uri)) {
                            _Images = ((ImagesTypeImpl) spawnChildFromEnterElement((ImagesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("image" == ___local)&&("" == ___uri)) {
                            _Images = ((ImagesTypeImpl) spawnChildFromEnterElement((ImagesTypeImpl.class), 29, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("header" == ___local)&&("" == ___uri)) {
                            _RequestHeader = ((RequestHeaderTypeImpl) spawnChildFromEnterElement((RequestHeaderTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("header" == ___local)&&("" == ___uri)) {
                            _RequestHeader = ((RequestHeaderTypeImpl) spawnChildFromEnterElement((RequestHeaderTypeImpl.class), 31, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  32 :
                        if (("time" == ___local)&&("" == ___uri)) {
                            _Times = ((TimesTypeImpl) spawnChildFromEnterElement((TimesTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("time" == ___local)&&("" == ___uri)) {
                            _Times = ((TimesTypeImpl) spawnChildFromEnterElement((TimesTypeImpl.class), 33, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Responsecode = DatatypeConverter.parseShort(WhiteSpaceProcessor.collapse(value));
                has_Responsecode = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Success = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Success = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Javafreememory = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Javafreememory = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Javatotalmemory = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Javatotalmemory = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Url = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "javafreememory");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "javatotalmemory");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "responsecode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "success");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "url");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  19 :
                        if (("request_body" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "response_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        if (("response_header" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  25 :
                        if (("response_body" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 26;
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  29 :
                        if (("images" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  31 :
                        if (("request_header" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("times" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("javafreememory" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("javatotalmemory" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("responsecode" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("success" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("url" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("response_code" == ___local)&&("" == ___uri)) {
                            _ResponseHeader = ((ResponseHeaderTypeImpl) spawnChildFromEnterAttribute((ResponseHeaderTypeImpl.class), 22, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "javafreememory");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case  2 :
                        if (("javafreememory" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "javatotalmemory");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("javatotalmemory" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "responsecode");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("responsecode" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "success");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        }
                        break;
                    case  11 :
                        if (("success" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "url");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  14 :
                        if (("url" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "response_code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  27 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "javafreememory");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 3;
                                continue;
                            }
                            break;
                        case  1 :
                            eatText3(value);
                            state = 2;
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "javatotalmemory");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 6;
                                continue;
                            }
                            break;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "responsecode");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            break;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "success");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue;
                            }
                            break;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "url");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 15;
                                continue;
                            }
                            break;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            break;
                        case  18 :
                            eatText6(value);
                            state = 19;
                            break;
                        case  21 :
                            attIdx = context.getAttribute("", "response_code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                            }
                            break;
                        case  24 :
                            eatText7(value);
                            state = 25;
                            break;
                        case  27 :
                            revertToParentFromText(value);
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _RequestBody = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ResponseBody = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
