package com.garvero.tool.xml.results.impl;

import com.garvero.tool.xml.results.TestMakerType;
import com.garvero.tool.xml.results.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallableObject;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallingContext;
import com.garvero.tool.xml.results.impl.runtime.UnmarshallingEventHandler;
import com.garvero.tool.xml.results.impl.runtime.Util;
import com.garvero.tool.xml.results.impl.runtime.ValidatableObject;
import com.garvero.tool.xml.results.impl.runtime.XMLSerializable;
import com.garvero.tool.xml.results.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TestMakerTypeImpl
    implements TestMakerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Description;
    protected boolean has_Version;
    protected byte _Version;
    protected String _Usecase;
    protected ListImpl _Response;
    protected ListImpl _Message;
    protected ListImpl _Transaction;
    protected String _Target;
    public final static Class version = com.garvero.tool.xml.results.impl.JAXBVersion.class;
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TestMakerType.class;
    }

    public String getDescription() {
        return _Description;
    }

    public void setDescription(String value) {
        _Description = value;
    }

    public byte getVersion() {
        return _Version;
    }

    public void setVersion(byte value) {
        _Version = value;
        has_Version = true;
    }

    public String getUsecase() {
        return _Usecase;
    }

    public void setUsecase(String value) {
        _Usecase = value;
    }

    protected ListImpl _getResponse() {
        if (_Response == null) {
            _Response = new ListImpl(new ArrayList());
        }
        return _Response;
    }

    public List getResponse() {
        return _getResponse();
    }

    protected ListImpl _getMessage() {
        if (_Message == null) {
            _Message = new ListImpl(new ArrayList());
        }
        return _Message;
    }

    public List getMessage() {
        return _getMessage();
    }

    protected ListImpl _getTransaction() {
        if (_Transaction == null) {
            _Transaction = new ListImpl(new ArrayList());
        }
        return _Transaction;
    }

    public List getTransaction() {
        return _getTransaction();
    }

    public String getTarget() {
        return _Target;
    }

    public void setTarget(String value) {
        _Target = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TestMakerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Response == null ? 0 : _Response.size();
        int idx_2 = 0;
        int len_2 = _Message == null ? 0 : _Message.size();
        int idx_3 = 0;
        int len_3 = _Transaction == null ? 0 : _Transaction.size();
        while (idx_2 != len_2) {
            context.startElement("", "message");
            int idx_4 = idx_2;
            try {
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_5 = idx_2;
            try {
                idx_5 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Message.get(idx_2++)), "Message");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_0 != len_0) {
            if (_Response.get(idx_0) instanceof Element) {
                context.childAsBody(((JAXBObject) _Response.get(idx_0++)), "Response");
                continue;
            }
            context.startElement("", "response");
            int idx_7 = idx_0;
            context.childAsURIs(((JAXBObject) _Response.get(idx_7++)), "Response");
            context.endNamespaceDecls();
            int idx_8 = idx_0;
            context.childAsAttributes(((JAXBObject) _Response.get(idx_8++)), "Response");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Response.get(idx_0++)), "Response");
            context.endElement();
        }
        while (idx_3 != len_3) {
            if (_Transaction.get(idx_3) instanceof Element) {
                context.childAsBody(((JAXBObject) _Transaction.get(idx_3++)), "Transaction");
                continue;
            }
            context.startElement("", "transaction");
            int idx_10 = idx_3;
            context.childAsURIs(((JAXBObject) _Transaction.get(idx_10++)), "Transaction");
            context.endNamespaceDecls();
            int idx_11 = idx_3;
            context.childAsAttributes(((JAXBObject) _Transaction.get(idx_11++)), "Transaction");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Transaction.get(idx_3++)), "Transaction");
            context.endElement();
        }
        return;
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Response == null ? 0 : _Response.size();
        int idx_2 = 0;
        int len_2 = _Message == null ? 0 : _Message.size();
        int idx_1 = 0;
        int len_1 = _Transaction == null ? 0 : _Transaction.size();
        if (_Description!= null) {
            context.startAttribute("", "description");
            try {
                context.text(_Description, "Description");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Target!= null) {
            context.startAttribute("", "target");
            try {
                context.text(_Target, "Target");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Usecase!= null) {
            context.startAttribute("", "usecase");
            try {
                context.text(_Usecase, "Usecase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Version) {
            context.startAttribute("", "version");
            try {
                context.text(DatatypeConverter.printByte(_Version), "Version");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx_2 != len_2) {
            int idx_4 = idx_2;
            try {
                idx_4 = idx_2;
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            idx_2 = idx_4;
        }
        while (idx_0 != len_0) {
            if (_Response.get(idx_0) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Response.get(idx_0++)), "Response");
                continue;
            } else {
                idx_0 += 1;
            }
        }
        while (idx_1 != len_1) {
            if (_Transaction.get(idx_1) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Transaction.get(idx_1++)), "Transaction");
                continue;
            } else {
                idx_1 += 1;
            }
        }
        return;
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = _Response == null ? 0 : _Response.size();
        int idx_2 = 0;
        int len_2 = _Message == null ? 0 : _Message.size();
        int idx_1 = 0;
        int len_1 = _Transaction == null ? 0 : _Transaction.size();
        while (idx_2 != len_2) {
            int idx_4 = idx_2;
            try {
                idx_4 = idx_2;
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            idx_2 = idx_4;
        }
        while (idx_0 != len_0) {
            if (_Response.get(idx_0) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Response.get(idx_0++)), "Response");
                continue;
            } else {
                idx_0 += 1;
            }
        }
        while (idx_1 != len_1) {
            if (_Transaction.get(idx_1) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Transaction.get(idx_1++)), "Transaction");
                continue;
            } else {
                idx_1 += 1;
            }
        }
        return;
    }

    public Class getPrimaryInterface() {
        return TestMakerType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000\'com.sun"
+".msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLc"
+"om/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Element"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004na"
+"met\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.da"
+"tatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun."
+"msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv"
+".datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatyp"
+"e.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/"
+"String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSche"
+"mat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Null"
+"SetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.util.StringP"
+"air\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000"
+"~\u0000\u001esr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\u000fxq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p"
+"sq\u0000~\u0000\u0013ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000"
+"~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000!q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u00000q\u0000~\u0000\u001esr\u0000#com.s"
+"un.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000"
+"\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr\u00000c"
+"om.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003sq\u0000~\u0000+\u0001psq\u0000~\u00004t\u0000\u0007messaget\u0000\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\'ppsq\u0000~\u0000\u000epp\u0000sq\u0000~"
+"\u0000\'ppsq\u0000~\u0000\u000bq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,psr\u00002com.sun.msv.grammar.Expressi"
+"on$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000;psr\u0000 com.sun.msv"
+".grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00005q\u0000~\u0000:sq\u0000~\u00004t\u0000%com.garv"
+"ero.tool.xml.results.Responset\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u000bq\u0000~\u0000,"
+"psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u0000:sq\u0000~\u00004t\u0000)com.garvero.tool.xml.re"
+"sults.ResponseTypeq\u0000~\u0000Ksq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq"
+"\u0000~\u00004t\u0000\bresponseq\u0000~\u0000>sq\u0000~\u0000\u000bppsq\u0000~\u0000\'ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\'ppsq\u0000~\u0000\u000bq"
+"\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u0000:sq\u0000~\u00004t\u0000(com.garvero.tool.xm"
+"l.results.Transactionq\u0000~\u0000Ksq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\'pp"
+"sq\u0000~\u0000\u000bq\u0000~\u0000,psq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000Fq\u0000~\u0000Hq\u0000~\u0000:sq\u0000~\u00004t\u0000,com.garvero."
+"tool.xml.results.TransactionTypeq\u0000~\u0000Ksq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~"
+"\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u000btransactionq\u0000~\u0000>sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~"
+"\u0000\u0016sq\u0000~\u00004t\u0000\u000bdescriptionq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000"
+"~\u00004t\u0000\u0006targetq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,pq\u0000~\u0000\u0016sq\u0000~\u00004t\u0000\u0007usec"
+"aseq\u0000~\u0000>q\u0000~\u0000:sq\u0000~\u0000\'ppsq\u0000~\u0000)q\u0000~\u0000,psq\u0000~\u0000\u0013ppsr\u0000!com.sun.msv.dat"
+"atype.xsd.ByteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.In"
+"tegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/data"
+"type/xsd/XSDatatypeImpl;xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0004byteq\u0000~\u00002sr\u0000*com.sun.m"
+"sv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv."
+"datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang"
+"/Object;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstr"
+"aintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWit"
+"hFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbase"
+"Typeq\u0000~\u0000}L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/Concret"
+"eType;L\u0000\tfacetNameq\u0000~\u0000\u001bxq\u0000~\u0000\u001appq\u0000~\u00002\u0000\u0001sr\u0000*com.sun.msv.dataty"
+"pe.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0081ppq\u0000~\u00002\u0000\u0000sr\u0000\"com.su"
+"n.msv.datatype.xsd.ShortType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000|q\u0000~\u0000\u001et\u0000\u0005shortq\u0000"
+"~\u00002sq\u0000~\u0000\u0080ppq\u0000~\u00002\u0000\u0001sq\u0000~\u0000\u0087ppq\u0000~\u00002\u0000\u0000sr\u0000 com.sun.msv.datatype.xs"
+"d.IntType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000|q\u0000~\u0000\u001et\u0000\u0003intq\u0000~\u00002sq\u0000~\u0000\u0080ppq\u0000~\u00002\u0000\u0001sq\u0000"
+"~\u0000\u0087ppq\u0000~\u00002\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000|q\u0000~\u0000\u001et\u0000\u0004longq\u0000~\u00002sq\u0000~\u0000\u0080ppq\u0000~\u00002\u0000\u0001sq\u0000~\u0000\u0087ppq\u0000~\u00002\u0000\u0000sr\u0000$com"
+".sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000|q\u0000~\u0000\u001et\u0000\u0007in"
+"tegerq\u0000~\u00002sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLe"
+"xicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\u0084ppq\u0000~\u00002\u0001\u0000sr\u0000#com.sun.ms"
+"v.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\u0007decimalq\u0000~"
+"\u00002q\u0000~\u0000\u009ft\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000\u0099t\u0000\fminInclusivesr\u0000\u000ejava.lan"
+"g.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000\u0099t\u0000\fmaxInclusivesq\u0000~\u0000\u00a3\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\u0094q\u0000~\u0000\u00a2sr\u0000\u0011java.l"
+"ang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000\u00a4\u0080\u0000\u0000\u0000q\u0000~\u0000\u0094q\u0000~\u0000\u00a6sq\u0000~\u0000\u00a8\u007f\u00ff\u00ff\u00ff"
+"q\u0000~\u0000\u008fq\u0000~\u0000\u00a2sr\u0000\u000fjava.lang.ShorthM7\u00134`\u00daR\u0002\u0000\u0001S\u0000\u0005valuexq\u0000~\u0000\u00a4\u0080\u0000q\u0000~\u0000"
+"\u008fq\u0000~\u0000\u00a6sq\u0000~\u0000\u00ab\u007f\u00ffq\u0000~\u0000\u008aq\u0000~\u0000\u00a2sr\u0000\u000ejava.lang.Byte\u009cN`\u0084\u00eeP\u00f5\u001c\u0002\u0000\u0001B\u0000\u0005valu"
+"exq\u0000~\u0000\u00a4\u0080q\u0000~\u0000\u008aq\u0000~\u0000\u00a6sq\u0000~\u0000\u00ae\u007fq\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u0000\u007fq\u0000~\u0000\u001esq\u0000~\u00004t\u0000\u0007versi"
+"onq\u0000~\u0000>q\u0000~\u0000:sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHas"
+"h;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed"
+"\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar"
+"/ExpressionPool;xp\u0000\u0000\u0000\u001d\u0001pq\u0000~\u0000Cq\u0000~\u0000Pq\u0000~\u0000\nq\u0000~\u0000\\q\u0000~\u0000dq\u0000~\u0000\tq\u0000~\u0000?q"
+"\u0000~\u0000Xq\u0000~\u0000\u0005q\u0000~\u0000\rq\u0000~\u0000xq\u0000~\u0000Bq\u0000~\u0000Oq\u0000~\u0000[q\u0000~\u0000\u0012q\u0000~\u0000cq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000tq"
+"\u0000~\u0000lq\u0000~\u0000@q\u0000~\u0000Yq\u0000~\u0000pq\u0000~\u0000(q\u0000~\u0000Tq\u0000~\u0000hq\u0000~\u0000\u0006q\u0000~\u0000Mq\u0000~\u0000ax");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills this object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TestMakerTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  18 :
                        attIdx = (context).getAttribute("", "cpu_utilization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "cvus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "duration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "error");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "network_utilization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "result");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timestamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "totaltime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterElement((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  16 :
                        if (("response" == ___local)&&("" == ___uri)) {
                            _getResponse().add(((ResponseImpl)spawnChildFromEnterElement((ResponseImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("response" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("transaction" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionImpl)spawnChildFromEnterElement((TransactionImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("transaction" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("transaction" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionImpl)spawnChildFromEnterElement((TransactionImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("transaction" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15 :
                        if (("message" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        if (("response" == ___local)&&("" == ___uri)) {
                            _getResponse().add(((ResponseImpl)spawnChildFromEnterElement((ResponseImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("response" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("message" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = (context).getAttribute("", "javafreememory");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = (context).getAttribute("", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  6 :
                        attIdx = (context).getAttribute("", "usecase");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  3 :
                        attIdx = (context).getAttribute("", "target");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  0 :
                        attIdx = (context).getAttribute("", "description");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
            return ;
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Description = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  18 :
                        attIdx = (context).getAttribute("", "cpu_utilization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "cvus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "duration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "error");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "network_utilization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "result");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timestamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "totaltime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTransaction().add(((TransactionTypeImpl)spawnChildFromLeaveElement((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                        return ;
                    case  20 :
                        attIdx = (context).getAttribute("", "javafreememory");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        if (("response" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("message" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("transaction" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        attIdx = (context).getAttribute("", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  6 :
                        attIdx = (context).getAttribute("", "usecase");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  3 :
                        attIdx = (context).getAttribute("", "target");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  0 :
                        attIdx = (context).getAttribute("", "description");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  1 :
                    case  2 :
                    case  4 :
                    case  5 :
                    case  7 :
                    case  8 :
                    case  10 :
                    case  11 :
                    case  13 :
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  18 :
                        if (("cpu_utilization" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("cvus" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("duration" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("error" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("network_utilization" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("result" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("timestamp" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("totaltime" == ___local)&&("" == ___uri)) {
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getTransaction().add(((TransactionTypeImpl)spawnChildFromEnterAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        if (("javafreememory" == ___local)&&("" == ___uri)) {
                            _getResponse().add(((ResponseTypeImpl)spawnChildFromEnterAttribute((ResponseTypeImpl.class), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        if (("usecase" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  18 :
                        attIdx = (context).getAttribute("", "cpu_utilization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "cvus");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "duration");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "error");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "network_utilization");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "result");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "timestamp");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = (context).getAttribute("", "totaltime");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTransaction().add(((TransactionTypeImpl)spawnChildFromLeaveAttribute((TransactionTypeImpl.class), 19, ___uri, ___local, ___qname)));
                        return ;
                    case  17 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  20 :
                        attIdx = (context).getAttribute("", "javafreememory");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            (context).getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  11 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = (context).getAttribute("", "version");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  8 :
                        if (("usecase" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = (context).getAttribute("", "usecase");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  5 :
                        if (("target" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = (context).getAttribute("", "target");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  2 :
                        if (("description" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = (context).getAttribute("", "description");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  18 :
                            attIdx = (context).getAttribute("", "cpu_utilization");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "cvus");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "duration");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "error");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "network_utilization");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "result");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "timestamp");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = (context).getAttribute("", "totaltime");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            _getTransaction().add(((TransactionTypeImpl)spawnChildFromText((TransactionTypeImpl.class), 19, value)));
                            return ;
                        case  17 :
                            revertToParentFromText(value);
                            return ;
                        case  20 :
                            attIdx = (context).getAttribute("", "javafreememory");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                (context).getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  13 :
                            eatText5(value);
                            state = 14;
                            return ;
                        case  10 :
                            eatText2(value);
                            state = 11;
                            return ;
                        case  9 :
                            attIdx = (context).getAttribute("", "version");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  6 :
                            attIdx = (context).getAttribute("", "usecase");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = (context).getAttribute("", "target");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = (context).getAttribute("", "description");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _getMessage().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Target = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Version = DatatypeConverter.parseByte(WhiteSpaceProcessor.collapse(value));
                has_Version = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Usecase = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
