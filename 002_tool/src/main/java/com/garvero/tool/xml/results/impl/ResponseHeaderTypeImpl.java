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
outer:
        {
            int Header_idx = 0;
            int Header_len = _Header == null ? 0 : _Header.size();
            if (!has_ResponseCode) {
                context.reportError(Util.createMissingObjectError(this, "ResponseCode"));
            }
            do {
                if (Header_idx == Header_len) {
                    break outer;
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
                "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun"
+".msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribu"
+"tesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0007sr\u0000\u0011java.lang."
+"Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u0018psr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tloc"
+"alNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001fxq\u0000~\u0000\u001at\u0000#com."
+"garvero.tool.xml.results.Headert\u0000+http://java.sun.com/jaxb/x"
+"jc/dummy-elementssq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0007q\u0000~"
+"\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013pq\u0000~\u0000\u0017q\u0000~\u0000\u001bq\u0000~\u0000\u001dsq\u0000~\u0000\u001et\u0000\'com.garvero.tool.xml."
+"results.HeaderTypeq\u0000~\u0000\"sq\u0000~\u0000\nppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.d"
+"atatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001fL\u0000\b"
+"typeNameq\u0000~\u0000\u001fL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QName"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002"
+"\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001fL\u0000\fnamespaceURIq\u0000~\u0000\u001fxpq\u0000~\u00008q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u0004"
+"typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001dsq\u0000~\u0000\u001et"
+"\u0000\u0006headert\u0000\u0000sq\u0000~\u0000\u0014ppsq\u0000~\u0000-ppsr\u0000\"com.sun.msv.datatype.xsd.Shor"
+"tType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedT"
+"ype\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDa"
+"tatypeImpl;xq\u0000~\u00002q\u0000~\u00007t\u0000\u0005shortq\u0000~\u0000;sr\u0000*com.sun.msv.datatype."
+"xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd"
+".RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009"
+"com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7R"
+"o\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000JL\u0000\f"
+"concreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfac"
+"etNameq\u0000~\u0000\u001fxq\u0000~\u00004ppq\u0000~\u0000;\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinIn"
+"clusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Nppq\u0000~\u0000;\u0000\u0000sr\u0000 com.sun.msv.dataty"
+"pe.xsd.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Iq\u0000~\u00007t\u0000\u0003intq\u0000~\u0000;sq\u0000~\u0000Mppq\u0000~\u0000;"
+"\u0000\u0001sq\u0000~\u0000Tppq\u0000~\u0000;\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Iq\u0000~\u00007t\u0000\u0004longq\u0000~\u0000;sq\u0000~\u0000Mppq\u0000~\u0000;\u0000\u0001sq\u0000~\u0000Tppq\u0000~\u0000;\u0000\u0000sr"
+"\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Iq\u0000~\u00007"
+"t\u0000\u0007integerq\u0000~\u0000;sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeW"
+"ithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Qppq\u0000~\u0000;\u0001\u0000sr\u0000#com.s"
+"un.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00002q\u0000~\u00007t\u0000\u0007decim"
+"alq\u0000~\u0000;q\u0000~\u0000gt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000at\u0000\fminInclusivesr\u0000\u000ejav"
+"a.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000"
+"\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000at\u0000\fmaxInclusivesq\u0000~\u0000k\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\\q\u0000~\u0000jsr\u0000\u0011j"
+"ava.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000l\u0080\u0000\u0000\u0000q\u0000~\u0000\\q\u0000~\u0000nsq\u0000~\u0000"
+"p\u007f\u00ff\u00ff\u00ffq\u0000~\u0000Wq\u0000~\u0000jsr\u0000\u000fjava.lang.ShorthM7\u00134`\u00daR\u0002\u0000\u0001S\u0000\u0005valuexq\u0000~\u0000l\u0080"
+"\u0000q\u0000~\u0000Wq\u0000~\u0000nsq\u0000~\u0000s\u007f\u00ffq\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000Lq\u0000~\u00007sq\u0000~\u0000\u001et\u0000\rresponse_co"
+"deq\u0000~\u0000Esq\u0000~\u0000\u0014ppsq\u0000~\u0000-ppsr\u0000#com.sun.msv.datatype.xsd.StringTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00002q\u0000~\u00007t\u0000\u0006stringsr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000:\u0001q\u0000~\u0000=sq\u0000~\u0000>q\u0000~\u0000}q\u0000~\u00007sq\u0000~\u0000\u001et\u0000\u000fresponse_stringq\u0000~\u0000Esr\u0000\"co"
+"m.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lco"
+"m/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.ms"
+"v.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstr"
+"eamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp"
+"\u0000\u0000\u0000\n\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\u0011q\u0000~\u0000\'q\u0000~\u0000\tq\u0000~\u0000\u0010q\u0000~\u0000&q\u0000~\u0000\u000bq\u0000~\u0000+q\u0000~\u0000$q\u0000~\u0000\u0005x");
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

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
outer:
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
                            break outer;
                        }
                        break;

                    case 3:
                        int idx_1 = context.getAttribute("", "response_string");
                        if (idx_1 >= 0) {
                            String value = context.eatAttribute(idx_1);
                            eatText1(value);
                            state = 6;
                        } else {
                            break outer;
                        }
                        break;

                    case 6:
                        if ("header" == ___local && "" == ___uri) {
                            _getHeader().add((HeaderImpl)spawnChildFromEnterElement(HeaderImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("header" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        break outer;

                    case 7:
                        int idx_2 = context.getAttribute("", "name");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break outer;

                    case 9:
                        if ("header" == ___local && "" == ___uri) {
                            _getHeader().add((HeaderImpl)spawnChildFromEnterElement(HeaderImpl.class, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if ("header" == ___local && "" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    case 1:
                    case 2:
                    case 4:
                    case 5:
                    case 8:
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                } while (true);
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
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
outer:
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
                            break outer;
                        }
                        break;

                    case 3:
                        int idx_1 = context.getAttribute("", "response_string");
                        if (idx_1 >= 0) {
                            String value = context.eatAttribute(idx_1);
                            eatText1(value);
                            state = 6;
                        } else {
                            break outer;
                        }
                        break;

                    case 8:
                        if ("header" == ___local && "" == ___uri) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break outer;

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
                        break outer;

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
outer:
            {
                do {
                    switch (state) {
                    case 0:
                        if ("response_code" == ___local && "" == ___uri) {
                            state = 1;
                            return;
                        }
                        break outer;

                    case 3:
                        if ("response_string" == ___local && "" == ___uri) {
                            state = 4;
                            return;
                        }
                        break outer;

                    case 7:
                        if ("name" == ___local && "" == ___uri) {
                            _getHeader().add((HeaderTypeImpl)spawnChildFromEnterAttribute(HeaderTypeImpl.class, 8, ___uri, ___local, ___qname));
                            return;
                        }
                        break outer;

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
outer:
            {
                do {
                    switch (state) {
                    case 2:
                        if ("response_code" == ___local && "" == ___uri) {
                            state = 3;
                            return;
                        }
                        break outer;

                    case 5:
                        if ("response_string" == ___local && "" == ___uri) {
                            state = 6;
                            return;
                        }
                        break outer;

                    case 0:
                        int idx = context.getAttribute("", "response_code");
                        if (idx >= 0) {
                            String value = context.eatAttribute(idx);
                            eatText2(value);
                            state = 3;
                        } else {
                            break outer;
                        }
                        break;

                    case 3:
                        int idx_1 = context.getAttribute("", "response_string");
                        if (idx_1 >= 0) {
                            String value = context.eatAttribute(idx_1);
                            eatText1(value);
                            state = 6;
                        } else {
                            break outer;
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
                        break outer;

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
outer:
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
                                String v = context.eatAttribute(idx);
                                eatText2(v);
                                state = 3;
                            } else {
                                break outer;
                            }
                            break;

                        case 3:
                            int idx_1 = context.getAttribute("", "response_string");
                            if (idx_1 >= 0) {
                                String v = context.eatAttribute(idx_1);
                                eatText1(v);
                                state = 6;
                            } else {
                                break outer;
                            }
                            break;

                        case 7:
                            int idx_2 = context.getAttribute("", "name");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            break outer;

                        case 2:
                        case 5:
                        case 6:
                        case 8:
                        default:
                            break outer;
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
