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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Element"
+"Pattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUn"
+"declaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u000fppsr\u0000 c"
+"om.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gr"
+"ammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Bool"
+"ean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u001apsr\u00002com"
+".sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000\u0019\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001fp"
+"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNa"
+"met\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000&xq\u0000~\u0000!t\u0000\"com.garv"
+"ero.tool.xml.results.Timest\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq"
+"\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000&com.garvero.tool.xml.resul"
+"ts.TimesTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apsr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003pps"
+"r\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000&L\u0000\btypeNa"
+"meq\u0000~\u0000&L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceP"
+"rocessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005co"
+"m.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000&L\u0000\fnamespaceURIq\u0000~\u0000&xpq\u0000~\u0000?q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0004typet\u0000"
+")http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0005time"
+"st\u0000\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000"
+"~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000*com.garvero.tool.xml.results.RequestHeaderq"
+"\u0000~\u0000)sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000.com.garvero.tool.xml.results.Reque"
+"stHeaderTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000"
+"\u000erequest_headerq\u0000~\u0000Lsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00004ppsr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00009q\u0000~"
+"\u0000>t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000A\u0001q\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000eq\u0000~\u0000>sq\u0000~\u0000\u000fppsq\u0000~\u0000"
+"\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\frequest_bodyq\u0000~\u0000Lsq\u0000~\u0000\u000fppsq\u0000~"
+"\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000"
+"+com.garvero.tool.xml.results.ResponseHeaderq\u0000~\u0000)sq\u0000~\u0000\u0011pp\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~"
+"\u0000$sq\u0000~\u0000%t\u0000/com.garvero.tool.xml.results.ResponseHeaderTypeq\u0000"
+"~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq\u0000~\u0000$sq\u0000~\u0000%t\u0000\u000fresponse_head"
+"erq\u0000~\u0000Lsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000bsq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000Gq"
+"\u0000~\u0000$sq\u0000~\u0000%t\u0000\rresponse_bodyq\u0000~\u0000Lsq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~"
+"\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000#com.garvero.tool"
+".xml.results.Imagesq\u0000~\u0000)sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq"
+"\u0000~\u0000\u0016q\u0000~\u0000\u001apsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u0000\u001eq\u0000~\u0000\"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\'com.garvero.to"
+"ol.xml.results.ImagesTypeq\u0000~\u0000)sq\u0000~\u0000\u000fppsq\u0000~\u0000\u001bq\u0000~\u0000\u001apq\u0000~\u00007q\u0000~\u0000G"
+"q\u0000~\u0000$sq\u0000~\u0000%t\u0000\u0006imagesq\u0000~\u0000Lsq\u0000~\u0000\u001bppsq\u0000~\u00004ppsr\u0000 com.sun.msv.dat"
+"atype.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.Int"
+"egerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datat"
+"ype/xsd/XSDatatypeImpl;xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0003intq\u0000~\u0000Bsr\u0000*com.sun.msv"
+".datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.da"
+"tatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/O"
+"bject;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstrai"
+"ntFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithF"
+"acet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTy"
+"peq\u0000~\u0000\u009dL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteT"
+"ype;L\u0000\tfacetNameq\u0000~\u0000&xq\u0000~\u0000;ppq\u0000~\u0000B\u0000\u0001sr\u0000*com.sun.msv.datatype"
+".xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u00a1ppq\u0000~\u0000B\u0000\u0000sr\u0000!com.sun."
+"msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u009cq\u0000~\u0000>t\u0000\u0004longq\u0000~\u0000Bs"
+"q\u0000~\u0000\u00a0ppq\u0000~\u0000B\u0000\u0001sq\u0000~\u0000\u00a7ppq\u0000~\u0000B\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.In"
+"tegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u009cq\u0000~\u0000>t\u0000\u0007integerq\u0000~\u0000Bsr\u0000,com.sun.ms"
+"v.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com"
+".sun.msv.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>"
+"\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\u00a4ppq\u0000~\u0000B\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0007decimalq\u0000~\u0000Bq\u0000~\u0000\u00b5t\u0000\u000efractionDigits"
+"\u0000\u0000\u0000\u0000q\u0000~\u0000\u00aft\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valu"
+"exr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000\u00aft\u0000\fmaxInclusi"
+"vesq\u0000~\u0000\u00b9\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\u00aaq\u0000~\u0000\u00b8sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000"
+"\u0005valuexq\u0000~\u0000\u00ba\u0080\u0000\u0000\u0000q\u0000~\u0000\u00aaq\u0000~\u0000\u00bcsq\u0000~\u0000\u00be\u007f\u00ff\u00ff\u00ffq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u009fq\u0000~\u0000>sq\u0000"
+"~\u0000%t\u0000\u000ejavafreememoryq\u0000~\u0000Lsq\u0000~\u0000\u001bppq\u0000~\u0000\u009asq\u0000~\u0000%t\u0000\u000fjavatotalmemo"
+"ryq\u0000~\u0000Lsq\u0000~\u0000\u001bppsq\u0000~\u00004ppsr\u0000\"com.sun.msv.datatype.xsd.ShortTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u009cq\u0000~\u0000>t\u0000\u0005shortq\u0000~\u0000Bsq\u0000~\u0000\u00a0ppq\u0000~\u0000B\u0000\u0001sq\u0000~\u0000\u00a7ppq"
+"\u0000~\u0000B\u0000\u0000q\u0000~\u0000\u009eq\u0000~\u0000\u009eq\u0000~\u0000\u00b8sr\u0000\u000fjava.lang.ShorthM7\u00134`\u00daR\u0002\u0000\u0001S\u0000\u0005valuex"
+"q\u0000~\u0000\u00ba\u0080\u0000q\u0000~\u0000\u009eq\u0000~\u0000\u00bcsq\u0000~\u0000\u00ce\u007f\u00ffq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000\u00cbq\u0000~\u0000>sq\u0000~\u0000%t\u0000\frespo"
+"nsecodeq\u0000~\u0000Lsq\u0000~\u0000\u001bppsq\u0000~\u00004ppsr\u0000$com.sun.msv.datatype.xsd.Boo"
+"leanType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00009q\u0000~\u0000>t\u0000\u0007booleanq\u0000~\u0000Bq\u0000~\u0000Dsq\u0000~\u0000Eq\u0000~\u0000"
+"\u00d8q\u0000~\u0000>sq\u0000~\u0000%t\u0000\u0007successq\u0000~\u0000Lsq\u0000~\u0000\u001bppq\u0000~\u0000bsq\u0000~\u0000%t\u0000\u0003urlq\u0000~\u0000Lsr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u0000*\u0001pq\u0000~\u0000\u0018q\u0000~\u0000.q\u0000~\u0000Pq\u0000~\u0000Xq\u0000~\u0000pq\u0000~\u0000xq\u0000~\u0000\u0089q\u0000~\u0000\u0091q\u0000~\u0000\bq\u0000~\u0000\u0007q"
+"\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000\u0015q\u0000~\u0000-q\u0000~\u0000Oq\u0000~\u0000Wq\u0000~\u0000aq\u0000~\u0000\rq\u0000~\u0000oq\u0000~\u0000wq\u0000~\u0000\u0081q\u0000~\u0000\u0088q"
+"\u0000~\u0000\u0090q\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000Mq\u0000~\u0000mq\u0000~\u0000\u0086q\u0000~\u0000\fq\u0000~\u0000\u000eq\u0000~\u0000\nq\u0000~\u00002q\u0000~\u0000\\q\u0000~\u0000iq"
+"\u0000~\u0000|q\u0000~\u0000\u0082q\u0000~\u0000\u0095q\u0000~\u0000+q\u0000~\u0000Uq\u0000~\u0000uq\u0000~\u0000\u008eq\u0000~\u0000\tx");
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
